/*
 * Runs on LiveTestBase with the backend's brand stored in the session. The test opens the portal
 * home and turns its content pager to index 2, the live page. It waits for the live adapter's
 * rooms, lays the list out so their names show, then taps "more" and checks that the last posted
 * event routes to the live home fragment.
 */
package com.sytatro.movie.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.sytatro.movie.commondata.entity.PagerData;
import com.sytatro.movie.home.mvp.ui.fragment.HomeLiveFragment;
import com.sytatro.movie.home.mvp.ui.fragment.NewerHomeFragment;
import com.sytatro.movie.live.LiveTestBase;

import org.junit.Test;

/** Job 18: on a channel with live open, the portal home's live page starts the live SDK and shows its rooms. */
public class HomeLiveTest extends LiveTestBase {

    @org.junit.Before
    public void startUp() throws Exception {
        // The brand is stored in the session before any page is shown, since the home reads it
        // when it builds its pages.
        loadBrand();
    }

    @Test
    public void livePageShowsTheRoomsAndMoreOpensTheLiveTab() {
        NewerHomeFragment home = show("/home/NewerHomeFragment", null);
        ViewPager2 pager = home.getView().findViewById(R.id.vp_home_content);
        waitFor("the pages", () -> pager.getAdapter() != null && pager.getAdapter().getItemCount() > 2);
        // Passing false jumps to the page without a smooth scroll animation.
        pager.setCurrentItem(2, false);
        waitFor("the live page", () -> home.getChildFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof HomeLiveFragment && f.getView() != null));
        HomeLiveFragment live = (HomeLiveFragment) home.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof HomeLiveFragment).findFirst().get();
        RecyclerView list = live.getView().findViewById(R.id.recycler_view);
        // the ranking, three rooms live now and "more"
        waitFor("the rooms", () -> live.homeLiveAdapter.getItemCount() > 4);
        // An explicit measure and layout at 1080×4000 makes the RecyclerView bind its rows;
        // `texts` collects only shown TextViews.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        assertTrue(texts(list).containsAll(java.util.Arrays.asList("小鹿主播", "夜聊电影", "糖糖")));
        live.getView().findViewById(R.id.rl_more).performClick();
        idle(java.time.Duration.ofMillis(100));
        // The tap must post a PagerData as the last event, naming the live home fragment's route.
        assertEquals("/live/HLiveHomeFragment", ((PagerData) posted.get(posted.size() - 1)).getRouterName());
    }
}
