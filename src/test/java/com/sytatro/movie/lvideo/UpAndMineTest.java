/*
 * Tests the up user page, the liked-videos list, the level center and the fans list against the
 * in-process backend. State is prepared through login, which stores the server's tokens in the app
 * session, or through post, which calls the server as another device. The tests then open screens
 * and compare shown text and presenter data with the backend's own counters. Order matters: logins
 * and posts come before the screens that read them, and each follow or like is awaited before its
 * effect is checked.
 */
package com.sytatro.movie.lvideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.sytatro.movie.common.utils.StartActivityUtils;
import com.sytatro.movie.dialog.Popups;
import com.sytatro.movie.dialog.view.RewardView;
import com.sytatro.movie.commonservice.content.bean.LVideoPage;
import com.sytatro.movie.commonservice.svideo.bean.ShortAuthorRep;
import com.sytatro.movie.lvideo.mvp.presenter.MyLikeLVideoPresenter;
import com.sytatro.movie.lvideo.mvp.presenter.UpInfoFragmentPresenter;
import com.sytatro.movie.lvideo.mvp.ui.activity.LevelCenterActivity;
import com.sytatro.movie.lvideo.mvp.ui.activity.UpInfoActivity;
import com.sytatro.movie.lvideo.mvp.ui.fragment.MyLikeLVideoFragment;
import com.sytatro.movie.user.mvp.presenter.AttentionAndFanPresenter;
import com.sytatro.movie.user.mvp.ui.activity.AttentionAndFanActivity;

import backend.Users;
import backend.api.LVideoEndpoints;
import backend.api.PayEndpoints;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;

/** The up user's page, the user's liked videos and the level center. */
public class UpAndMineTest extends LVideoTestBase {

    /**
     * Job 44: the author's head on a video opens their page, which shows their stats; following them from it counts a
     * fan; a reward too large for the wallet offers a top-up, one it holds is taken and told.
     */
    @Test
    public void upPageShowsStatsFollowsAndRewards() {
        // The author is read from the single-video page, shown in a fresh activity.
        Bundle args = new Bundle();
        args.putInt("video_id", 50001);
        com.sytatro.movie.lvideo.mvp.ui.fragment.LVideoSingleVideoFragment video =
                showFragment(new com.sytatro.movie.lvideo.mvp.ui.fragment.LVideoSingleVideoFragment(), args);
        com.sytatro.movie.lvideo.mvp.presenter.BaseLVideoPresenter player = presenterOf(video);
        // Both the current page and its up user must be loaded, or the head click has no author to
        // open.
        waitFor("the video", () -> player.getCurLVideoPage() != null && player.getCurLVideoPage().getUpUser() != null);
        video.getView().findViewById(R.id.img_head).performClick();
        UpInfoActivity page = (UpInfoActivity) started();
        TextView fans = page.findViewById(R.id.tv_like_num);
        // 1500 is the fan count before the follow; the follow below must raise the shown count to
        // 1501.
        waitFor("the stats", () -> "1500".contentEquals(fans.getText()));
        assertEquals("阿竹的厨房", ((TextView) page.findViewById(R.id.tv_name)).getText().toString());

        page.findViewById(R.id.tv_attention).performClick();
        waitFor("the follow", () -> "1501".contentEquals(fans.getText()));
        assertEquals("已关注", ((TextView) page.findViewById(R.id.tv_attention)).getText().toString());
        UpInfoFragmentPresenter presenter = presenterOf(page);
        // After the follow, the presenter's author relation is 1 and the backend's fan count for
        // 9003 matches the screen.
        assertEquals(1, presenter.getAuthor().getRelation());
        assertEquals(1501, backend.part(LVideoEndpoints.class).fans(9003));

        // Logging in swaps the session while the page stays open; the idle lets pending
        // main-looper work run before the reward tap.
        Users.User member = login("13800000001");      // 10 yuan in the wallet
        idle(java.time.Duration.ofMillis(600));
        page.findViewById(R.id.rl_reward).performClick();
        // The popup opens asynchronously, so the wait polls the popups shown on this page.
        waitFor("the reward popup", () -> Popups.shown(page).stream().anyMatch(p -> p instanceof RewardView && p.isShow()));
        RewardView popup = Popups.find(page, RewardView.class);
        android.view.ViewGroup chips = popup.findViewById(com.sytatro.movie.dialog.R.id.ll_reward_amounts);
        // The second chip asks for more than the wallet holds, so confirming leads to the top-up
        // dialog.
        chips.getChildAt(1).performClick();             // 50金币, more than the wallet holds
        popup.findViewById(com.sytatro.movie.dialog.R.id.tv_reward_confirm).performClick();
        waitFor("the top-up offer", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("余额不足，请先充值！"));
        // Dismissing it means the next confirm is judged by its toast and not by this stale
        // dialog.
        ShadowDialog.getLatestDialog().dismiss();
        chips.getChildAt(0).performClick();             // 10金币
        popup.findViewById(com.sytatro.movie.dialog.R.id.tv_reward_confirm).performClick();
        waitFor("the reward", () -> "打赏成功".equals(ShadowToast.getTextOfLatestToast()));
        // The ten held minus the ten-coin reward leaves a backend balance of zero.
        assertEquals(0, backend.part(PayEndpoints.class).balance(member));
    }

