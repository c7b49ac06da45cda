/*
 * Checks three buttons of the film page's bottom action bar on film 101. Collecting and
 * uncollecting are each checked against the backend's liked list. In sharing, the first share item
 * copies a link to the clipboard. Reporting a problem opens the feedback form with the film's id;
 * the form is then built by hand, filled in and sent. Each test logs in the same member and starts
 * the app before opening the film.
 */
package com.sytatro.movie.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.sytatro.movie.player.mvp.ui.fragment.HPlayerFragmentNew;
import com.sytatro.movie.player.mvp.ui.widget.PlayerBottomView;
import com.sytatro.movie.user.mvp.model.entity.data.QATypeHelper;
import com.sytatro.movie.user.mvp.ui.activity.FeedBackDetail2Activity;

import backend.api.PlayerEndpoints;
import backend.api.UserEndpoints;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The actions under a film: collect (job 22), share its link (24), report a problem (25). */
public class FilmActionsTest extends FilmPageTest {

    /**
     * The action bar is looked up in the page's view, so the page must already have created its
     * view.
     */
    private PlayerBottomView actions(HPlayerFragmentNew page) {
        return page.getView().findViewById(R.id.pbv_player_detail_ctl);
    }

    @Test
    public void collectAndUncollect() throws Exception {
        login("13800000001");
        start();
        PlayerBottomView actions = actions(open(101));
        actions.getCollectView().performClick();
        // The click only starts the request, so the test waits until the backend lists 101 before
        // checking the button's state.
        waitFor("the collect", () -> backend.part(PlayerEndpoints.class).likedIds(user, 1).contains(101));
        assertTrue(actions.isCollect());

        actions.getCollectView().performClick();
        // A second click on the same button uncollects: the liked list empties and the button
        // turns off.
        waitFor("the uncollect", () -> backend.part(PlayerEndpoints.class).likedIds(user, 1).isEmpty());
        assertFalse(actions.isCollect());
    }

    @Test
    public void shareGivesTheServersShortLink() throws Exception {
        login("13800000001");
        start();
        actions(open(101)).getShareView().performClick();
        waitFor("the share sheet", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        RecyclerView items = ShadowDialog.getLatestDialog().findViewById(com.sytatro.movie.commonres.R.id.rv_share);
        // The share sheet's list is measured at full width and up to 1920 high, then laid out to
        // its measured height, so its rows exist as children to click.
        items.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        items.layout(0, 0, 1080, items.getMeasuredHeight());
        items.getChildAt(0).performClick();
        // The first share item puts the link on the clipboard; it must carry 山间来信 and a short link
        // under the backend's s/ path.
        String link = ((ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(link, link.contains("山间来信") && link.contains(backend.url() + "s/"));
    }

    @Test
    public void feedbackOpensTheFilmForm() throws Exception {
        login("13800000001");
        QATypeHelper.INSTANCE.cacheQAType(null);   // a fresh install: the help centre never loaded the question types
        start();
        actions(open(101)).getFeedbackView().performClick();
        // Robolectric records the intent of the started activity instead of starting it, so the
        // intent's target and extras are checked directly.
        Intent form = shadowOf(main).getNextStartedActivity();
        assertEquals("com.sytatro.movie.user.mvp.ui.activity.FeedBackDetail2Activity", form.getComponent().getClassName());
        assertEquals(7, form.getIntExtra("type", 0));
        assertEquals(101, form.getIntExtra("video_id", 0));

        // the form loads its categories itself and can be sent
        ActivityController<FeedBackDetail2Activity> sheet = Robolectric.buildActivity(FeedBackDetail2Activity.class, form).setup();
        // The form is built from that recorded intent and set up, so it receives type 7 and video
        // 101.
        View root = sheet.get().getWindow().getDecorView();
        RecyclerView categories = root.findViewById(com.sytatro.movie.user.R.id.rv_question_type);
        // Waits for more than one category and for the holder at position 1 to be bound before
        // tapping it.
        waitFor("the categories", () -> categories.getAdapter().getItemCount() > 1 && categories.findViewHolderForAdapterPosition(1) != null);
        categories.findViewHolderForAdapterPosition(1).itemView.performClick();
        ((EditText) root.findViewById(com.sytatro.movie.user.R.id.et_user_feed_back)).setText("第5集一直在缓冲");
        root.findViewById(com.sytatro.movie.user.R.id.tv_submit).performClick();
        // The form finishes once the work order is sent, and the backend then counts one unread
        // reply for the member.
        waitFor("the work order", sheet.get()::isFinishing);
        assertEquals(1, backend.part(UserEndpoints.class).unreadReplies(user));
        // The controller built here is driven through pause, stop and destroy so the form does not
        // outlive the test.
        sheet.pause().stop().destroy();
    }
}
