package com.cyrotor.astra2w.ui;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.cyrotor.astra2w.R;
import com.cyrotor.astra2w.TestSupport;
import com.cyrotor.astra2w.ui.activity.CommentFacebookActivity;
import com.cyrotor.astra2w.ui.activity.ListCommentActivity;
import com.cyrotor.astra2w.ui.activity.MainActivity;
import com.facebook.login.LoginManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import backend.ReplacementServer;

import static com.cyrotor.astra2w.TestSupport.waitFor;
import static com.cyrotor.astra2w.ui.Steps.chooseDrawerItem;
import static com.cyrotor.astra2w.ui.Steps.open;
import static com.cyrotor.astra2w.ui.Steps.text;
import static com.cyrotor.astra2w.ui.Steps.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/** Social: drawer item "Media Sosial", the page's posts, a like, a post's comments and a new comment. */
@RunWith(RobolectricTestRunner.class)
public class SocialTest {

    private ActivityController<MainActivity> controller;
    private MainActivity main;

    /** A synced app whose user has not signed in to the social network yet. */
    @Before
    public void openTheSocialItem() {
        TestSupport.syncAll();
        LoginManager.getInstance().logOut();
        controller = Steps.openMain();
        main = controller.get();
        chooseDrawerItem(main, R.id.nav_media_sosial);
        // the feed asked without a sign-in is refused
        waitFor(() -> !ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertEquals(View.VISIBLE, main.findViewById(R.id.login_button).getVisibility());
    }

    /** Back to the seed data, signed out (the sign-in is kept for the JVM, as the app keeps it). */
    @After
    public void backToTheSeedData() {
        ReplacementServer.reset();
        LoginManager.getInstance().logOut();
    }

    @Test
    public void signingInShowsThePostsWithTheirCountsAndALikeReachesThePage() {
        assertEquals(View.GONE, main.findViewById(R.id.facebookRecyclerView).getVisibility());
        signIn();
        RecyclerView posts = posts(3);
        assertEquals(View.GONE, main.findViewById(R.id.login_button).getVisibility());
        assertEquals("Promo akhir tahun: potongan uang muka untuk Lintas 110 di semua dealer.",
                text(card(posts, 0), R.id.tvPostMessage));
        assertEquals("2024-05-10 08:30:15", text(card(posts, 0), R.id.tvPostCreateAt));
        assertEquals("3 LIKES", text(card(posts, 0), R.id.tvBtnLike));
        assertEquals("2 COMMENTS", text(card(posts, 0), R.id.tvBtnComment));
        // a post with no message shows its story
        assertEquals("Dealer Motor membagikan jadwal uji kendara Tangkas 150R.", text(card(posts, 1), R.id.tvPostMessage));
        assertEquals("LIKE", text(card(posts, 1), R.id.tvBtnLike));
        assertEquals("COMMENT", text(card(posts, 1), R.id.tvBtnComment));

        card(posts, 1).findViewById(R.id.btnLike).performClick();
        // the like is on the page: the item opened again counts it
        waitFor(() -> {
            chooseDrawerItem(main, R.id.nav_media_sosial);
            return "2 LIKES".equals(text(card(posts(3), 1), R.id.tvBtnLike));
        });
    }

    @Test
    public void aPostOpensItsCommentsAndANewCommentAppearsAfterPosting() {
        signIn();
        card(posts(3), 0).performClick();
        controller.pause();
        ListCommentActivity comments = open(main, ListCommentActivity.class);
        assertEquals("Promo akhir tahun: potongan uang muka untuk Lintas 110 di semua dealer.",
                text(comments, R.id.tvPostMessage));
        assertEquals("2024-05-10 08:30:15", text(comments, R.id.tvPostCreateAt));
        RecyclerView list = comments.findViewById(R.id.recyclerViewComment);
        // newest first once the page has answered
        waitFor(() -> "Sampai akhir bulan ini.".equals(text(card(list, 0), R.id.tvCommentMessage)));
        assertEquals(2, list.getAdapter().getItemCount());

        comments.findViewById(R.id.btnWriteComment).performClick();
        ShadowActivity.IntentForResult write = shadowOf(comments).getNextStartedActivityForResult();
        CommentFacebookActivity post = Robolectric.buildActivity(CommentFacebookActivity.class, write.intent).setup().get();
        focusComment(post);
        type(post, R.id.etCommentMessage, "Apakah berlaku untuk kredit?");
        post.findViewById(R.id.btnPostCommentFacebook).performClick();
        waitFor(post::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(post).getResultCode());
        assertEquals("Komentar terkirim", ShadowToast.getTextOfLatestToast());

        shadowOf(comments).receiveResult(write.intent, Activity.RESULT_OK, new Intent());
        waitFor(() -> list.getAdapter().getItemCount() == 3);
        assertEquals("Apakah berlaku untuk kredit?", text(card(list, 0), R.id.tvCommentMessage));
        assertEquals("Pengguna Aplikasi", text(card(list, 0), R.id.tvCommentName));

        // back on the feed, the post counts it
        controller.resume();
        waitFor(() -> "3 COMMENTS".equals(text(card(posts(3), 0), R.id.tvBtnComment)));
    }

    /** A comment the page refuses (no sign-in) is told and keeps the screen and its text. */
    @Test
    public void aRefusedCommentLeavesTheScreenOpen() {
        Intent intent = new Intent(main, CommentFacebookActivity.class).putExtra("id", "113940130113_2001");
        CommentFacebookActivity post = Robolectric.buildActivity(CommentFacebookActivity.class, intent).setup().get();
        focusComment(post);
        type(post, R.id.etCommentMessage, "Halo");
        post.findViewById(R.id.btnPostCommentFacebook).performClick();
        waitFor(() -> "Komentar gagal dikirim".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(post.isFinishing());
        assertEquals("Halo", text(post, R.id.etCommentMessage));
    }

    /** Signs in; as the real sign-in screen would, it covers the main screen meanwhile. */
    private void signIn() {
        controller.pause();
        main.findViewById(R.id.login_button).performClick();
        controller.resume();
    }

    /** The user taps the comment field (Robolectric's activity tells its focus only when told). */
    private static void focusComment(CommentFacebookActivity post) {
        shadowOf(post).setCurrentFocus(post.findViewById(R.id.etCommentMessage));
    }

    /** Waits for the feed to show that many posts and lays it out. */
    private RecyclerView posts(int count) {
        RecyclerView list = main.findViewById(R.id.facebookRecyclerView);
        waitFor(() -> list.getVisibility() == View.VISIBLE && list.getAdapter() != null
                && list.getAdapter().getItemCount() == count);
        return list;
    }

    private static View card(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 480, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
