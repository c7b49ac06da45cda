/*
 * Checks the film's playback gates through the film page. Each test logs in its own account, or
 * none, and then opens a film by its poster event. Most cases read the player's overlay and the
 * engine's address. The daily-view cases also read the counts on the Mine tab and the notice or
 * dialog that ends the free views. The backend is static for the whole class, so history and views
 * left carry over between tests that share an account.
 */
package com.sytatro.movie.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.core.BasePopupView;
import com.sytatro.movie.dialog.Popups;
import com.sytatro.movie.dialog.view.HomeNoticePopView;
import com.sytatro.movie.lvideo.LVideoTestBase;
import com.sytatro.movie.player.mvp.ui.fragment.HPlayerFragmentNew;
import com.sytatro.movie.player.mvp.ui.playercontroller.page.PlayerPageManager;
import com.sytatro.movie.player.mvp.ui.widget.PlayerBottomView;

import backend.api.PlayerEndpoints;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import org.simple.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The gates of a film: a non-VIP's daily views, VIP films, a paid film's trial, a login to collect,
 * a better clarity, and the place a film was left. */
public class PlayRulesTest extends FilmPageTest {

    @Test
    public void freeFilmCostsANonVipOneDailyView() throws Exception {
        login("13900000101");
        start();
        // Read before the film opens, so the check below compares against the server's own count
        // and not a fixed number.
        int before = backend.part(PlayerEndpoints.class).viewsLeft(user);
        HPlayerFragmentNew page = open(101);
        // A non-VIP first gets an overlay and no playback; the overlay's first button starts the
        // film.
        waitFor("the ready screen", () -> page.hVideoView.isOverlayShowing());
        assertFalse(playing(page, "film101"));
        page.hVideoView.getOverlayButtons().get(0).performClick();
        waitFor("the film", () -> playing(page, "film101_720P"));
        // One play costs exactly one view: with before = 5 the server must now report 4.
        assertEquals(before - 1, backend.part(PlayerEndpoints.class).viewsLeft(user));

        // Job 107: Mine shows the views the server has left, and short videos as unlimited
        View mine = LVideoTestBase.tab(main, "我的").getView();
        // The wait expects the server's number followed by "次"; with before = 5 that is "4次".
        waitFor("the plays left", () -> ((TextView) mine.findViewById(com.sytatro.movie.user.R.id.tv_long_num)).getText().toString().equals((before - 1) + "次"));
        assertEquals("无限", ((TextView) mine.findViewById(com.sytatro.movie.user.R.id.tv_short_num)).getText().toString());
    }

    /** Job 107: Mine, opened again from the tab bar after two films, counts the films the server holds. */
    @Test
    public void mineCountsTheFilmsWatched() throws Exception {
        login("13800000001");
        start();
        View bar = main.findViewById(com.movie.hlww.R.id.bnve_bottom);
        touch(find(bar, "我的"));
        // Either text is accepted because the static backend may already hold a film in this
        // account's history from another test in this class.
        waitFor("Mine", () -> shown("暂无观看记录") != null || shown("已看过1部") != null);
        // Leaving Mine here means the later tap opens it again, so the final count must come from
        // a fresh load.
        touch(find(bar, "首页"));
        waitFor("the home tab", () -> shown("电影") != null);
        for (int film : new int[] {101, 104}) {
            HPlayerFragmentNew page = open(film);
            waitFor("the film", () -> playing(page, "film" + film));
            // Each film is closed before the next opens, so the wait below expects exactly two
            // history entries.
            EventBus.getDefault().post("close_video_btn", "close_video");
        }
        waitFor("the history", () -> backend.part(PlayerEndpoints.class).historyOf(user).size() == 2);
        touch(find(bar, "我的"));
        waitFor("the count", () -> shown("已看过2部") != null);
    }

