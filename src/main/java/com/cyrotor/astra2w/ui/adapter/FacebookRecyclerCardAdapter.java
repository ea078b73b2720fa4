/*
 * Builds a feed of post cards, each showing a fixed page name, the post time, the message (or the
 * story when there is no message), an optional picture, comment and like labels, and one profile
 * image shared by every row. onCreateViewHolder inflates a card, and DataObjectHolder looks up its
 * views and wires the like button, comment button and whole card to click handlers. Those handlers
 * pass the row's adapter position to one static MyClickListener, so setOnItemClickListener must be
 * called before any click. The listener set last by any instance serves them all. addItem and
 * deleteItem edit the shared list in place and notify one row.
 */
package com.cyrotor.astra2w.ui.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyrotor.astra2w.R;
import com.cyrotor.astra2w.model.FacebookComments;
import com.cyrotor.astra2w.model.FacebookFeedRow;
import com.cyrotor.astra2w.model.FacebookLikes;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.GlideDrawableImageViewTarget;

import java.util.List;

public class FacebookRecyclerCardAdapter
    extends RecyclerView.Adapter<FacebookRecyclerCardAdapter.DataObjectHolder> {

  private static String logTag = "MyRecyclerViewAdapter";
  private String profileImageUrl;
  private String label;
  private Context context;
  /**
   * Static, so one listener is shared by every instance of this adapter, and each holder's click
   * handlers can reach it without holding a reference to the adapter.
   */
  private static MyClickListener clickListener;
  private List<FacebookFeedRow> feedRows;
  private int selectedPosition = -1;

  public FacebookRecyclerCardAdapter(List<FacebookFeedRow> myDataset, Context context,
      String profile_image_url, String lable) {
    feedRows = myDataset;
    this.label = lable;
    profileImageUrl = profile_image_url;
    this.context = context;
  }

  public void setOnItemClickListener(MyClickListener clickListener) {
    FacebookRecyclerCardAdapter.clickListener = clickListener;
  }

  @Override public DataObjectHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(parent.getContext())
        .inflate(R.layout.item_cardview_facebook, parent, false);
    return new DataObjectHolder(view);
  }

  @Override public void onBindViewHolder(final DataObjectHolder holder, final int position) {
    if (feedRows != null) {

      String createdAt = "";
      // A non-empty time needs a "T" followed by at least eight characters; "<date>T12:34:56+0000"
      // is shown as "<date> 12:34:56".
      if (feedRows.get(position).getCreated_time() != null
          && !feedRows.get(position).getCreated_time().equalsIgnoreCase("")) {
        String created_date = feedRows.get(position).getCreated_time().split("T")[0];
        String created_time = feedRows.get(position).getCreated_time().split("T")[1].substring(0, 8);
        createdAt = created_date + " " + created_time;
      }
      // Both must be non-null for every row, since their data and summary are read below without
      // checks.
      FacebookComments comments = feedRows.get(position).getComments();
      FacebookLikes likes = feedRows.get(position).getLikes();

      holder.pageNameText.setText("astramotor");
      holder.createdAtText.setText(createdAt.equalsIgnoreCase("") ? ""
          : createdAt);
      // A null message falls back to the story, which may itself be null.
      holder.messageText.setText(feedRows.get(position).getMessage() == null ? feedRows.get(
          position).getStory() : feedRows.get(position).getMessage());

      String image_url = feedRows.get(position).getFull_picture();
      // Visibility is set in both branches because holders are recycled: a card reused from a row
      // that had a picture must hide it when the new row has none.
      if (!TextUtils.isEmpty(image_url)) {
        holder.contentImage.setVisibility(View.VISIBLE);
        Glide.with(holder.contentImage.getContext())
            .load(image_url)
            .fitCenter()
            .crossFade()
            .into(new GlideDrawableImageViewTarget(holder.contentImage) {
              // The progress bar is hidden whether the load succeeds or fails, so it does not stay
              // visible after a failed load.
              @Override public void onResourceReady(GlideDrawable drawable,
                  GlideAnimation animation) {
                super.onResourceReady(drawable, animation);
                holder.contentProgressBar.setVisibility(View.GONE);
              }

              @Override public void onLoadFailed(Exception e, Drawable errorDrawable) {
                holder.contentProgressBar.setVisibility(View.GONE);
              }
            });
      } else {
        holder.contentImage.setVisibility(View.GONE);
        holder.contentProgressBar.setVisibility(View.GONE);
      }

      // While the summary total is under 25, the label uses the size of the fetched comment list;
      // otherwise it uses the total. A total of 3 with 3 fetched shows "3 COMMENTS", a total of 40
      // with 25 fetched shows "40 COMMENTS", and an empty list shows "COMMENT".
      if (comments.getData().size() > 0) {
        String comment;

        if (comments.getSummary().getTotal_count() < 25) {
          comment = new StringBuilder().append(comments.getData().size()).
              append(" COMMENTS").toString();
        } else {
          comment = new StringBuilder().append(comments.getSummary().getTotal_count()).
              append(" COMMENTS").toString();
        }

        holder.commentCountText.setText(comment);
      } else {
        holder.commentCountText.setText("COMMENT");
      }

      String likeText = "LIKE";
      // Only counts above one get a number, so both zero and one show "LIKE", while 7 shows "7
      // LIKES".
      if (likes.getSummary().getTotal_count() > 1)
        likeText = likes.getSummary().getTotal_count() + " LIKES";
      holder.likeCountText.setText(likeText);

      // The same profile URL is requested for each bound row; an empty URL leaves the profile
      // image as it was.
      if (!TextUtils.isEmpty(profileImageUrl)) {
        Glide.with(holder.profileImage.getContext()).load(profileImageUrl)
            .centerCrop()
            .crossFade()
            .into(new GlideDrawableImageViewTarget(holder.profileImage) {
              @Override public void onResourceReady(GlideDrawable drawable,
                  GlideAnimation animation) {
                super.onResourceReady(drawable, animation);
              }

              @Override public void onLoadFailed(Exception e, Drawable errorDrawable) {
                super.onLoadFailed(e, errorDrawable);
              }
            });
      }
    }
  }

  public void addItem(FacebookFeedRow feedRow, int index) {
    feedRows.add(index, feedRow);
    notifyItemInserted(index);
  }

  public void deleteItem(int index) {
    feedRows.remove(index);
    notifyItemRemoved(index);
  }

  @Override public int getItemCount() {
    return feedRows.size();
  }

  /**
   * Receives the adapter position and the clicked view; the comment callback also fires for taps
   * on the card body.
   */
  public interface MyClickListener {

    void onButtonLikeItemClick(int position, View v);

    void onButtonCommentItemClick(int position, View v);
  }

  public static class DataObjectHolder extends RecyclerView.ViewHolder {

    ImageView profileImage;
    TextView pageNameText;
    TextView createdAtText;
    TextView messageText;
    TextView likeCountText;
    TextView commentCountText;
    ImageView contentImage;
    ProgressBar contentProgressBar;
    RelativeLayout likeButton;
    RelativeLayout commentButton;

    public DataObjectHolder(View itemView) {
      super(itemView);

      profileImage = (ImageView) itemView.findViewById(R.id.imgIconProfile);
      pageNameText = (TextView) itemView.findViewById(R.id.tvPageName);
      createdAtText = (TextView) itemView.findViewById(R.id.tvPostCreateAt);
      messageText = (TextView) itemView.findViewById(R.id.tvPostMessage);
      likeCountText = (TextView) itemView.findViewById(R.id.tvBtnLike);
      commentCountText = (TextView) itemView.findViewById(R.id.tvBtnComment);
      contentImage = (ImageView) itemView.findViewById(R.id.imgFacebookContent);
      likeButton = (RelativeLayout) itemView.findViewById(R.id.btnLike);
      commentButton = (RelativeLayout) itemView.findViewById(R.id.btnComment);
      contentProgressBar = (ProgressBar) itemView.findViewById(R.id.progressBarImgContent);

      commentButton.setOnClickListener(commentClickListener);
      likeButton.setOnClickListener(likeClickListener);
      itemView.setOnClickListener(commentClickListener);
    }

    public View.OnClickListener likeClickListener = new View.OnClickListener() {
      @Override public void onClick(View v) {
        // getAdapterPosition returns RecyclerView.NO_POSITION (-1) while the row is being removed
        // or its position is pending, and that value is passed on unchanged.
        clickListener.onButtonLikeItemClick(getAdapterPosition(), v);
      }
    };

    public View.OnClickListener commentClickListener = new View.OnClickListener() {
      @Override public void onClick(View v) {
        clickListener.onButtonCommentItemClick(getAdapterPosition(), v);
      }
    };
  }
}
