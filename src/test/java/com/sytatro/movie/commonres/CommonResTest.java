/*
 * Robolectric tests for the common resources module. Each test builds its views or dialogs on a
 * bare AppCompatActivity from activity(), drives them through clicks or status calls, and asserts
 * on visibility, text or listener counts. Screens registered through Screens.closeLater are closed
 * by the @After hook, so no test inherits screens from an earlier one. Several tests run the main
 * looper with shadowOf(...).idle() so that posted work finishes before the assertions. The
 * promotion test shares the process-wide SessionManager and initialises it only when no earlier
 * test has.
 */
package com.sytatro.movie.commonres;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.movie.hlww.Screens;
import com.sytatro.movie.home.PageTest;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sytatro.movie.commonres.loading.Gloading;
import com.sytatro.movie.commonres.recyclerview.PullToRefreshRecyclerView;
import com.sytatro.movie.commonres.utils.CommonUtils;
import com.sytatro.movie.commonres.view.PromotionProgressView;
import com.sytatro.movie.commonres.utils.RegisterUtils;
import com.sytatro.movie.commonres.utils.ShareUtils;
import com.sytatro.movie.commonres.widget.HeadView;
import com.sytatro.movie.commonres.widget.ImageTextView;
import com.sytatro.movie.commonres.widget.LittleVideoView;
import com.sytatro.movie.commonres.widget.LongVideoListView;
import com.sytatro.movie.commonres.widget.card.PosterCardView;
import com.sytatro.movie.commonres.widget.dialog.AddressDialog;
import com.sytatro.movie.commonres.widget.dialog.BuySuccessDialog;
import com.sytatro.movie.commonres.widget.dialog.CurrencyDialog;
import com.sytatro.movie.commonres.widget.dialog.ExchangeSuccessDialog;
import com.sytatro.movie.commonres.widget.dialog.JumpDialog;
import com.sytatro.movie.commonres.widget.dialog.LoadingDialog;
import com.sytatro.movie.commonres.widget.dialog.LoginDialog;
import com.sytatro.movie.commonres.widget.dialog.PasswordKeyboardDialog;
import com.sytatro.movie.commonres.widget.dialog.PaymentDialog;
import com.sytatro.movie.commonres.widget.dialog.SystemShareDialog;
import com.sytatro.movie.commonres.widget.dialog.UniversalPromotionDialog;
import com.sytatro.movie.commonres.widget.dialog.VerificationDialog;
import com.sytatro.movie.commonres.widget.dialog.WelfareDialog;

