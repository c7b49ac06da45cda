package com.sytatro.movie.lvideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;

import com.sytatro.movie.common.mvp.model.entity.HEditBean;
import com.sytatro.movie.commonservice.content.bean.LVideoPage;
import com.sytatro.movie.commonservice.content.bean.PUpVideoPage;
import com.sytatro.movie.commonservice.content.bean.PublicVideoPage;
import com.sytatro.movie.lvideo.mvp.mgr.LVideoPlayerManager;
import com.sytatro.movie.dialog.Popups;
import com.sytatro.movie.dialog.view.CenterPopupDialog;
import com.sytatro.movie.lvideo.mvp.presenter.BaseLVideoPresenter;
import com.sytatro.movie.lvideo.mvp.presenter.UpLongVideoPresenter;
import com.sytatro.movie.dialog.view.PaymentLVideoView;
import com.sytatro.movie.lvideo.mvp.presenter.WorksListPresenter;
import com.sytatro.movie.lvideo.mvp.ui.activity.ReviewLVideoActivity;
import com.sytatro.movie.lvideo.mvp.ui.activity.ReviewLongVideoActivity;
import com.sytatro.movie.lvideo.mvp.ui.fragment.LVideoSingleVideoFragment;
import com.sytatro.movie.lvideo.mvp.ui.fragment.UpLongVideoFragment;
import com.sytatro.movie.lvideo.mvp.ui.fragment.WorksListFragment;

import backend.Json;
import backend.Users;

import org.junit.Test;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import android.app.Activity;
import com.sytatro.movie.home.PageTest;

/** Paid videos, the user's works under review and reviewing them. */
public class WorksAndReviewTest extends LVideoTestBase {

