package com.cyrotor.astra2w.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.cyrotor.astra2w.App;
import com.cyrotor.astra2w.R;
import com.cyrotor.astra2w.model.FacebookCommentsData;
import com.cyrotor.astra2w.model.FacebookFeedRow;
import com.cyrotor.astra2w.ui.adapter.FacebookCommentRecyclerCardAdapter;
import com.cyrotor.astra2w.ui.fragment.FacebookFragment;
import com.facebook.AccessToken;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * One post of the feed with its comments; a new comment is written in CommentFacebookActivity.
 */
public class ListCommentActivity extends AppCompatActivity {

    private static final int WRITE_COMMENT = 1;

    private String id;
    private List<FacebookCommentsData> comments;
    private FacebookCommentRecyclerCardAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FacebookSdk.sdkInitialize(getApplicationContext());
        setContentView(R.layout.activity_list_comment);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        id = getIntent().getStringExtra("id");
        FacebookFeedRow post = (FacebookFeedRow) getIntent().getSerializableExtra("posts");

        ((TextView) findViewById(R.id.tvPostMessage)).setText(post.getMessage() == null ? post.getStory() : post.getMessage());
        // Shown as the feed card shows it: "2016-05-10T08:30:15+0000" as "2016-05-10 08:30:15".
        String created = post.getCreated_time();
        ((TextView) findViewById(R.id.tvPostCreateAt)).setText(TextUtils.isEmpty(created) ? ""
                : created.split("T")[0] + " " + created.split("T")[1].substring(0, 8));
        findViewById(R.id.btnLike).setVisibility(View.GONE);
        findViewById(R.id.btnComment).setVisibility(View.GONE);
        findViewById(R.id.progressBarImgContent).setVisibility(View.GONE);
        ImageView contentImage = (ImageView) findViewById(R.id.imgFacebookContent);
        if (TextUtils.isEmpty(post.getFull_picture())) {
            contentImage.setVisibility(View.GONE);
        } else {
            Glide.with(this).load(post.getFull_picture()).fitCenter().into(contentImage);
        }
        String profilePicture = getIntent().getStringExtra("profilePicture");
        if (!TextUtils.isEmpty(profilePicture)) {
            Glide.with(this).load(profilePicture).centerCrop().into((ImageView) findViewById(R.id.imgIconProfile));
        }

        comments = new ArrayList<>(post.getComments().getData());
        adapter = new FacebookCommentRecyclerCardAdapter(comments, this);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerViewComment);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

        findViewById(R.id.btnWriteComment).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ListCommentActivity.this, CommentFacebookActivity.class);
                intent.putExtra("id", id);
                startActivityForResult(intent, WRITE_COMMENT);
            }
        });

        loadComments();
    }

    private void loadComments() {
        GraphRequest request = GraphRequest.newGraphPathRequest(AccessToken.getCurrentAccessToken(),
                "/" + id + "/comments", new GraphRequest.Callback() {
                    @Override
                    public void onCompleted(GraphResponse response) {
                        // A failed request keeps the comments already shown.
                        try {
                            List<FacebookCommentsData> list = App.getGson().fromJson(
                                    response.getJSONObject().getJSONArray("data").toString(),
                                    new TypeToken<List<FacebookCommentsData>>() {
                                    }.getType());
                            comments.clear();
                            comments.addAll(list);
                            FacebookFragment.setFacebookComments(comments);
                            adapter.notifyDataSetChanged();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
        Bundle parameters = new Bundle();
        parameters.putString("fields", "from,message,created_time");
        parameters.putString("order", "reverse_chronological");
        request.setParameters(parameters);
        request.executeAsync();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == WRITE_COMMENT && resultCode == RESULT_OK) {
            loadComments();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
