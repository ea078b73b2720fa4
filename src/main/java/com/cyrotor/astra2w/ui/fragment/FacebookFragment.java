/*
 * Shows a Facebook page's posts as a card list once the user signs in with the Facebook login
 * button, and lets each card be liked or opened in the comment screen. A successful login hides
 * the button, stores the user id and calls loadFeed. Each onResume calls refreshFeed, except the
 * one resume right after login, which the skipNextResume flag swallows. Both loaders send one
 * Graph request for the page picture and posts, parse the reply with the app's Gson into
 * profilePicture and feedObject, and pass both to initAdapter, which wires the like and comment
 * clicks. Logging out from the menu, or a failed parse, shows the login button again and hides the
 * list.
 */
package com.cyrotor.astra2w.ui.fragment;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.cyrotor.astra2w.App;
import com.cyrotor.astra2w.R;
import com.cyrotor.astra2w.model.FacebookCommentsData;
import com.cyrotor.astra2w.model.FacebookFeedRow;
import com.cyrotor.astra2w.model.FacebookObject;
import com.cyrotor.astra2w.model.FacebookProfilePicture;
import com.cyrotor.astra2w.ui.activity.ListCommentActivity;
import com.cyrotor.astra2w.ui.activity.MainActivity;
import com.cyrotor.astra2w.ui.adapter.FacebookRecyclerCardAdapter;
import com.facebook.AccessToken;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.HttpMethod;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.facebook.login.widget.LoginButton;

import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

public class FacebookFragment extends Fragment {

    /**
     * Replaced by each completed feed request; initAdapter and its click handlers read both, so
     * they must be set before initAdapter runs.
     */
    private FacebookProfilePicture profilePicture;
    private FacebookObject feedObject;
    private FacebookRecyclerCardAdapter adapter;

    private RecyclerView recyclerView;
    private RecyclerView.LayoutManager layoutManager;

    private LoginButton loginButton;

    private ProgressDialog progressDialog;
    /**
     * Shared across instances through the static getter and setter below; this class stores and
     * returns the list but never fills it itself.
     */
    public static List<FacebookCommentsData> facebookComments;

    private String userId;
    /**
     * Set by a successful login and reset by the next onResume, so that resume does not start a
     * second request while loadFeed is already running.
     */
    private boolean skipNextResume = false;

    public FacebookFragment newInstance() {
        return new FacebookFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Initialises the Facebook SDK before inflating a layout that holds the SDK's LoginButton.
        FacebookSdk.sdkInitialize(getActivity());
        View view = inflater.inflate(R.layout.fragment_social_facebook, container, false);

        recyclerView = (RecyclerView) view.findViewById(R.id.facebookRecyclerView);
        layoutManager = new LinearLayoutManager(view.getContext());
        recyclerView.setLayoutManager(layoutManager);
        setHasOptionsMenu(true);

        loginButton = (LoginButton) view.findViewById(R.id.login_button);
        // Publish permission is what lets the like POST in initAdapter act as the user.
        loginButton.setPublishPermissions(Arrays.asList("publish_actions"));
        // The host activity is cast to MainActivity, so this fragment only works inside that
        // activity, and the login result reaches this callback only through that activity's
        // callbackManager.
        loginButton.registerCallback(((MainActivity) getActivity()).callbackManager,
                new FacebookCallback<LoginResult>() {

                    @Override
                    public void onSuccess(LoginResult loginResult) {
                        onLoginSuccess(loginResult);
                    }

                    public void onLoginSuccess(LoginResult loginResult) {
                        // The login screen resumes this fragment after returning; the flag stops
                        // onResume from refreshing, since loadFeed below already fetches the
                        // posts.
                        skipNextResume = true;
                        // optionsMenu is null until onCreateOptionsMenu has run, hence the check.
                        if (optionsMenu != null)
                            optionsMenu.findItem(R.id.action_logout).setVisible(true);
                        loginButton.setVisibility(View.GONE);
                        userId = loginResult.getAccessToken().getUserId();

                        loadFeed();
                    }

                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onError(FacebookException e) {
                        // Errors are only logged and shown as a toast; the login button stays
                        // visible, so the user can try again.
                        e.printStackTrace();
                        Toast.makeText(getActivity(), String.valueOf(e), Toast.LENGTH_SHORT).show();
                    }
                });

        return view;
    }

