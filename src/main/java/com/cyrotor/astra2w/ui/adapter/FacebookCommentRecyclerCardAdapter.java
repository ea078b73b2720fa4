/*
 * Fills a list of comment cards, each showing one comment's author name, its creation time
 * reformatted as date and time, and its message text. RecyclerView calls onCreateViewHolder to
 * inflate a card and cache its three text views in DataObjectHolder, then onBindViewHolder to copy
 * the comment at that position into them. The list passed to the constructor is kept by reference,
 * so addItem and deleteItem change it in place and notify the view of the single inserted or
 * removed row.
 */
package com.cyrotor.astra2w.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyrotor.astra2w.R;
import com.cyrotor.astra2w.model.FacebookCommentsData;

import java.util.List;

public class FacebookCommentRecyclerCardAdapter
    extends RecyclerView.Adapter<FacebookCommentRecyclerCardAdapter.DataObjectHolder> {

  private static String logTag = "MyRecyclerViewAdapter";
  private Context context;
  private List<FacebookCommentsData> comments;
  private int selectedPosition = -1;

  public FacebookCommentRecyclerCardAdapter(List<FacebookCommentsData> commentsData, Context context) {
    this.comments = commentsData;
    this.context = context;
  }

  @Override public FacebookCommentRecyclerCardAdapter.DataObjectHolder onCreateViewHolder(
      ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(parent.getContext())
        .inflate(R.layout.item_cardview_facebook_comment, parent, false);
    return new FacebookCommentRecyclerCardAdapter.DataObjectHolder(view);
  }

  @Override
  public void onBindViewHolder(FacebookCommentRecyclerCardAdapter.DataObjectHolder holder,
      final int position) {
    if (comments != null) {
      selectedPosition = position;
      String createdAt = "";
      // A non-empty created time must contain "T" followed by at least eight characters, or split
      // or substring throws; for example "<date>T12:34:56+0000" becomes "<date> 12:34:56", and the
      // offset is dropped.
      if (comments.get(position).getCreated_time() != null
          && !comments.get(position).getCreated_time().equalsIgnoreCase("")) {
        String comment_created_time = comments.get(position).getCreated_time();
        String comment_created_date = comment_created_time.split("T")[0];
        String comment_created_time_only = comment_created_time.split("T")[1].substring(0, 8);
        createdAt = comment_created_date + " " + comment_created_time_only;
      }

      // A null or empty name is shown as "", but getFrom() itself must not be null.
      holder.nameText.setText(
          TextUtils.isEmpty(comments.get(position).getFrom().getName()) ? ""
              : comments.get(position).getFrom().getName());
      holder.createdAtText.setText(createdAt.equalsIgnoreCase("") ? ""
          : createdAt);
      holder.messageText.setText(
          TextUtils.isEmpty(comments.get(position).getMessage()) ? ""
              : comments.get(position).getMessage());
    }
  }

  /**
   * index must lie in 0..size, as List.add requires; notifying only that row lets RecyclerView
   * animate the insertion instead of rebinding every row.
   */
  public void addItem(FacebookCommentsData comment, int index) {
    comments.add(index, comment);
    notifyItemInserted(index);
  }

  public void deleteItem(int index) {
    comments.remove(index);
    notifyItemRemoved(index);
  }

  @Override public int getItemCount() {
    return comments.size();
  }

  public static class DataObjectHolder extends RecyclerView.ViewHolder {

    TextView nameText;
    TextView createdAtText;
    TextView messageText;

    public DataObjectHolder(View itemView) {
      super(itemView);
      nameText = (TextView) itemView.findViewById(R.id.tvCommentName);
      createdAtText = (TextView) itemView.findViewById(R.id.tvCommentCreateAt);
      messageText = (TextView) itemView.findViewById(R.id.tvCommentMessage);
    }
  }
}
