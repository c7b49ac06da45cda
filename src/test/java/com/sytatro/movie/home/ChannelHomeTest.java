/*
 * Checks the channel home fragment, shown through PageTest, against the backend's four columns.
 * The tabs appear in order with the first selected. Opening with column_plate_id 4 lands on the
 * fourth tab. The close_video event fires only when entering or leaving the third tab, the up
 * column.
 */
package com.sytatro.movie.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import com.sytatro.movie.home.mvp.ui.fragment.HomeFragment;

import org.junit.Test;

/** Job 12: the channel home shows the server's columns as tabs and opens on a column asked for. */
public class ChannelHomeTest extends PageTest {

    @Test
    public void columnsBecomeTabs() {
        HomeFragment home = show("/home/HomeFragment", null);
        // Waiting for the last column's title ensures the tabs have arrived before all four are
        // checked.
        waitFor("the column tabs", () -> texts(home.getView()).contains("电影"));
        assertTrue(texts(home.getView()).containsAll(java.util.Arrays.asList("推荐", "精选", "UP主", "电影")));
        ViewPager pager = home.getView().findViewById(R.id.view_pager);
        assertEquals(4, pager.getAdapter().getCount());
        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void openedForAColumnShowsIt() {
        Bundle args = new Bundle();
        args.putInt("column_plate_id", 4);
        HomeFragment home = show("/home/HomeFragment", args);
        ViewPager pager = home.getView().findViewById(R.id.view_pager);
        // Plate id 4 is the fourth column, so the pager must settle on index 3.
        waitFor("the column asked for", () -> pager.getAdapter() != null && pager.getCurrentItem() == 3);
    }

    /** Leaving or entering the up column closes the inline video; other tab changes do not. */
    @Test
    public void upColumnChangesCloseTheVideo() {
        HomeFragment home = show("/home/HomeFragment", null);
        ViewPager pager = home.getView().findViewById(R.id.view_pager);
        waitFor("the column tabs", () -> pager.getAdapter() != null && pager.getAdapter().getCount() == 4);
        java.util.List<Integer> closed = new java.util.ArrayList<>();
        // Each close_video event records the page index selected at the moment it is delivered.
        Object listener = new Object() {
            @org.simple.eventbus.Subscriber(tag = "close_video")
            public void close(String ignored) {
                closed.add(pager.getCurrentItem());
            }
        };
        org.simple.eventbus.EventBus.getDefault().register(listener);
        // The path 0→1→2→3→0 enters index 2 and then leaves it, so events are recorded at 2 and at
        // 3. The moves 0→1 and 3→0 must not fire.
        for (int tab : new int[]{1, 2, 3, 0}) {
            pager.setCurrentItem(tab);
            // Idling after each change delivers its event before the next change, so each recorded
            // index belongs to one move.
            idle(java.time.Duration.ofMillis(100));
        }
        // The listener is removed before asserting so it does not stay on the shared default bus
        // for later tests.
        org.simple.eventbus.EventBus.getDefault().unregister(listener);
        assertEquals(java.util.Arrays.asList(2, 3), closed);
    }
}
