package com.sytatro.movie.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.sytatro.movie.agent.mvp.adapter.GameCenterAdapter;
import com.sytatro.movie.agent.mvp.adapter.GameTitleAdapter;
import com.sytatro.movie.agent.mvp.ui.fragment.GameCenterKFragment;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.smallweb.mvp.ui.activity.SmallWebActivity;

import backend.api.GameEndpoints;

import org.junit.Test;

/**
 * Job 77: the game center tab (tab type 4 of the launcher's server template) lists the bookmarks and their games; entering a game opens its
 * applet from this server's applet domain, the game joins the history group in front, and coming
 * back records the exit.
 */
public class GameCenterTest extends AgentTestBase {

    @Test
    public void enteringAGameOpensItsAppletAndAddsItToHistory() {
        loadChannel();
        GameCenterKFragment page = show("/agent/GameCenterKFragment", null);
        waitFor("the game list", () -> page.getItemNum() == 4);
        GameTitleAdapter titles = page.getGameTitleAdapter();
        assertEquals("热门推荐", titles.getData().get(0).getBookmarkName());
        assertTrue(titles.getData().get(0).isSelect());

        RecyclerView games = (RecyclerView) row(page.requireView().findViewById(R.id.rvGame), 0).findViewById(R.id.rv_games);
        tap(row(games, 0));                                    // 斗地主大赛, an applet of platform dd
        waitFor("the game's applet", () -> started(page.requireActivity()));
        SmallWebActivity applet = next(page.requireActivity());
        String url = shadowOf((WebView) applet.findViewById(com.sytatro.movie.smallweb.R.id.wv_small_web)).getLastLoadedUrl();
        assertTrue(url, url.startsWith(backend.url() + "web/applet/game-dd?gameId=101&session="));

        GameCenterAdapter center = page.gameCenterAdapter;
        waitFor("the history group", () -> "历史记录".equals(titles.getData().get(0).getBookmarkName()));
        assertEquals(101, center.getData().get(0).getGames().get(0).getId());

        page.onResume();                                       // back from the game
        waitFor("the exit record", () -> backend.part(GameEndpoints.class)
                .openPlay(backend.users().visitor(deviceId())) == null);
    }

    private static String deviceId() {
        return SessionManager.getDefault().getUUId();
    }
}