    /**
     * Job 137: a film closed with the mini player's × pops the used-up notice only when no free view is left: a new
     * member plays the day's ten free films, Mine shows 0次 and the next free film is refused.
     */
    @Test
    public void theUsedUpNoticeComesWithTheLastFreeView() throws Exception {
        login("13900000105");
        start();
        // Start-up may show popups; each one is closed by its close icon until none shows, so that
        // no popup is left before the films start.
        for (BasePopupView p; (p = shownPopup()) != null; ) {
            p.findViewById(com.sytatro.movie.dialog.R.id.iv_close).performClick();
            // p changes on every pass, so the lambda needs this final copy to tell the closed
            // popup from the next one.
            BasePopupView closed = p;
            waitFor("the notice closed", () -> shownPopup() != closed);
        }
        // Ten films, one for each of a new member's daily free views.
        for (int film : new int[] {101, 104, 106, 108, 109, 110, 111, 112, 113, 114}) {
            // No notice may appear while free views remain.
            assertNull(shownPopup());
            HPlayerFragmentNew page = open(film);
            waitFor("the ready screen", () -> page.hVideoView.isOverlayShowing());
            page.hVideoView.getOverlayButtons().get(0).performClick();
            waitFor("the film", () -> playing(page, "film" + film));
            // A key down and up pair for back turns the player into its mini row, whose × button
            // (close_btn_0) is tapped next.
            main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            waitFor("the mini player", () -> page.getView().findViewById(R.id.close_btn_0).isShown());
            touch(page.getView().findViewById(R.id.close_btn_0));
            // Status 0 means the film is fully closed before the next one opens.
            waitFor("the film closed", () -> PlayerPageManager.getInstance().getPlayerStatus() == 0);
        }
        // The used-up notice is expected only after the tenth close.
        waitFor("the used-up notice", () -> shownPopup() instanceof HomeNoticePopView);
        shownPopup().findViewById(com.sytatro.movie.dialog.R.id.iv_close).performClick();
        View mine = LVideoTestBase.tab(main, "我的").getView();
        waitFor("no plays left", () -> "0次".contentEquals(((TextView) mine.findViewById(com.sytatro.movie.user.R.id.tv_long_num)).getText()));
        HPlayerFragmentNew next = open(115);
        waitFor("the ready screen", () -> next.hVideoView.isOverlayShowing());
        // A touch through the screen's dispatch, not performClick, so the tap takes the path a
        // finger takes.
        touch(next.hVideoView.getOverlayButtons().get(0));
        // The refusal is the latest dialog, known by its "立即分享" text.
        waitFor("the refusal", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "立即分享") != null);
        assertFalse(playing(next, "film115"));
    }

    /** The popup on the main screen, or null. */
    private BasePopupView shownPopup() {
        // Of the popups that Popups.shown lists for the main screen, the first one that isShow
        // reports, or null if none is showing.
        return Popups.shown(main).stream().filter(BasePopupView::isShow).findFirst().orElse(null);
    }

    @Test
    public void vipFilmIsClosedToANonVip() throws Exception {
        login("13900000102");
        start();
        HPlayerFragmentNew page = open(102);
        // The gate is read from the player's no-VIP flag, not from the overlay.
        waitFor("the VIP gate", () -> page.hVideoView.isNoVip());
        assertFalse(playing(page, "film102"));
    }

    @Test
    public void paidFilmOffersItsTrial() throws Exception {
        login("13900000103");
        start();
        HPlayerFragmentNew page = open(103);
        waitFor("the buy screen", () -> page.hVideoView.isOverlayShowing());
        // A paid film's overlay has two buttons; the second one must start the "_trial" address.
        assertEquals(2, page.hVideoView.getOverlayButtons().size());
        page.hVideoView.getOverlayButtons().get(1).performClick();
        waitFor("the trial", () -> playing(page, "film103_trial"));
        assertTrue(page.hVideoView.resourceList.size() == 1);
    }

    @Test
    public void aVisitorLogsInToCollect() throws Exception {
        // No login: device() cleared the token and the session user, so this test runs as a
        // visitor.
        start();
        HPlayerFragmentNew page = open(101);
        ((PlayerBottomView) page.getView().findViewById(R.id.pbv_player_detail_ctl)).getCollectView().performClick();
        waitFor("the login prompt", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "使用此功能，请先登录") != null);
        // The dialog's right button leads to login; Robolectric records the started activity's
        // intent, which is read below.
        ShadowDialog.getLatestDialog().findViewById(com.sytatro.movie.commonres.R.id.tv_right).performClick();
        assertEquals("com.sytatro.movie.user.mvp.ui.activity.LoginRegisterActivity",
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aBetterClarityIsForVipsAndPromoters() throws Exception {
        login("13900000104");
        start();
        HPlayerFragmentNew page = open(101);
        waitFor("the ready screen", () -> page.hVideoView.isOverlayShowing());
        page.hVideoView.getOverlayButtons().get(0).performClick();
        waitFor("the film", () -> playing(page, "film101_720P"));

        // The clarity list opens on the player itself, and find locates its "高清" item by its text.
        page.hVideoView.showResolution();
        find(page.hVideoView, "高清").performClick();
        waitFor("the invitation to promote", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // While the promotion dialog shows, the player keeps its 720P address.
        assertTrue(url(page.hVideoView).contains("film101_720P"));

        // With the dialog dismissed, the lower "标清" clarity is open to this account and switches
        // playback to the 360P address.
        ShadowDialog.getLatestDialog().dismiss();
        page.hVideoView.showResolution();
        find(page.hVideoView, "标清").performClick();
        waitFor("the standard clarity", () -> playing(page, "film101_360P"));
    }

    @Test
    public void aFilmResumesWhereItWasLeft() throws Exception {
        login("13800000001");
        start();
        HPlayerFragmentNew page = open(101);
        waitFor("the film", () -> playing(page, "film101_720P"));
        GSYVideoManager.instance().seekTo(60_000);
        EventBus.getDefault().post("close_video_btn", "close_video");
        waitFor("the history", () -> !backend.part(PlayerEndpoints.class).historyOf(user).isEmpty());
        // The saved position is expected in seconds: the 60_000 ms seek comes back as 60.
        assertEquals(60, backend.part(PlayerEndpoints.class).historyOf(user).get(0).get("position").getAsInt());

        HPlayerFragmentNew again = open(101);
        // Reopening the same film must start at or past the saved minute, not from zero.
        waitFor("the film from 1:00", () -> playing(again, "film101_720P")
                && GSYVideoManager.instance().getCurrentPosition() >= 60_000);
    }
}
