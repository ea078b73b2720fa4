/*
 * Shows a news list whose first row is a header view supplied by the caller, followed by one card
 * per news item with its title and first thumbnail. getItemCount adds one for the header, and
 * getItemViewType marks position 0 as type 0. For that type onCreateViewHolder wraps the header
 * view; for the others it inflates item_news. onBindViewHolder shifts positions down by one to
 * index the list and leaves the header unbound. Tapping a card's selector image opens the detail
 * screen for that item.
 */
package com.cyrotor.astra2w.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.cyrotor.astra2w.R;
import com.cyrotor.astra2w.model.NewsEventPromotionData;
import com.cyrotor.astra2w.model.NewsEventPromotionMultiImage;
import com.cyrotor.astra2w.ui.activity.NewsDetailActivity;
import com.cyrotor.astra2w.utils.Helpers;

import java.util.List;

public class NewsAdapter extends RecyclerView.Adapter<NewsAdapter.ViewHolder> {

  private final List<NewsEventPromotionData> newsItems;
  private final View headerView;

  public NewsAdapter(View header, List<NewsEventPromotionData> newsItems) {
    this.newsItems = newsItems;

    // Rejected here because position 0 is always rendered with this view.
    if (header == null) {
      throw new IllegalArgumentException("header may not be null");
    }

    headerView = header;
  }

  public boolean isHeader(int position) {
    return position == 0;
  }

  @Override public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    ViewHolder viewHolder;

    // The header holder wraps the single headerView instance, so the list has one header row only.
    if (viewType == 0) {
      viewHolder = new ViewHolder(headerView);
    } else {
      View view =
          LayoutInflater.from(parent.getContext()).inflate(R.layout.item_news, parent, false);
      viewHolder = new ViewHolder(view);
    }
    return viewHolder;
  }

  @Override public void onBindViewHolder(ViewHolder holder, int position) {
    if (position > 0) {
      // Position 1 maps to index 0 of newsItems; for example, position 3 shows the third item, at
      // index 2.
      final NewsEventPromotionData newsItem = newsItems.get(position - 1);
      holder.textTitle.setText(newsItem.getHeader());

      String image_url = "";
      // Items with no images pass an empty URL to Helpers.bindImage.
      if (newsItem.getNewsEventPromotionMultiImageList().size() > 0) {
        NewsEventPromotionMultiImage image = newsItem.getNewsEventPromotionMultiImageList().get(0);
        image_url = image.getThumbnailImage();
      }
      Helpers.bindImage(holder.imageViewNews, image_url, holder.progressBarNews, 0);

      holder.imageSelector.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
          Context context = v.getContext();

          Intent intent = new Intent(context, NewsDetailActivity.class);
          // The detail screen receives the item's ID under "KEYWORD_ID".
          intent.putExtra("KEYWORD_ID", newsItem.getID());
          context.startActivity(intent);
        }
      });
    }
  }

  @Override public int getItemCount() {
    return newsItems.size() + 1;
  }

  @Override public int getItemViewType(int position) {
    return isHeader(position) ? 0 : 1;
  }

  public static class ViewHolder extends RecyclerView.ViewHolder {
    protected ProgressBar progressBarNews;
    protected ImageView imageViewNews;
    protected TextView textTitle;
    protected final ImageView imageSelector;

    public ViewHolder(View view) {

      super(view);

      progressBarNews = (ProgressBar) view.findViewById(R.id.progressBarNews);
      imageViewNews = (ImageView) view.findViewById(R.id.imageViewNews);
      textTitle = (TextView) view.findViewById(R.id.textTitle);
      imageSelector = (ImageView) view.findViewById(R.id.imageSelector);
    }
  }
}