    private void loadFeed() {
        showProgressDialog(getActivity());
        // The callback runs once the response arrives, after executeAsync below has sent the
        // request with its fields.
        GraphRequest request = GraphRequest.newGraphPathRequest(AccessToken.getCurrentAccessToken(),
                "/113940130113", new GraphRequest.Callback() {
                    @Override
                    public void onCompleted(GraphResponse response) {
                        // The list is shown and the dialog dismissed before parsing, so both
                        // happen even when parsing then fails.
                        recyclerView.setVisibility(View.VISIBLE);
                        loginButton.setVisibility(View.GONE);
                        progressDialog.dismiss();

                        try {
                            // A failed request gives no JSON object, or one without posts or
                            // picture, which throws below and falls into the catch.
                            JSONObject json = response.getJSONObject();
                            JSONObject posts = json.getJSONObject("posts");
                            JSONObject picture = json.getJSONObject("picture").getJSONObject("data");

                            profilePicture = App.getGson().fromJson(picture.toString(), FacebookProfilePicture.class);
                            feedObject = App.getGson().fromJson(posts.toString(), FacebookObject.class);

                            initAdapter();

                        } catch (Exception e) {
                            e.printStackTrace();
                            // Any failure, from a network error to a missing field, logs the user
                            // out and returns to the login view.
                            LoginManager.getInstance().logOut();
                            loginButton.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                        }
                    }
                });
        Bundle parameters = new Bundle();
        // picture.type(large) comes back nested as picture.data, which is the path the callback
        // reads; each post also carries comment and like summaries, with comments newest first.
        parameters.putString("fields", "picture.type(large)," +
                "posts{id,name,message,story,created_time,full_picture," +
                "comments.summary(1).order(reverse_chronological),likes.summary(1)}");
        request.setParameters(parameters);
        request.executeAsync();
    }

    private void initAdapter() {
        // Needs a current access token, since its user id is read here; the adapter gets the
        // posts, the page picture URL and that id.
        adapter = new FacebookRecyclerCardAdapter(feedObject.getData(), getActivity(), profilePicture.getUrl(),
                AccessToken.getCurrentAccessToken().getUserId());
        recyclerView.setAdapter(adapter);
        // The position passed to each handler indexes feedObject.getData(), the same list the
        // adapter shows.
        adapter.setOnItemClickListener(new FacebookRecyclerCardAdapter.MyClickListener() {

            @Override
            public void onButtonLikeItemClick(final int position, View v) {

                // A POST to /{postId}/likes adds a like as the current user; no extra parameters
                // are sent.
                GraphRequest request = new GraphRequest(
                        AccessToken.getCurrentAccessToken(),
                        "/" + feedObject.getData().get(position).getId() + "/likes",
                        null,
                        HttpMethod.POST,
                        new GraphRequest.Callback() {
                            @Override
                            public void onCompleted(GraphResponse response) {
                                // Redraws the cards from the list already held; the posts are not
                                // fetched again here.
                                adapter.notifyDataSetChanged();
                            }
                        }
                );
                request.executeAsync();
            }

            @Override
            public void onButtonCommentItemClick(final int position, final View v) {
                // Hands the post id, the post object and the page picture URL to the comment
                // screen; putExtra accepts the post only as a Parcelable or Serializable.
                Intent intent = new Intent(v.getContext(), ListCommentActivity.class);
                intent.putExtra("userId", AccessToken.getCurrentAccessToken().getUserId());
                intent.putExtra("id", feedObject.getData().get(position).getId());
                intent.putExtra("profilePicture", profilePicture.getUrl());
                intent.putExtra("posts", feedObject.getData().get(position));
                v.getContext().startActivity(intent);
            }
        });
    }