import com.sytatro.movie.commonservice.cache.entity.SessionUser;
import com.sytatro.movie.commonservice.cache.session.SessionManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CommonResTest {
    /** The screens a test launched close after it. */
    @After
    public void closeScreens() {
        Screens.closeAll();
    }

    /**
     * Builds and sets up a bare AppCompatActivity through Robolectric, hands its controller to
     * Screens.closeLater so closeScreens can close it, and returns the activity itself.
     */
    private AppCompatActivity activity() {
        return Screens.closeLater(Robolectric.buildActivity(AppCompatActivity.class).setup()).get();
    }

    /** Each list status leaves pull-to-refresh and load-more enabled as its name says. */
    @Test
    public void pullToRefreshStatusesSetTheGestures() {
        // Built with a null AttributeSet; the first assertion shows both gestures start switched
        // off before any status is applied.
        PullToRefreshRecyclerView list = new PullToRefreshRecyclerView(activity(), null);
        SmartRefreshLayout srl = list.findViewById(R.id.srl_refresh);
        assertFalse(srl.isEnableRefresh() || srl.isEnableLoadMore());
        list.doRefresh(PullToRefreshRecyclerView.PULL_STATUS_JUST);
        assertTrue(srl.isEnableRefresh());
        assertFalse(srl.isEnableLoadMore());
        // Finishing with no more data enables load-more but flags no-more-data, and the footer
        // title tv_recycler_footer_title becomes visible as the end marker.
        list.doRefresh(PullToRefreshRecyclerView.PULL_STATUS_FINISH_NO_LOADMORE);
        assertTrue(srl.isEnableLoadMore() && srl.isNoMoreData());
        TextView end = list.findViewById(R.id.tv_recycler_footer_title);
        assertEquals(View.VISIBLE, end.getVisibility());
        // A plain finish clears the no-more-data flag left by the previous status, so the order of
        // these calls matters to the assertions.
        list.doRefresh(PullToRefreshRecyclerView.PULL_STATUS_FINISH);
        assertFalse(srl.isNoMoreData());
        // ERROR_LOAD_FIRST switches both gestures off again, back to the state right after
        // construction.
        list.doRefresh(PullToRefreshRecyclerView.ERROR_LOAD_FIRST);
        assertFalse(srl.isEnableRefresh() || srl.isEnableLoadMore());
    }

    /** The keypad fills the six-digit password, reports it once complete, and starts empty again. */
    @Test
    public void passwordKeyboardTakesSixDigits() {
        PasswordKeyboardDialog dialog = new PasswordKeyboardDialog(activity());
        // A one-element array lets the anonymous listener count calls; the count must stay 0 until
        // a sixth digit is entered.
        int[] finished = {0};
        dialog.setPasswordKeyBoardListener(new PasswordKeyboardDialog.PasswordKeyBoardListener() {
            @Override
            public void inputFinish() {
                finished[0]++;
            }

            @Override
            public void forgetPassword() {
            }
        });
        dialog.show();
        // Five digits 1, 2, 3, 9, 0, then the remove key drops the last one, leaving 1239: four
        // digits, so inputFinish has not fired yet.
        for (int id : new int[]{R.id.tv_num_1, R.id.tv_num_2, R.id.tv_num_3, R.id.tv_num_9, R.id.tv_num_0}) {
            dialog.findViewById(id).performClick();
        }
        dialog.findViewById(R.id.iv_remove).performClick();
        assertEquals("1239", dialog.getPassword());
        assertEquals(0, finished[0]);
        // 5 and 6 bring the password to six digits; the 7 is not appended, so it stays 123956 and
        // inputFinish fires exactly once.
        dialog.findViewById(R.id.tv_num_5).performClick();
        dialog.findViewById(R.id.tv_num_6).performClick();
        dialog.findViewById(R.id.tv_num_7).performClick();
        assertEquals("123956", dialog.getPassword());
        assertEquals(1, finished[0]);
        // Dismissing resets the password, so the next show starts empty.
        dialog.dismiss();
        assertEquals("", dialog.getPassword());
    }

    /** A page's status view: loading, then the failure text, then hidden on success. */
    @Test
    public void loadingHolderSwitchesTheStatusView() {
        FrameLayout page = new FrameLayout(activity());
        // wrap adds a status view to the page; the test reads it as the page's last child once
        // showLoading has run.
        Gloading.Holder holder = Gloading.getDefault().wrap(page);
        holder.showLoading();
        View status = page.getChildAt(page.getChildCount() - 1);
        assertEquals(View.VISIBLE, status.getVisibility());
        holder.showLoadFailed();
        assertEquals("加载数据失败", ((TextView) status.findViewById(R.id.tv_lv_state)).getText().toString());
        // Success hides the status view without removing it, so the same reference can be checked
        // for GONE.
        holder.showLoadSuccess();
        assertEquals(View.GONE, status.getVisibility());
    }

    /** After the offline-cache prompt, a load failure's button retries the load again. */
    @Test
    public void failedLoadRetriesAfterTheOfflinePrompt() {
        AppCompatActivity a = activity();
        FrameLayout page = new FrameLayout(a);
        a.setContentView(page);
        int[] retried = {0};
        // withRetry registers the callback that the failure button runs; retried counts its runs.
        Gloading.Holder holder = Gloading.getDefault().wrap(page).withRetry(() -> retried[0]++);
        // showGoDownload first puts the status view into the offline-prompt state; showLoadFailed
        // must then replace it, hiding tv_lv_title, and idle lets posted view updates run before
        // the checks.
        holder.showGoDownload();
        holder.showLoadFailed();
        shadowOf(Looper.getMainLooper()).idle();
        View status = page.getChildAt(page.getChildCount() - 1);
        assertEquals(View.GONE, status.findViewById(R.id.tv_lv_title).getVisibility());
        // One touch on rfl_lv_btn_click must run the retry callback exactly once.
        PageTest.touch(a, status.findViewById(R.id.rfl_lv_btn_click));
        assertEquals(1, retried[0]);
    }

    /** The package's dialogs and widgets come up with their layouts. */
    @Test
    public void dialogsAndWidgetsInflate() {
        AppCompatActivity a = activity();
        // Both LoadingDialog constructors are covered, the second with the large loading icon.
        List<Dialog> dialogs = Arrays.asList(new JumpDialog(a), new CurrencyDialog(a), new PaymentDialog(a),
                new LoginDialog(a), new BuySuccessDialog(a), new ExchangeSuccessDialog(a), new WelfareDialog(a),
                new UniversalPromotionDialog(a), new VerificationDialog(a), new AddressDialog(a),
                new SystemShareDialog(a), new LoadingDialog(a), new LoadingDialog(a, LoadingDialog.ICON_LOADING_LARGE));
        // Each dialog is shown, the looper idled so posted work runs, checked as showing with its
        // class name labelling a failure, and dismissed before the next one.
        for (Dialog dialog : dialogs) {
            dialog.show();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(dialog.getClass().getSimpleName(), dialog.isShowing());
            dialog.dismiss();
        }
        // Each widget counts as inflated when one id from its layout can be found in it.
        assertNotNull(new PosterCardView(a).findViewById(R.id.tv_card_title));
        assertNotNull(new ImageTextView(a).findViewById(R.id.tv_notice));
        assertNotNull(new HeadView(a).findViewById(R.id.ll_login));
        assertNotNull(new LittleVideoView(a).findViewById(R.id.tv_fans_count));
        assertNotNull(new LongVideoListView(a).findViewById(R.id.tag_type));
    }

    /** Job 131: the share sheet's first entry copies the shared text to the clipboard and closes. */
    @Test
    public void shareSheetCopiesTheLink() {
        AppCompatActivity a = activity();
        ShareUtils shareUtils = new ShareUtils();
        shareUtils.Share(a, "看片戳我 http://127.0.0.1/d");
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = shareUtils.systemShareDialog.findViewById(R.id.rv_share);
        // The list is measured and laid out at 1080 pixels wide by hand so the RecyclerView
        // creates its rows; without a layout pass getChildAt(0) would return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        list.getChildAt(0).performClick();
        ClipboardManager clipboard = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard must hold the full text given to Share, and the click must also have
        // closed the dialog.
        assertEquals("看片戳我 http://127.0.0.1/d", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertFalse(shareUtils.systemShareDialog.isShowing());
    }

    /** Invites earn promoteNum1 days each and a promoteNum3 bonus at promoteNum2 invites. */
    @Test
    public void promotionProgressCountsEarnedDays() {
        AppCompatActivity a = activity();
        // getDefault throws IllegalStateException until init has run, so the session is set up
        // here, under its own config name, only when no earlier test has done it.
        try {
            SessionManager.getDefault();
        } catch (IllegalStateException notStarted) {
            SessionManager.init(new SessionManager.Builder().withContext(a).withConfigName("commonres_test").build());
        }
        SessionUser user = SessionManager.getDefault().getSessionUser();
        // Worked numbers: 3 days per invite and a 10-day bonus at 5 invites. With 2 invites done
        // the view shows 2 × 3 = 6 days and keeps tv_max_desc hidden.
        user.setPromoteNum1(3);
        user.setPromoteNum2(5);
        user.setPromoteNum3(10);
        user.setCarryOutPromoteNum(2);
        SessionManager.getDefault().setSessionUser(user);
        PromotionProgressView view = new PromotionProgressView(a);
        view.initData();
        assertEquals("已获得6天", ((TextView) view.findViewById(R.id.tv_vip_days)).getText().toString());
        assertEquals(View.GONE, view.findViewById(R.id.tv_max_desc).getVisibility());
        // At 5 invites the bonus applies: 5 × 3 + 10 = 25 days, and tv_max_desc appears. The user
        // is saved again and initData is called again so the view picks up the change.
        user.setCarryOutPromoteNum(5);
        SessionManager.getDefault().setSessionUser(user);
        view.initData();
        assertEquals("已获得25天", ((TextView) view.findViewById(R.id.tv_vip_days)).getText().toString());
        assertEquals(View.VISIBLE, view.findViewById(R.id.tv_max_desc).getVisibility());
    }

    /** Phone masking, text checks and reward texts of the account screens. */
    @Test
    public void textRules() {
        // An 11-digit number keeps its first 3 and last 4 digits, while the 7-digit one keeps 2
        // and 2, so how much is kept depends on the length.
        assertEquals("138****5678", CommonUtils.phoneNumber("13812345678"));
        assertEquals("12****67", CommonUtils.phoneNumber("1234567"));
        // strLength counts each of the two Chinese characters as 2 and the Latin letter as 1: 2 +
        // 2 + 1 = 5.
        assertEquals(5, CommonUtils.strLength("你好a"));
        // checkStr rejects blank input; in the strict mode it rejects a space but accepts letters,
        // Chinese characters and digits.
        assertFalse(CommonUtils.checkStr("  ", false));
        assertFalse(CommonUtils.checkStr("ab 你好", true));
        assertTrue(CommonUtils.checkStr("ab你好1", true));
        // For type 22, flag 1 reports all 40 episodes and flag 0 the episode reached so far; type
        // 24 builds a month-day issue label from the date string, so 20200815 gives 0815.
        assertEquals("40集全", CommonUtils.getEpisodeTitle(22, 1, 40, null));
        assertEquals("更新至3集", CommonUtils.getEpisodeTitle(22, 0, 3, null));
        assertEquals("0815期", CommonUtils.getEpisodeTitle(24, 0, 3, "20200815"));
        assertFalse(CommonUtils.isEpisode(4));
        // Reward type 1 with 7 gives a VIP-days message; the unknown type 9 gives an empty string
        // from getRegisterInfo but a fixed feature name from getPaomianRegisterInfo.
        assertEquals("恭喜您获得了VIP会员7天", RegisterUtils.getRegisterInfo(1, 7));
        assertEquals("", RegisterUtils.getRegisterInfo(9, 7));
        assertEquals("收藏功能", RegisterUtils.getPaomianRegisterInfo(9, 7));
        assertEquals("，填写成功，每日观影次数+2", RegisterUtils.getRegCodeTips(3, 2));
    }
}
