package com.sytatro.movie.community;

import static org.junit.Assert.assertEquals;

import com.sytatro.movie.common.utils.StartActivityUtils;
import com.sytatro.movie.community.mvp.ui.activity.CommunityTagDetailActivity;
import com.sytatro.movie.community.mvp.ui.widget.CommunityPageView;

import org.junit.Test;

/**
 * Job 57: a topic (StartActivityUtils.startBlogTag, as ad target 21 opens it) shows its name and
 * description from the server and its posts, hottest first on one tab and newest first on the other.
 */
public class TagPageTest extends CommunityTestBase {

    @Test
    public void theTopicListsItsPostsHottestAndNewestFirst() {
        StartActivityUtils.startBlogTag(13, "小说连载");
        CommunityTagDetailActivity page = opened();
        waitFor("the topic", () -> "每天一章".equals(text(page.getWindow().getDecorView(), R.id.tv_tag_sub_title)));

        CommunityPageView hottest = page.getPages().get(0).requireView().findViewById(R.id.cpv_community_tag_page_view);
        assertEquals("第一章 渡口", cardTitle(cards(hottest, 3), 0));
        page.<androidx.viewpager.widget.ViewPager>findViewById(R.id.vp_community_tab).setCurrentItem(1);
        idle(java.time.Duration.ofMillis(300));
        CommunityPageView newest = page.getPages().get(1).requireView().findViewById(R.id.cpv_community_tag_page_view);
        assertEquals("第三章 归航", cardTitle(cards(newest, 3), 0));
    }
}