    /**
     * Same request as loadFeed. The adapter is built again on the new posts, since an existing one
     * still holds the old list.
     */
    private void refreshFeed() {
        showProgressDialog(getActivity());
        GraphRequest request = GraphRequest.newGraphPathRequest(AccessToken.getCurrentAccessToken(),
                "/113940130113", new GraphRequest.Callback() {
                    @Override
                    public void onCompleted(GraphResponse response) {
                        recyclerView.setVisibility(View.VISIBLE);
                        loginButton.setVisibility(View.GONE);
                        // Both loaders share the same success and failure handling, so a change to
                        // one callback has to be made in both.
                        progressDialog.dismiss();

                        try {
                            JSONObject json = response.getJSONObject();
                            JSONObject posts = json.getJSONObject("posts");
                            JSONObject picture = json.getJSONObject("picture").getJSONObject("data");

                            profilePicture = App.getGson().fromJson(picture.toString(), FacebookProfilePicture.class);
                            feedObject = App.getGson().fromJson(posts.toString(), FacebookObject.class);

                            initAdapter();

                        } catch (Exception e) {
                            e.printStackTrace();
                            LoginManager.getInstance().logOut();
                            loginButton.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                        }
                    }
                });
        Bundle parameters = new Bundle();
        parameters.putString("fields", "picture.type(large)," +
                "posts{id,name,message,story,created_time,full_picture," +
                "comments.summary(1).order(reverse_chronological),likes.summary(1)}");
        request.setParameters(parameters);
        request.executeAsync();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (skipNextResume) {
            // Ignore when the activity is resume caused by the login intent the first time.
            skipNextResume = false;
        } else {
            // This also runs on the first resume after the view is created, before any login.
            refreshFeed();
        }
        // activateApp here and deactivateApp in onPause are kept in pairs for the SDK's app event
        // logging.
        AppEventsLogger.activateApp(getActivity());
    }

    @Override
    public void onPause() {
        super.onPause();
        AppEventsLogger.deactivateApp(getActivity());
    }

    public static List<FacebookCommentsData> getFacebookComments() {
        return facebookComments;
    }

    public static void setFacebookComments(List<FacebookCommentsData> facebookComments) {
        FacebookFragment.facebookComments = facebookComments;
    }

    /**
     * Method to show progress dialog when the data
     * is retrieving.
     *
     * @param context: context to display the dialog.
     */
    private void showProgressDialog(Context context) {
        // A new dialog is made on each call and the field points at it, so a callback dismisses
        // the most recent one.
        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage("Harap tunggu...");
        // The user may close the dialog early; the callback's dismiss still runs when the response
        // arrives.
        progressDialog.setCancelable(true);
        progressDialog.show();
    }

    private boolean isLoggedIn() {
        return AccessToken.getCurrentAccessToken() != null;
    }

    private Menu optionsMenu;

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.menu_sosial, menu);
        // The logout item is visible only while an access token exists.
        if (isLoggedIn())
            menu.findItem(R.id.action_logout).setVisible(true);
        else
            menu.findItem(R.id.action_logout).setVisible(false);
        // Kept so the login callback and the logout action can toggle the logout item later.
        this.optionsMenu = menu;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {

            case R.id.action_logout:
                // Logout leaves the same view as a failed load: button shown, list hidden.
                loginButton.setVisibility(View.VISIBLE);
                LoginManager.getInstance().logOut();
                optionsMenu.findItem(R.id.action_logout).setVisible(false);
                recyclerView.setVisibility(View.GONE);
                break;
        }

        // Returns the superclass result even for logout, so the item is not reported as handled
        // here.
        return super.onOptionsItemSelected(item);
    }
}
