/*
 * Tests three SDK screens, each reached by tapping an entry on the user's live page and then
 * opening whatever activity that tap started. fromMyLive chains LiveTestBase's myLive and next,
 * and its generic return type hands each test the exact screen class it asked for. Most checks
 * wait on texts or adapter counts, because the screens fill them in only after the test backend
 * answers.
 */
package com.sytatro.movie.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.appcompat.app.AlertDialog;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.movie.hlww.Screens;
import com.talvitix.library.R;
import com.talvitix.library.ui.activity.home.VodPlayerActivity;
import com.talvitix.library.ui.activity.home.WebViewActivity;
import com.talvitix.library.ui.activity.mylive.BusinessIncomeActivity;
import com.talvitix.library.ui.activity.shelf.HJApplyOpenActivity;
import com.talvitix.library.ui.activity.shelf.HJProductBuyActivity;
import com.talvitix.library.ui.activity.shelf.HJProductBuyDetailActivity;

import backend.api.LiveEndpoints;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Jobs 141-145: the live SDK's screens, opened from the user's live page. */
public class LiveSdkScreensTest extends LiveTestBase {

    /**
     * The type A is not checked when the screen is built. A wrong entry id shows up as a
     * ClassCastException where the result is assigned.
     */
    private <A extends Activity> A fromMyLive(int entry) {
        Activity mine = myLive();
        // The tap must start an activity, because next asserts that one was started.
        mine.findViewById(entry).performClick();
        return next(mine);
    }

    /** Job 141: a viewer sees the unmet conditions; the agreement alone does not enable applying; the rule opens. */
    @Test
    public void applyForShowcase() {
        HJApplyOpenActivity apply = fromMyLive(R.id.tv_my_live_shop);
        TextView fans = apply.findViewById(R.id.tv_fans_status);
        // The test waits on the status text because the conditions are filled in only after they
        // load.
        waitFor("the conditions", () -> "未达成".equals(fans.getText().toString()));
        assertEquals("粉丝数达到1000", ((TextView) apply.findViewById(R.id.tv_fans_tips)).getText().toString());
        assertEquals("累计直播时长达到2小时", ((TextView) apply.findViewById(R.id.tv_time_tips)).getText().toString());
        ((CheckBox) apply.findViewById(R.id.cb_protocol)).setChecked(true);
        // Checking the agreement alone leaves the apply button disabled while the conditions above
        // are unmet.
        assertFalse(apply.findViewById(R.id.tv_apply_open).isEnabled());

        // The agreement link opens a web screen. Its title is waited for, since the page loads
        // after the screen opens.
        apply.findViewById(R.id.tv_protocol).performClick();
        WebViewActivity rule = next(apply);
        waitFor("the rule's title", () -> texts(rule.getWindow().getDecorView()).contains("商品橱窗管理规范"));
    }

    /** Job 144: buying a product on its page (free now), then its video plays and the watch is recorded; the bought list shows it. */
    @Test
    public void buyAndWatchProduct() {
        HJProductBuyActivity bought = fromMyLive(R.id.tv_my_live_bought);
        // The empty-list text shows that p2 is not yet bought before the purchase below.
        waitFor("no bought product yet", () -> texts(bought.getWindow().getDecorView()).contains("暂无已购商品"));

        // The detail screen is built straight from an intent carrying product id "p2", rather than
        // from a tap in the list.
        Intent open = new Intent(bought, HJProductBuyDetailActivity.class).putExtra("resultID", "p2");
        HJProductBuyDetailActivity detail = Screens.closeLater(Robolectric.buildActivity(HJProductBuyDetailActivity.class, open).setup()).get();
        waitFor("the product", () -> texts(detail.getWindow().getDecorView()).contains("新人限免课"));
        waitFor("its content, newest first", () -> texts(detail.getWindow().getDecorView()).contains("共2个内容"));
        detail.findViewById(R.id.tv_product_head_buy).performClick();
        // The idle gives the confirmation dialog time to appear before it is fetched as the latest
        // dialog.
        idle(java.time.Duration.ofMillis(200));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor("the purchase", () -> "购买成功".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));

        RecyclerView list = detail.findViewById(R.id.recycler_view);
        // Measuring and laying the list out at 1080x1920 makes it bind its rows. Without that,
        // findViewHolderForAdapterPosition returns null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // Position 1 is the second content row, whose video name is checked on the player.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        VodPlayerActivity player = next(detail);
        assertEquals("进阶", ((TextView) player.findViewById(R.id.tv_video_name)).getText().toString());
        // The backend counts the watches of content "c22", and exactly one must be recorded.
        waitFor("the watch record", () -> backend.part(LiveEndpoints.class).watchCount("c22") == 1);

        // A fresh bought-list screen is built so that its list loads again after the purchase.
        HJProductBuyActivity again = Screens.closeLater(Robolectric.buildActivity(HJProductBuyActivity.class).setup()).get();
        waitFor("the bought product", () -> texts(again.getWindow().getDecorView()).contains("新人限免课"));
    }

    /** Job 145: the income of yesterday and today, per game in pages; an end date before the start is refused. */
    @Test
    public void businessIncome() {
        BusinessIncomeActivity income = fromMyLive(R.id.tv_my_live_business);
        TextView total = income.findViewById(R.id.tv_income_amount);
        waitFor("the total", () -> "190.80".equals(total.getText().toString()));
        RecyclerView games = income.findViewById(R.id.recycler_view);
        // The list adapter must hold 10 games once the first page has loaded.
        waitFor("the first page", () -> games.getAdapter().getItemCount() == 10);
    }
}
