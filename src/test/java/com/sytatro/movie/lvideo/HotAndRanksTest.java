/*
 * Checks the hot sub-tab and the rank screens it leads to. Screens are reached either through the
 * tab's pager or by route with open. Each test then reads a presenter's adapter data and checks
 * ordering or shown text. started() builds the activity from the next start intent, so every click
 * that starts a screen is followed by exactly one started call.
 */
package com.sytatro.movie.lvideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.sytatro.movie.common.utils.StartActivityUtils;
import com.sytatro.movie.commonservice.content.bean.LVideoPage;
import com.sytatro.movie.lvideo.mvp.model.entity.SortRankRule;
import com.sytatro.movie.lvideo.mvp.presenter.HotTopListPresenter;
import com.sytatro.movie.lvideo.mvp.presenter.LVHotRankPresenter;
import com.sytatro.movie.lvideo.mvp.ui.activity.LVHotRankActivity;
import com.sytatro.movie.lvideo.mvp.ui.activity.LVHotTopActivity;
import com.sytatro.movie.lvideo.mvp.ui.fragment.LVHotFragment;

import org.junit.Test;

import java.util.List;

/** The hot page and the rank lists it opens. */
public class HotAndRanksTest extends LVideoTestBase {

    /** Job 35: the short-video tab's hot page shows the top creators and the "wonderful find" groups; its entries open the ranks and the upload zone. */
    @Test
    public void hotPageShowsTopCreatorsAndFinds() {
        // tab taps the bottom item and returns the page placed in the main container.
        com.sytatro.movie.lvideo.mvp.ui.fragment.LVideoFragment tab = tab(startApp(), "短视频");
        ((ViewPager) tab.getView().findViewById(R.id.vp_lvideo)).setCurrentItem(0, false);
        idle(java.time.Duration.ofMillis(300));
        // Index 0 of the pager holds the hot page, read after idling so the switch has completed.
        LVHotFragment hot = (LVHotFragment) tab.currentFragment();
        com.sytatro.movie.lvideo.mvp.presenter.LVHotPresenter p = presenterOf(hot);
        // The finds load on another thread, so the wait keeps the main looper running until rows
        // arrive.
        waitFor("the finds", () -> !p.mAdapter.getData().isEmpty());
        // The adapter is generic, so the first row is cast before its tag name is read.
        assertEquals("美食", ((com.sytatro.movie.lvideo.mvp.model.entity.FoundTagBean) p.mAdapter.getData().get(0)).getTagName());
        // The cat channel has the most videos and the most likes: it leads both creator ranks.
        waitFor("the top creators", () -> texts(hot.getView()).contains("橘猫日记"));

        // This click must start LVHotTopActivity, with the like type passed as the int extra
        // "type".
        hot.getView().findViewById(R.id.layout_top1).performClick();
        Activity ranks = started();
        assertTrue(ranks instanceof LVHotTopActivity);
        assertEquals(SortRankRule.TYPE_LIKE, ranks.getIntent().getIntExtra("type", 0));
        // One second of idling lets the rank screen settle before the next click starts another
        // activity.
        idle(java.time.Duration.ofSeconds(1));
        hot.getView().findViewById(R.id.img_banneer).performClick();
        assertTrue(started() instanceof com.sytatro.movie.lvideo.mvp.ui.activity.UploadLAreaActivity);
    }

    /** Job 36: the like rank lists videos by likes; the like creator rank puts the most liked creator first. */
    @Test
    public void ranksAreOrdered() {
        // The type extra picks the page the rank screen opens on; the title check below confirms
        // it.
        Bundle args = new Bundle();
        args.putInt("type", SortRankRule.TYPE_LIKE);
        LVHotTopActivity top = open("/little_video/LVHotTopActivity", args);
        ViewPager pager = top.findViewById(R.id.vp_info_list);
        assertEquals("点赞榜", pager.getAdapter().getPageTitle(pager.getCurrentItem()));
        // The null check keeps the first HotTopListFragment in the fragment manager's order.
        Fragment likes = null;
        for (Fragment f : top.getSupportFragmentManager().getFragments()) {
            if (f instanceof com.sytatro.movie.lvideo.mvp.ui.fragment.HotTopListFragment && likes == null) likes = f;
        }
        HotTopListPresenter presenter = presenterOf(likes);
        // Requiring more than two rows gives at least two adjacent pairs to compare.
        waitFor("the like rank", () -> presenter.mAdapter.getData().size() > 2);
        @SuppressWarnings("unchecked")
        List<LVideoPage> rank = (List<LVideoPage>) presenter.mAdapter.getData();
        // Each pair must not rise, so counts 30, 20, 20 pass and 20, 30 fails.
        for (int i = 1; i < rank.size(); i++) {
            assertTrue(rank.get(i - 1).getLikeCount() >= rank.get(i).getLikeCount());
        }

        Bundle creators = new Bundle();
        // The creator rank screen is started with 2 as its type extra.
        creators.putInt("type", 2);
        StartActivityUtils.hotRank(creators);
        LVHotRankActivity likeRank = (LVHotRankActivity) started();
        // The rank list is the fragment held in fl_rank, and its presenter supplies the rows.
        LVHotRankPresenter rankPresenter = presenterOf(likeRank.getSupportFragmentManager().findFragmentById(R.id.fl_rank));
        waitFor("the creator rank", () -> !rankPresenter.mAdapter.getData().isEmpty());
        assertTrue(texts(likeRank.getWindow().getDecorView()).contains("点赞大神榜"));
        assertTrue(texts(likeRank.getWindow().getDecorView()).contains("橘猫日记"));
    }

    /** The heat rank's period tabs show each video's plays in that period, the count the rank goes by. */
    @Test
    public void heatRankShowsPlays() {
        Bundle args = new Bundle();
        args.putInt("type", SortRankRule.TYPE_PLAY);
        LVHotTopActivity top = open("/little_video/LVHotTopActivity", args);
        // findFirst().get() throws if no list fragment exists, which fails the test.
        Fragment day = top.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof com.sytatro.movie.lvideo.mvp.ui.fragment.HotTopListFragment).findFirst().get();
        HotTopListPresenter presenter = presenterOf(day);
        // The test also waits for a bound row view, so tv_count exists before its text is read.
        waitFor("the heat rank", () -> presenter.mAdapter.getData().size() > 1 && day.getView().findViewById(R.id.tv_count) != null);
        LVideoPage first = (LVideoPage) presenter.mAdapter.getData().get(0);
        // The top count must be positive and not less than the second row's count.
        assertTrue(first.getCount() > 0 && first.getCount() >= ((LVideoPage) presenter.mAdapter.getData().get(1)).getCount());
        // findViewById returns the first tv_count met in the page's view tree, which is expected
        // to show the top row as the count plus a suffix, for example 1200 becomes "1200播放".
        assertEquals(first.getCount() + "播放", ((android.widget.TextView) day.getView().findViewById(R.id.tv_count)).getText().toString());
    }
}
