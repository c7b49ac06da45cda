/*
 * Drives the short-video tab of a launched app and checks two of its feeds. subTab switches the
 * tab's pager and returns the fragment shown, and videos reads that fragment's presenter adapter
 * list. The player manager's cache of fetched addresses tells which video has been loaded for
 * play. The following-feed test must subscribe first, through the routed model service, and only
 * then refresh, because the logged-out feed starts empty.
 */
package com.sytatro.movie.lvideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sytatro.movie.commonservice.content.bean.LVideoPage;
import com.sytatro.movie.commonservice.lvideo.service.LVideoModelService;
import com.sytatro.movie.commonservice.svideo.bean.ShortAuthorRep;
import com.sytatro.movie.lvideo.mvp.mgr.LVideoPlayerManager;
import com.sytatro.movie.lvideo.mvp.presenter.BaseLVideoPresenter;
import com.sytatro.movie.lvideo.mvp.ui.fragment.BaseLVideoPageFragment;
import com.sytatro.movie.lvideo.mvp.ui.fragment.LVideoFragment;
import com.jess.arms.utils.ArmsUtils;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.List;


/** The feeds of the short-video tab of the main screen, played one video to a screen. */
public class FeedsTest extends LVideoTestBase {

    /**
     * Switches without smooth scrolling and then idles the paused main looper for 300 ms, so the
     * new page's fragment is attached before currentFragment is read.
     */
    private static BaseLVideoPageFragment<?> subTab(LVideoFragment tab, int index) {
        ViewPager pager = tab.getView().findViewById(R.id.vp_lvideo);
        pager.setCurrentItem(index, false);
        idle(java.time.Duration.ofMillis(300));
        return (BaseLVideoPageFragment<?>) tab.currentFragment();
    }

    /**
     * Reads mPresenter by reflection and returns the adapter's live list, so each call sees rows
     * loaded since the last one.
     */
    @SuppressWarnings("unchecked")
    private static List<LVideoPage> videos(BaseLVideoPageFragment<?> feed) {
        return (List<LVideoPage>) ((BaseLVideoPresenter) presenterOf(feed)).mAdapter.getData();
    }

    /** Job 33: the recommended feed plays its first video, and swiping on plays the next. */
    @Test
    public void recommendedFeedPlaysPageByPage() {
        LVideoFragment tab = tab(startApp(), "短视频");
        // Index 2 is the page this test treats as the recommended feed.
        BaseLVideoPageFragment<?> feed = subTab(tab, 2);
        // Two items are needed because the second one is selected below.
        waitFor("the feed", () -> videos(feed).size() >= 2);
        int first = videos(feed).get(0).getId();
        // The address cache is cleared before each case, so a hit here means this feed fetched it.
        waitFor("the first video's address", () -> LVideoPlayerManager.getInstance().hasVideoAdr(first));
        // The play address is built from the id, so an id of 50004 would end in
        // sv50004/index.m3u8.
        assertTrue(LVideoPlayerManager.getInstance().getVideoAdr(first).getPlayAddr().endsWith("sv" + first + "/index.m3u8"));

        // The page is taken before selecting, so the title checked belongs to the item at position
        // 1.
        LVideoPage second = videos(feed).get(1);
        feed.selectPos(1);
        waitFor("the second video's address", () -> LVideoPlayerManager.getInstance().hasVideoAdr(second.getId()));
        // texts keeps only TextViews that are shown and non-empty, so a hidden title would fail
        // this check.
        assertTrue(texts(feed.getView()).contains(second.getTitle()));
    }

    /** Job 34: the Following feed lists the videos of the up users followed, newest first. */
    @Test
    public void followingFeedShowsFollowedUpUsers() {
        LVideoFragment tab = tab(startApp(), "短视频");
        BaseLVideoPageFragment<?> feed = subTab(tab, 1);
        // The session was cleared before the case, so after a second of idling nothing has loaded.
        idle(java.time.Duration.ofSeconds(1));
        assertTrue(videos(feed).isEmpty());

        LVideoModelService service = ARouter.getInstance().navigation(LVideoModelService.class);
        // The service gets the app's repository manager before its first request is made.
        service.initModelService(ArmsUtils.obtainAppComponentFromContext(RuntimeEnvironment.getApplication()).repositoryManager());
        // A one-slot array lets the callback write a flag that the waitFor lambda can read.
        boolean[] followed = {false};
        // The identity transformer passes the request through unchanged.
        service.subscribeUpUser(upstream -> upstream, new ShortAuthorRep("", 9005, "山野徒步"),
                new com.sytatro.movie.commonservice.common.NetModelCallback<ShortAuthorRep>() {
                    @Override
                    public void onSuccess(ShortAuthorRep data) {
                        followed[0] = data.isNotice();
                    }

                    @Override
                    public void onFail(String msg) {
                    }
                });
        waitFor("the follow", () -> followed[0]);
        ((BaseLVideoPresenter) presenterOf(feed)).onRefresh();
        // All four rows must come from up user 9005, and the first must carry the newest title.
        waitFor("the followed up user's videos", () -> videos(feed).size() == 4);
        for (LVideoPage v : videos(feed)) {
            assertEquals(9005, v.getUpUser().getUpUid());
        }
        assertEquals("清晨的云海", videos(feed).get(0).getTitle());
    }
}
