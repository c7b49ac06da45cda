/*
 * Covers topic lists, the upload zone and the vertical player. The topic page is reached by
 * tapping a tag on the first feed video, and the other screens open by route. data casts any of
 * their presenters to the shared page presenter and returns its adapter list. The player manager's
 * address cache shows which video the player actually fetched.
 */
package com.sytatro.movie.lvideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.sytatro.movie.commonres.recyclerview.PullToRefreshRecyclerView;
import com.sytatro.movie.commonservice.content.bean.LVideoPage;
import com.sytatro.movie.lvideo.mvp.mgr.LVideoPlayerManager;
import com.sytatro.movie.lvideo.mvp.presenter.TagListPresenter;
import com.sytatro.movie.lvideo.mvp.presenter.UploadLAreaPresenter;
import com.sytatro.movie.lvideo.mvp.ui.activity.LVideoInfoActivity;
import com.sytatro.movie.lvideo.mvp.ui.activity.TitleLVideoActivity;
import com.sytatro.movie.lvideo.mvp.ui.activity.UploadLAreaActivity;
import com.sytatro.movie.lvideo.mvp.ui.fragment.TagListFragment;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/** Topics, the upload zone and the vertical player they open. */
public class TopicsAndPlayerTest extends LVideoTestBase {

    /**
     * Taking Object lets one helper serve both the topic and the zone presenters; any other
     * presenter type fails the cast.
     */
    @SuppressWarnings("unchecked")
    private static List<LVideoPage> data(Object presenter) {
        return (List<LVideoPage>) ((com.sytatro.movie.common.base.HLWBasePagePresenter) presenter).mAdapter.getData();
    }

    /** Job 37: the tag of the video playing opens its topic, which lists its videos newest and hottest first; the upload zone lists the zone's videos. */
    @Test
    public void topicAndUploadZoneList() {
        com.sytatro.movie.lvideo.mvp.ui.fragment.LVideoFragment tab = tab(startApp(), "短视频");
        // Waiting for video 50004's address makes sure the feed has bound the views that carry its
        // tag.
        waitFor("the first video", () -> LVideoPlayerManager.getInstance().hasVideoAdr(50004));
        java.util.ArrayList<android.view.View> tags = new java.util.ArrayList<>();
        // FIND_VIEWS_WITH_TEXT collects views whose text contains the label; get(0) fails if none
        // matched.
        tab.getView().findViewsWithText(tags, "#萌宠", android.view.View.FIND_VIEWS_WITH_TEXT);
        tags.get(0).performClick();
        TitleLVideoActivity topic = (TitleLVideoActivity) started();
        assertTrue(texts(topic.getWindow().getDecorView()).contains("#萌宠"));
        ViewPager pager = topic.findViewById(R.id.vp_list);
        assertEquals("最新", pager.getAdapter().getPageTitle(0));
        assertEquals("最热", pager.getAdapter().getPageTitle(1));
        // getItem(0) returns the fragment behind the first page, the newest list.
        TagListFragment newest = (TagListFragment) ((com.sytatro.movie.commonres.adapter.NormalFragmentAdapter) pager.getAdapter()).getItem(0);
        TagListPresenter presenter = presenterOf(newest);
        // The topic's newest list must hold exactly five videos.
        waitFor("the topic's videos", () -> data(presenter).size() == 5);
        for (LVideoPage v : data(presenter)) {
            // Tag names are stored without the # that the shown label carries.
            assertTrue(v.getTitle(), v.getVodTagMaps().stream().anyMatch(t -> "萌宠".equals(t.getName())));
        }

        // Null arguments become an empty bundle in open.
        UploadLAreaActivity zone = open("/little_video/UploadLAreaActivity", null);
        UploadLAreaPresenter zonePresenter = presenterOf(zone);
        waitFor("the zone's videos", () -> !data(zonePresenter).isEmpty());
        assertTrue(data(zonePresenter).stream().anyMatch(v -> "地铁口的吉他弹唱".equals(v.getTitle())));
    }

    /** Job 38: a list handed to the vertical player opens on the video chosen and plays it; a video id alone plays too. */
    @Test
    public void verticalPlayerPlaysTheChosenVideo() {
        // Three parcelable pages with only an id and a show state stand in as the list handed to
        // the player.
        ArrayList<Parcelable> list = new ArrayList<>();
        for (int id : new int[]{50004, 50005, 50006}) {
            LVideoPage page = new LVideoPage();
            page.setId(id);
            page.setShowState(3);
            list.add(page);
        }
        Bundle args = new Bundle();
        args.putInt("video_id", 50005);
        args.putString("type", "tagVideoList");
        // DATA_EX and tag_list accompany the list type; video_id chooses the position to open on.
        args.putParcelable("DATA_EX", new com.sytatro.movie.lvideo.mvp.model.entity.SortRule(1, "萌宠"));
        args.putParcelableArrayList("tag_list", list);
        LVideoInfoActivity player = open("/little_video/LVideoInfoActivity", args);
        waitFor("the chosen video's address", () -> LVideoPlayerManager.getInstance().hasVideoAdr(50005));
        // The cache was cleared before the case, so an absent 50004 shows the player started on
        // the chosen item and not on the list's first.
        assertTrue(!LVideoPlayerManager.getInstance().hasVideoAdr(50004));
        // The player is finished before the single-video screen is opened.
        player.finish();

        Bundle single = new Bundle();
        single.putInt("video_id", 50013);
        Activity one = open("/little_video/LVideoSingleVideoActivity", single);
        waitFor("the single video's address", () -> LVideoPlayerManager.getInstance().hasVideoAdr(50013));
        // The title is read only after the fetch, so the wait allows for its binding.
        waitFor("its page", () -> texts(one.getWindow().getDecorView()).contains("海边的一天"));
    }
}
