/*
 * Drives two game bookmark pages against the backend. The first test logs in a member and opens
 * bookmark 12 as a second-level page (type 6). It waits for three group tabs with the liked tab
 * last, likes the first classic game, then reads the liked tab's rows. The second test opens
 * bookmark 11's big-icon list (type 5) and taps an H5 game. It checks that the web page loads a
 * play address on the backend that names the game, and that returning records the exit. The `tab`
 * helper and the `itemsOf` helper find a group's child fragment and read its adapter rows.
 */
package com.sytatro.movie.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.sytatro.movie.agent.AgentTestBase;
import com.sytatro.movie.commonres.recyclerview.PullToRefreshRecyclerView;
import com.sytatro.movie.commonservice.wallet.bean.Gamep;
import com.sytatro.movie.game.mvp.ui.activity.GameCenterHorizontalActivity;
import com.sytatro.movie.game.mvp.ui.fragment.GameCenterSecondListFragment;
import com.sytatro.movie.game.mvp.ui.fragment.GameCenterSecondSmallPicListFragment;

import org.junit.Test;

import java.util.List;

/**
 * Job 78: a bookmark's second-level page (reached as home's content targets 5 and 6 open it) shows
 * its groups as tabs of small-icon games; liking a game marks it and puts it into the liked tab,
 * which the server keeps.
 */
public class SecondLevelGameTest extends AgentTestBase {

    @Test
    public void likingAGameMovesItIntoTheLikedTab() {
        // Liking is done as a logged-in member, since the liked tab checked below is the one the
        // server keeps.
        logInMember();
        Bundle bundle = new Bundle();
        bundle.putInt("type", 6);
        bundle.putInt("game_book_mark_id", 12);
        bundle.putString("game_title", "棋牌游戏");
        GameCenterHorizontalActivity page = open("/game/GameCenterHorizontalActivity", bundle);
        // The groups page is the fragment placed in the activity's ll_fragment container.
        GameCenterSecondListFragment groups = (GameCenterSecondListFragment) page.getSupportFragmentManager().findFragmentById(R.id.ll_fragment);
        ViewPager tabs = groups.requireView().findViewById(R.id.vp_groups);
        // Three tabs means the two game groups plus the liked tab, which the next line checks is
        // last.
        waitFor("the groups", () -> tabs.getAdapter() != null && tabs.getAdapter().getCount() == 3);
        assertEquals("收藏", tabs.getAdapter().getPageTitle(2));
        // 121 is the first group's id, the same value `tab` maps position 0 to.
        assertEquals(121, groups.getGroupId());

        GameCenterSecondSmallPicListFragment classic = (GameCenterSecondSmallPicListFragment) tab(groups, 0);
        // Position 2 maps to group id -3 in `tab`'s table, the liked tab.
        GameCenterSecondSmallPicListFragment liked = (GameCenterSecondSmallPicListFragment) tab(groups, 2);
        RecyclerView list = ((PullToRefreshRecyclerView) classic.requireView().findViewById(R.id.ptr_recycler_view)).getRecyclerView();
        // The classic group must show its five games before row 0 is used.
        waitFor("the classic games", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 5);
        // The test waits for the success toast rather than a fixed delay, because the like goes to
        // the server first.
        tap(row(list, 0).findViewById(R.id.iv_like));        // 斗地主
        waitFor("the like", () -> "收藏成功".equals(lastToast()));

        // The liked tab's rows are read with no further wait, so they must already hold the liked
        // game once the toast has shown.
        List<Gamep> likedGames = itemsOf(liked);
        assertEquals(1, likedGames.size());
        assertEquals("斗地主", likedGames.get(0).getGameName());
        assertTrue(likedGames.get(0).getLikeFlag());
    }

    /** A big-icon bookmark's game of an H5 provider opens its page on this server; coming back records the exit. */
    @Test
    public void anH5GameOpensItsPageFromTheServer() throws Exception {
        Bundle bundle = new Bundle();
        bundle.putInt("type", 5);
        bundle.putInt("game_book_mark_id", 11);
        GameCenterHorizontalActivity page = open("/game/GameCenterHorizontalActivity", bundle);
        Fragment bigIcons = page.getSupportFragmentManager().findFragmentById(R.id.ll_fragment);
        RecyclerView list = ((PullToRefreshRecyclerView) bigIcons.requireView().findViewById(R.id.ptr_recycler_view)).getRecyclerView();
        // Bookmark 11 lists four games, so row index 2 exists.
        waitFor("the games", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 4);
        tap(row(list, 2));                                   // 水果机, KD电子 opens H5
        // `started(page)` is polled until the tap has launched another activity; `next(page)` then
        // gives that web activity.
        waitFor("the game page", () -> started(page));
        android.app.Activity web = next(page);
        // Robolectric's WebView shadow records the last URL passed to loadUrl, so the address can
        // be checked without rendering the page.
        String url = org.robolectric.Shadows.shadowOf((android.webkit.WebView) web.findViewById(com.sytatro.movie.smallweb.R.id.wv_small_web)).getLastLoadedUrl();
        // The URL is passed as the failure message, so a wrong address shows in the test report.
        assertTrue(url, url.startsWith(backend.url() + "web/game/play?session="));
        // Fetching the play page over HTTP proves the backend serves it; try-with-resources closes
        // the stream even if the assertion fails.
        try (java.io.InputStream in = new java.net.URL(url).openStream()) {
            assertTrue(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8).contains("水果机"));
        }
        // Calling onResume directly runs the fragment's return handling without relaunching the
        // activity.
        bigIcons.onResume();                                  // back from the game
        // The backend's game endpoints are asked for an open play by the visitor whose id is the
        // session's UUID; null means the exit has been recorded.
        waitFor("the exit record", () -> backend.part(backend.api.GameEndpoints.class)
                .openPlay(backend.users().visitor(com.sytatro.movie.commonservice.cache.session.SessionManager.getDefault().getUUId())) == null);
    }

    /**
     * Finds a group's page among the groups fragment's child fragments by the game_group_type_id
     * argument. Positions 0, 1 and 2 map to ids 121, 122 and -3. A position outside 0..2 throws an
     * index error, and a tab not yet created gives an AssertionError.
     */
    private static Fragment tab(GameCenterSecondListFragment groups, int position) {
        for (Fragment f : groups.getChildFragmentManager().getFragments()) {
            // Fragments without arguments are skipped, so other child fragments cannot match.
            if (f.getArguments() != null && f.getArguments().getInt("game_group_type_id") == new int[]{121, 122, -3}[position]) {
                return f;
            }
        }
        throw new AssertionError("tab " + position + " not made");
    }

    @SuppressWarnings("unchecked")
    private static List<Gamep> itemsOf(GameCenterSecondSmallPicListFragment page) {
        View list = page.requireView().findViewById(R.id.ptr_recycler_view);
        return (List<Gamep>) ((PullToRefreshRecyclerView) list).getAdapter().getData();
    }
}
