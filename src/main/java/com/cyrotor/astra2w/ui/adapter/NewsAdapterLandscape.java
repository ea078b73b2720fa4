/*
 * Shows one card per news item, with its title and the first image's thumbnail. There is no header
 * row, so list positions map directly to list indexes. onCreateViewHolder inflates the same
 * item_news layout that NewsAdapter uses, and ViewHolder caches its views. onBindViewHolder fills
 * them and sets a click handler on the selector image, which starts NewsDetailActivity with the
 * item's ID under "KEYWORD_ID". The list is kept by reference and the adapter has no add or remove
 * methods, so a caller that changes the list must notify the adapter itself.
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

public class NewsAdapterLandscape extends RecyclerView.Adapter<NewsAdapterLandscape.ViewHolder> {

  private final List<NewsEventPromotionData> newsItems;

  public NewsAdapterLandscape(List<NewsEventPromotionData> newsItems) {
    this.newsItems = newsItems;
  }

  @Override public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_news, parent, false);
    return new ViewHolder(view);
  }

  @Override public void onBindViewHolder(ViewHolder holder, int position) {
    final NewsEventPromotionData newsItem = newsItems.get(position);
    holder.textTitle.setText(newsItem.getHeader());
    String image_url = "";
    // An item without images keeps the empty URL, which is handed to Helpers.bindImage as it is.
    if (newsItem.getNewsEventPromotionMultiImageList().size() > 0) {
      NewsEventPromotionMultiImage image = newsItem.getNewsEventPromotionMultiImageList().get(0);
      image_url = image.getThumbnailImage();
    }
    Helpers.bindImage(holder.imageViewNews, image_url, holder.progressBarNews, 0);

    // A new listener is set on each bind, so a recycled holder opens the item it now shows rather
    // than the one it showed before.
    holder.imageSelector.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        Context context = v.getContext();

        Intent intent = new Intent(context, NewsDetailActivity.class);
        intent.putExtra("KEYWORD_ID", newsItem.getID());
        context.startActivity(intent);
      }
    });
  }

  @Override public int getItemCount() {
    return newsItems.size();
  }

  @Override public int getItemViewType(int position) {
    return newsItems.size();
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
