package com.sytatro.movie.lvideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.sytatro.movie.lvideo.mvp.mgr.LVideoPlayerManager;
import com.sytatro.movie.lvideo.mvp.ui.fragment.LVideoFragment;

import org.junit.Test;
import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * Job 32: from the program's start, the short-video tab (bottom tab type 3) has the Hot, Following and Recommend sub-tabs,
 * opens on Recommend (its titles readable on the black bar, the chosen one brightest), and tapping the tab again refreshes the sub-tab shown.
 */
public class ShortVideoTabTest extends LVideoTestBase {
    private int refreshEnds;

    @Subscriber(tag = "refresh_end")
    public void refreshEnd(String ignored) {
        refreshEnds++;
    }

    @Test
    public void opensOnRecommendAndRefreshesWhenTappedAgain() {
        androidx.fragment.app.FragmentActivity main = startApp();
        // The launcher's template names the short-video tab (bottom tab type 3).
        LVideoFragment tab = tab(main, "短视频");
        ViewPager pager = tab.getView().findViewById(R.id.vp_lvideo);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals("热门", pager.getAdapter().getPageTitle(0));
        assertEquals("关注", pager.getAdapter().getPageTitle(1));
        assertEquals("推荐", pager.getAdapter().getPageTitle(pager.getCurrentItem()));
        // The titles show on the black bar: the chosen one white, the others a dimmer white.
        ViewGroup titles = (ViewGroup) ((ViewGroup) tab.getView().findViewById(R.id.st_kind)).getChildAt(0);
        assertEquals(Color.WHITE, ((TextView) titles.getChildAt(2)).getCurrentTextColor());
        int other = ((TextView) titles.getChildAt(0)).getCurrentTextColor();
        assertEquals(0xFFFFFF, other & 0xFFFFFF);
        assertTrue(Integer.toHexString(other), Color.alpha(other) >= 0x80 && Color.alpha(other) < 0xFF);
        // The recommended feed plays its first video (the most liked one).
        waitFor("the first video's address", () -> LVideoPlayerManager.getInstance().hasVideoAdr(50004));

        EventBus.getDefault().register(this);
        // Tapping the tab again refreshes the sub-tab shown.
        assertSame(tab, tab(main, "短视频"));
        waitFor("the refresh to end", () -> refreshEnds > 0);
        EventBus.getDefault().unregister(this);
    }
}