    /** An upload of this member (vodTable 1 long, 2 short), as the upload engine submits it once the file is stored. */
    private static int upload(Users.User u, String title, int vodTable) throws Exception {
        String token = backend.users().issueTokens(u, null, null).get("accessToken").getAsString();
        String body = "{\"data\":{\"title\":\"" + title + "\",\"vodTagNames\":[\"生活\"],\"duration\":30,\"vodTable\":" + vodTable + "}}";
        HttpResponse<String> r = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(backend.url() + "api/app/video/shortvideo/uploadMinioVideo"))
                .header("Authorization", "Bearer " + token).POST(HttpRequest.BodyPublishers.ofString(body)).build(), HttpResponse.BodyHandlers.ofString());
        return Json.parse(r.body()).getAsJsonObject().get("data").getAsInt();
    }

    /** Job 42: a paid video plays its trial; buying it, after its price dialog, with the wallet plays it in full. */
    @Test
    public void buyingAPaidVideoPlaysItInFull() {
        login("13900000042");
        Bundle args = new Bundle();
        args.putInt("video_id", 50006);
        LVideoSingleVideoFragment page = showFragment(new LVideoSingleVideoFragment(), args);
        waitFor("the trial", () -> LVideoPlayerManager.getInstance().hasVideoAdr(50006));
        assertTrue(LVideoPlayerManager.getInstance().getVideoAdr(50006).getPlayAddr().endsWith("sv50006_trial/index.m3u8"));
        assertEquals(View.VISIBLE, page.getView().findViewById(R.id.ll_payment).getVisibility());

        page.getView().findViewById(R.id.layout_full).performClick();
        waitFor("the price dialog", () -> !Popups.shown(page.getActivity()).isEmpty());
        PaymentLVideoView dialog = Popups.find(page.getActivity(), PaymentLVideoView.class);
        assertTrue(LVideoPlayerManager.getInstance().getVideoAdr(50006).getPlayAddr().endsWith("sv50006_trial/index.m3u8"));
        dialog.findViewById(com.sytatro.movie.dialog.R.id.tvPayment).performClick();
        waitFor("the full video", () -> LVideoPlayerManager.getInstance().getVideoAdr(50006).getPlayAddr().endsWith("sv50006/index.m3u8"));
        assertEquals(View.GONE, page.getView().findViewById(R.id.layout_full).getVisibility());
        assertEquals("购买成功", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    /** My works and review: an upload waits in the under-review list; a reviewer passes it onto the shelf. */
    @Test
    public void uploadWaitsForReviewAndIsPassed() throws Exception {
        Users.User me = login("13900000043");
        int id = upload(me, "我的第一个作品", 2);
        WorksListPresenter presenter = presenterOf(worksList(1, 2));
        waitFor("the upload", () -> presenter.mAdapter.getData().size() == 1);
        @SuppressWarnings("unchecked")
        PublicVideoPage work = ((HEditBean<PublicVideoPage>) presenter.mAdapter.getData().get(0)).getData();
        assertEquals("我的第一个作品", work.getTitle());
        assertEquals(1, work.getShowState());

        Users.User reviewer = login("13900000045");
        reviewer.profile.addProperty("reviewRule", 1);
        ReviewLVideoActivity review = open("/little_video/ReviewLVideoActivity", null);
        waitFor("the upload to review", () -> texts(review.getWindow().getDecorView()).contains("我的第一个作品"));
        // Passing is refused until the review time (5 s here) is watched.
        idle(Duration.ofSeconds(7));
        review.click(review.findViewById(R.id.ll_lv_review_pass));
        waitFor("the pass", () -> backend.part(backend.api.LVideoEndpoints.class).showState(id) == 3);
        waitFor("nothing left", () -> review.findViewById(R.id.rl_lv_video_container).getVisibility() == View.GONE);
    }

    /**
     * Jobs 127, 117 and 44: a long upload waits among My works' long videos under review; a reviewer
     * passes it and it is a film on the up user's page and in their published works, which stay listed
     * when editing ends, and where deleting it removes it.
     */
    @Test
    @SuppressWarnings("unchecked")
    public void longUploadIsReviewedIntoTheUpsFilms() throws Exception {
        Users.User me = login("13900000046");
        int id = upload(me, "我的长片", 1);
        WorksListPresenter snapshots = presenterOf(worksList(1, 1));
        waitFor("the long upload", () -> snapshots.mAdapter.getData().size() == 1);
        assertEquals("我的长片", ((HEditBean<PublicVideoPage>) snapshots.mAdapter.getData().get(0)).getData().getTitle());

        Users.User reviewer = login("13900000047");
        reviewer.profile.addProperty("reviewRule", 1);
        ReviewLongVideoActivity review = open("/little_video/ReviewLongVideoActivity", null);
        waitFor("the upload to review", () -> texts(review.getWindow().getDecorView()).contains("@" + me.nickName));
        idle(Duration.ofSeconds(7));                    // the review time (5 s here) is watched
        review.click(review.findViewById(R.id.ll_lv_review_pass));
        waitFor("the pass", () -> backend.part(backend.api.LVideoEndpoints.class).showState(id) == 3);

        Bundle up = new Bundle();
        up.putInt("DATA", me.userId);
        UpLongVideoPresenter films = presenterOf(showFragment(new UpLongVideoFragment(), up));
        waitFor("the film on the up page", () -> films.mAdapter.getData().size() == 1);
        assertEquals(id, ((PUpVideoPage) films.mAdapter.getData().get(0)).getId());

        login("13900000046");
        WorksListFragment published = worksList(0, 1);
        WorksListPresenter works = presenterOf(published);
        waitFor("the published film", () -> works.mAdapter.getData().size() == 1);
        published.setData(true);
        published.setData(false);                       // 编辑 then 取消 (or the 长视频 tab): the list stays
        assertTrue(texts(published.getView()).contains("我的长片"));
        published.setData(true);
        published.getView().findViewById(com.sytatro.movie.common.R.id.tv_selected_all).performClick();
        idle(Duration.ofSeconds(1));
        published.getView().findViewById(com.sytatro.movie.common.R.id.tv_delete).performClick();
        CenterPopupDialog confirm = Popups.find(published.requireActivity(), CenterPopupDialog.class);
        confirm.findViewById(com.sytatro.movie.dialog.R.id.tv_center_confirm).performClick();
        waitFor("the film gone", () -> !backend.part(backend.api.PlayerEndpoints.class).filmIds().contains(id));
        waitFor("the list emptied", () -> works.mAdapter.getData().isEmpty());
    }

    /** Select all, then 取消: works listed afresh are not selected, and 删除 in the next edit deletes nothing. */
    @Test
    public void worksListedAfterEditingEndsAreNotSelected() throws Exception {
        upload(login("13900000048"), "未选中的作品", 2);
        WorksListFragment works = worksList(1, 2);
        WorksListPresenter presenter = presenterOf(works);
        waitFor("the upload", () -> works.getDataSize() == 1);
        Activity screen = works.requireActivity();
        works.setData(true);
        idle(Duration.ofSeconds(1));
        PageTest.touch(screen, works.getView().findViewById(com.sytatro.movie.common.R.id.tv_selected_all));
        works.setData(false);
        Object listed = presenter.mAdapter.getData().get(0);
        works.refreshList();
        waitFor("the list again", () -> works.getDataSize() == 1 && presenter.mAdapter.getData().get(0) != listed);
        works.setData(true);
        idle(Duration.ofSeconds(1));
        PageTest.touch(screen, works.getView().findViewById(com.sytatro.movie.common.R.id.tv_delete));
        assertTrue(Popups.shown(screen).isEmpty());
        // deleted on purpose, so no upload of this case waits for the reviewers of the others
        idle(Duration.ofSeconds(1));
        PageTest.touch(screen, works.getView().findViewById(com.sytatro.movie.common.R.id.tv_selected_all));
        PageTest.touch(screen, works.getView().findViewById(com.sytatro.movie.common.R.id.tv_delete));
        CenterPopupDialog confirm = Popups.find(screen, CenterPopupDialog.class);
        PageTest.touch(screen, confirm.findViewById(com.sytatro.movie.dialog.R.id.tv_center_confirm));
        waitFor("the upload deleted", () -> works.getDataSize() == 0);
    }

    /** My works' list of this type (0 published, 1 under review) and video type (1 long, 2 short). */
    private static WorksListFragment worksList(int type, int videoType) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putInt("video_type", videoType);
        return showFragment(new WorksListFragment(), args);
    }
}
