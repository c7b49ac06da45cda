/*
 * Drives the player through its sizes and checks the shared player status at each step, with the
 * values this test pairs: 2 with full screen, 1 with normal size and 3 with the mini row. The
 * full-screen button only requests landscape, so rotate() has to apply that request before the
 * status changes. Back steps the player down from full screen to normal size and then to mini.
 */
package com.sytatro.movie.player;

import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.sytatro.movie.player.mvp.ui.fragment.HPlayerFragmentNew;
import com.sytatro.movie.player.mvp.ui.playercontroller.page.PlayerPageManager;

import org.junit.Test;

/** Job 21: the player's controls: full screen and back, mini size and back (a tap on its row), pause and play. */
public class PlayerControlsTest extends FilmPageTest {

    /**
     * Shortcut for the shared PlayerPageManager's status, which every wait below reads.
     */
    private static int status() {
        return PlayerPageManager.getInstance().getPlayerStatus();
    }

    @Test
    public void fullScreenMiniAndPause() throws Exception {
        login("13800000001");
        start();
        HPlayerFragmentNew page = open(101);
        waitFor("the film", () -> playing(page, "film101"));

        page.hVideoView.getFullscreenButton().performClick();
        waitFor("the turn", () -> main.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        // The device turns only when told: rotate() applies the requested orientation as a
        // configuration change.
        rotate();
        waitFor("full screen", () -> status() == 2 && page.isFullScreen());
        main.onBackPressed();
        waitFor("the turn back", () -> main.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        rotate();
        waitFor("normal size", () -> status() == 1 && !page.isFullScreen());
        main.onBackPressed();
        waitFor("mini size", () -> status() == 3);
        // a finger on the mini row: its pause button keeps it small, its video or title restores the film
        touch(page.getView().findViewById(R.id.pause_play_btn_0));
        waitFor("the mini pause", () -> !GSYVideoManager.instance().isPlaying());
        // A second tap on the same button resumes playback and must leave the player mini.
        touch(page.getView().findViewById(R.id.pause_play_btn_0));
        waitFor("the mini play", () -> GSYVideoManager.instance().isPlaying() && status() == 3);
        touch(page.hVideoView);
        waitFor("normal size again", () -> status() == 1);
        main.onBackPressed();
        waitFor("mini size again", () -> status() == 3);
        touch(page.getView().findViewById(R.id.title_label_0));
        waitFor("normal size once more", () -> status() == 1);

        // The start button toggles: one click pauses, and the next resumes the same film.
        page.hVideoView.getStartButton().performClick();
        waitFor("the pause", () -> !GSYVideoManager.instance().isPlaying());
        page.hVideoView.getStartButton().performClick();
        waitFor("the play", () -> GSYVideoManager.instance().isPlaying());
        assertTrue(playing(page, "film101"));
    }
}
