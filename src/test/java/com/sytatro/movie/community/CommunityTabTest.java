package com.sytatro.movie.community;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.sytatro.movie.community.mvp.ui.fragment.CommunityFragment;
import com.sytatro.movie.community.mvp.ui.widget.CommunityPageView;

import org.junit.Test;

/**
 * Job 56: the community tab (tab type 13 of the launcher's server template, which PageNav routes to
 * /community/CommunityFragment) shows the recommended page, the topics and the hottest posts
 * first, then a page per zone with its newest posts first.
 */
public class CommunityTabTest extends CommunityTestBase {

    @Test
    public void theTabListsHotPostsAndEachZoneNewestFirst() {
        String route = new com.sytatro.movie.mvp.ui.activity.PageNav().getRouterFroTabType(13);
        CommunityFragment tab = show(route, null);
        waitFor("the zones", () -> tab.getPages().size() == 4);

        android.view.View home = tab.getPages().get(0).requireView();
        RecyclerView posts = cards(home.findViewById(R.id.cpv_community_page_view), 4);
        assertEquals("片场一日", cardTitle(posts, 0));          // the most liked, commented, rewarded and shared
        waitFor("the topics", () -> ((RecyclerView) home.findViewById(R.id.rv_community_tag)).getAdapter().getItemCount() == 4);

        ViewPager pager = tab.requireView().findViewById(R.id.vp_community);
        pager.setCurrentItem(2);                                // 连载
        idle(java.time.Duration.ofMillis(300));
        CommunityPageView serial = tab.getPages().get(2).requireView().findViewById(R.id.cpv_community_page_view);
        RecyclerView chapters = cards(serial, 3);
        assertEquals(3, serial.getDataSize());
        assertEquals("第三章 归航", cardTitle(chapters, 0));
    }
}