    /** Job 45: from the start, Mine's "my likes" opens the videos the user liked. */
    @Test
    public void likedVideosAreListed() {
        // The app is started first so its main screen is available for the tab tap after the video
        // closes.
        androidx.fragment.app.FragmentActivity main = startApp();
        Bundle args = new Bundle();
        args.putInt("video_id", 50011);
        com.sytatro.movie.lvideo.mvp.ui.fragment.LVideoSingleVideoFragment video =
                showFragment(new com.sytatro.movie.lvideo.mvp.ui.fragment.LVideoSingleVideoFragment(), args);
        com.sytatro.movie.lvideo.mvp.presenter.BaseLVideoPresenter player = presenterOf(video);
        waitFor("the video", () -> com.sytatro.movie.lvideo.mvp.mgr.LVideoPlayerManager.getInstance().hasVideoAdr(50011));
        player.onLike(player.getCurLVideoPage(), false);
        // The like is sent off the main thread, so the wait polls until the page's count reads
        // 141.
        waitFor("the like", () -> player.getCurLVideoPage().getLikeCount() == 141);
        // Finishing the video's activity leaves the main screen for the tab tap.
        video.getActivity().finish();

        // The Mine tab's likes entry opens the liked list inside the main activity.
        tab(main, "我的").getView().findViewById(com.sytatro.movie.commonres.R.id.ll_my_like).performClick();
        idle(java.time.Duration.ofSeconds(1));
        MyLikeLVideoFragment likes = null;
        // With no break, the last MyLikeLVideoFragment in the manager's list is kept.
        for (androidx.fragment.app.Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MyLikeLVideoFragment) likes = (MyLikeLVideoFragment) f;
        }
        MyLikeLVideoPresenter presenter = presenterOf(likes);
        // Exactly one liked video is expected, the one liked above.
        waitFor("the liked video", () -> presenter.mAdapter.getData().size() == 1);
        @SuppressWarnings("unchecked")
        List<LVideoPage> liked = (List<LVideoPage>) presenter.mAdapter.getData();
        assertEquals("老街的黄昏", liked.get(0).getTitle());
    }

    /** The level center shows the works and likes a creator needs; (works and likes received). */
    @Test
    public void levelCenterShowsWhatIsMissing() {
        // An unused phone number registers a new user, who has no works yet.
        login("13900000046");
        LevelCenterActivity center = open("/little_video/LevelCenterActivity", null);
        TextView works = center.findViewById(R.id.tv_works_num);
        // The wait matches only the start of the works row, which must read zero works of the two
        // required.
        waitFor("the level data", () -> works.getText().toString().startsWith("作品数量  0/2"));
        assertTrue(texts(center.getWindow().getDecorView()).contains("申请创作者"));
    }

    /** Job 45: the Mine header and its short-video card count the logged-in creator's fans, and the fans entry lists them. */
    @Test
    public void fansAreListed() throws Exception {
        // Both users are logged in, but the session ends as the second one, so the screens show
        // that user's data.
        Users.User fan = login("13900000451");
        Users.User me = login("13900000452");
        // The creator uploads a video and the fan follows by upUid, both through direct server
        // calls.
        post(me, "uploadMinioVideo", "{\"title\":\"我的第一条\",\"duration\":30,\"type\":2}");
        post(fan, "subscribeUpUser", "{\"upUid\":" + me.userId + "}");
        com.sytatro.movie.user.mvp.ui.fragment.MyNewFragment mine = show("/user/MyNewFragment", null);
        TextView fansCount = mine.getView().findViewById(com.sytatro.movie.user.R.id.tv_fans_count);
        // The header's fan count must read 1 after the single follow.
        waitFor("my fans count", () -> "1".contentEquals(fansCount.getText()));
        View card = mine.getView().findViewById(com.sytatro.movie.user.R.id.lvv_little);
        // The card has its own tv_fans_count, found inside the card view, and it must agree with
        // the header.
        assertEquals("1", ((TextView) card.findViewById(com.sytatro.movie.commonres.R.id.tv_fans_count)).getText().toString());

        Bundle args = new Bundle();
        // Type 1 and is_activity are passed as extras to the route that opens the list.
        args.putInt("type", 1);
        args.putBoolean("is_activity", true);
        StartActivityUtils.attentionAndFans(args);
        AttentionAndFanActivity page = (AttentionAndFanActivity) started();
        AttentionAndFanPresenter presenter = presenterOf(page);
        waitFor("the fans", () -> presenter.mAdapter.getData().size() == 1);
        // The list's one row must be the fan created above.
        assertEquals(fan.userId, ((ShortAuthorRep) presenter.mAdapter.getData().get(0)).getUpUid());
        assertTrue(texts(page.getWindow().getDecorView()).contains("我的粉丝"));
    }

    /** Calls the server as the given user, as another device would. */
    private static void post(Users.User u, String call, String data) throws Exception {
        // A fresh access token is issued for the given user on each call.
        String token = backend.users().issueTokens(u, null, null).get("accessToken").getAsString();
        // The call's JSON is wrapped under a data key and the response body is discarded, so its
        // effect is seen only through later screens and backend counters.
        HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(backend.url() + "api/app/video/shortvideo/" + call))
                .header("Authorization", "Bearer " + token).POST(HttpRequest.BodyPublishers.ofString("{\"data\":" + data + "}")).build(),
                HttpResponse.BodyHandlers.discarding());
    }
}
