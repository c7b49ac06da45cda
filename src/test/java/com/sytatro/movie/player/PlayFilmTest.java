/*
 * Plays film 101 for a logged-in account and expects the 720P address with player status 1. It
 * then closes the film through the EventBus "close_video" tag and expects the server's history to
 * start with film 101 and the status to be 0.
 */
package com.sytatro.movie.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sytatro.movie.player.mvp.ui.fragment.HPlayerFragmentNew;
import com.sytatro.movie.player.mvp.ui.playercontroller.page.PlayerPageManager;

import backend.api.PlayerEndpoints;

import org.junit.Test;
import org.simple.eventbus.EventBus;

/** Job 20: a film opened from any poster plays in the main screen's player. */
public class PlayFilmTest extends FilmPageTest {

    @Test
    public void filmPlaysAtItsDefaultClarityAndIsKeptInHistory() throws Exception {
        login("13800000001");
        start();
        HPlayerFragmentNew page = open(101);
        waitFor("the film", () -> playing(page, "film101_720P"));
        assertEquals(1, PlayerPageManager.getInstance().getPlayerStatus());

        EventBus.getDefault().post("close_video_btn", "close_video");
        // Polls until the list is non-empty, so reading entry 0 on the next line cannot hit an
        // empty list.
        waitFor("the history", () -> !backend.part(PlayerEndpoints.class).historyOf(user).isEmpty());
        assertEquals(101, backend.part(PlayerEndpoints.class).historyOf(user).get(0).get("id").getAsInt());
        assertEquals(0, PlayerPageManager.getInstance().getPlayerStatus());
    }
}
