/*
 * Drives the one-yuan activity screen in three ways: investing from the wallet and being refused
 * when the amount is too high, showing past activities with a winner or a refund, and opening the
 * more menu after the screen is recreated. Each test opens the screen through StartActivityUtils
 * with a pair of arguments and then reads the list through its OneDollarDatingAdapter. The private
 * invest helper enters an amount into a row and taps that row's button.
 */
package com.sytatro.movie.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.sytatro.movie.common.utils.StartActivityUtils;
import com.sytatro.movie.commonservice.community.bean.rep.OneDollarResponse;
import com.sytatro.movie.community.mvp.ui.activity.OneDollarDatingActivity;
import com.sytatro.movie.community.mvp.ui.adapter.OneDollarDatingAdapter;
import com.sytatro.movie.dialog.Popups;
import com.sytatro.movie.dialog.view.ActivityMoreView;
import com.sytatro.movie.home.PageTest;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import org.junit.Test;
import com.movie.hlww.Screens;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import java.time.Duration;

/**
 * Job 62: the one-yuan activities (StartActivityUtils.startOneDollerDating) list the open one with
 * its countdown and the coming one under the marquee of who put money in; money put in comes from
 * the wallet, more than the wallet holds is refused; past activities show the drawn winner and the refunded pot.
 */
public class OneDollarTest extends CommunityTestBase {

    @Test
    public void moneyPutInComesFromTheWalletAndTooMuchIsRefused() {
        signIn(MEMBER);
        // The arguments 1, 1 select the list with the open and the coming activity. The
        // past-activities test passes 4, 2 instead.
        StartActivityUtils.startOneDollerDating(1, 1);
        Activity page = opened();
        RecyclerView list = recycler(page.findViewById(R.id.fl_layout));
        OneDollarDatingAdapter adapter = (OneDollarDatingAdapter) list.getAdapter();
        waitFor("the activities", () -> adapter.getData().size() == 2);
        waitFor("the marquee of money put in", () -> page.findViewById(R.id.ml_marquee).isShown());
        // The open activity is data item 0 and the coming one is item 1. The test relies on this
        // order below.
        assertEquals(OneDollarResponse.Companion.getACTIVITY_PROCESSING(), adapter.getData().get(0).getAptStatus());
        assertEquals(OneDollarResponse.Companion.getACTIVITY_COMING_SOON(), adapter.getData().get(1).getAptStatus());

        View open = row(list, 1);                                // under the banner header
        assertTrue(open.findViewById(R.id.cdv_time).isShown());
        // 5 yuan becomes a betting amount of 500, and the wallet then reads 500 too. Both the
        // wallet and the amount use the same hundredfold unit.
        invest(open, "5");
        waitFor("the money put in", () -> adapter.getData().get(0).getBettingAmount() == 500);
        assertEquals(500, wallet(MEMBER));
        assertEquals("我的本期投入：5元", text(row(list, 1), R.id.tv_invested));

        // Time passes before the same button is tapped a second time.
        idle(java.time.Duration.ofMillis(600));
        // 6 yuan is more than the 500 (5 yuan) left in the wallet.
        invest(row(list, 1), "6");
        // The refusal arrives as a toast with the server's message and its code. The two checks
        // after it show that neither the bet nor the wallet changed.
        waitFor("the refusal", () -> "钱包余额不足(6012)".equals(lastToast()));
        assertEquals(500, adapter.getData().get(0).getBettingAmount());
        assertEquals(500, wallet(MEMBER));
    }

    @Test
    public void pastActivitiesShowTheWinnerOrTheRefund() {
        StartActivityUtils.startOneDollerDating(4, 2);
        Activity page = opened();
        RecyclerView list = recycler(page.findViewById(R.id.fl_layout));
        OneDollarDatingAdapter adapter = (OneDollarDatingAdapter) list.getAdapter();
        waitFor("the past activities", () -> adapter.getData().size() == 2);
        String drawn = text(row(list, 1), R.id.tv_name);          // 片场探班: its pot reached the base amount
        // Either member may be the one drawn, so both promotion codes are accepted.
        assertTrue(drawn, drawn.equals("中奖用户推广码：N2002") || drawn.equals("中奖用户推广码：Q3003"));
        // The second past activity did not reach its base amount, so it shows the failed-draw text
        // in place of a winner.
        assertEquals("本期活动流标！", text(row(list, 2), R.id.tv_name));
    }

    @Test
    public void theMoreMenuOpensOnTheScreenMadeAgain() {
        StartActivityUtils.startOneDollerDating(1, 1);
        Activity first = opened();
        // the screen made again (a turn of the phone): the list page is the one the system restored
        ActivityController<OneDollarDatingActivity> again = Screens.closeLater(
                Robolectric.buildActivity(OneDollarDatingActivity.class, first.getIntent()).setup());
        // recreate rebuilds the activity as a rotation would. The menu is then opened on the
        // instance the controller holds after that, not on the first screen.
        again.recreate();
        idle(Duration.ofMillis(500));
        Activity page = again.get();
        CommonTitleBar bar = page.findViewById(com.sytatro.movie.commonres.R.id.titlebar);
        PageTest.touch(page, bar.getRightTextView());
        // The tap on the title bar's right text must leave an ActivityMoreView popup showing on
        // the recreated page.
        assertTrue(Popups.shown(page).stream().anyMatch(p -> p instanceof ActivityMoreView && p.isShow()));
    }

    /**
     * Fills the row's amount field in yuan and taps that row's button. Callers wait afterwards for
     * the list or a toast to reflect the result.
     */
    private static void invest(View row, String yuan) {
        ((EditText) row.findViewById(R.id.tv_value)).setText(yuan);
        tap(row.findViewById(R.id.rt_btn));
    }
}
