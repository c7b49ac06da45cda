/*
 * Opens the wallet top-up tab of the buy screen and uses its two lists: the amounts, and the pay
 * ways of the chosen amount. The first test pays 30 yuan through a pay page and sees the balance
 * rise only after markPaid. The second checks that the fixed-amount way asks for confirmation
 * before any order exists. The third checks that the agent way starts the agent applet screen with
 * a type, price and goods id instead of placing an order. thirtyYuanWays holds the shared step of
 * choosing the second amount and waiting for its ways.
 */
package com.sytatro.movie.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sytatro.movie.common.utils.StartActivityUtils;
import com.sytatro.movie.commonservice.pay.bean.rep.Payp;
import com.sytatro.movie.pay.mvp.model.entity.rep.WalletPayNewp;
import com.sytatro.movie.pay.mvp.ui.activity.VipBuyNewActivity;
import com.sytatro.movie.pay.mvp.ui.fragment.WalletBuyFragment;

import backend.Users;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/**
 * Job 88: topping up the wallet. The amounts are the goods' prices and the pay channels' fixed
 * amounts, in order; the money arrives only once the order is paid.
 */
public class WalletBuyTest extends PayTestBase {

    @Test
    public void topUpArrivesOnlyWhenPaid() {
        Users.User u = member("13900000088");
        StartActivityUtils.promotionWalletBuy();
        VipBuyNewActivity host = started();
        // fragmentOf reads the host's first fragment, so the wallet tab must be the one shown.
        assertTrue(fragmentOf(host) instanceof WalletBuyFragment);
        RecyclerView amounts = host.findViewById(R.id.rv_goods);
        waitFor("the amounts", () -> amounts.getAdapter().getItemCount() > 0);
        List<Integer> yuan = new ArrayList<>();
        for (Object w : ((BaseQuickAdapter<?, ?>) amounts.getAdapter()).getData()) {
            // Prices are whole yuan, while the balance below is in hundredths: 30 yuan adds 3000.
            yuan.add(((WalletPayNewp) w).getPrices());
        }
        assertEquals(List.of(10, 30, 50, 100, 200, 300), yuan);

        amounts.findViewHolderForAdapterPosition(1).itemView.performClick();   // 30 yuan
        RecyclerView ways = host.findViewById(R.id.rv_pay);
        waitFor("the pay ways", () -> ways.getAdapter().getItemCount() > 0);
        // Row 2 here opens a pay page; row 0 is the fixed-amount way checked in the next test.
        ways.findViewHolderForAdapterPosition(2).itemView.performClick();      // 微信支付
        clickView(host.findViewById(R.id.tv_pay));
        android.content.Intent[] page = new android.content.Intent[1];
        waitFor("the pay page", () -> (page[0] = startedIntent(host)) != null);
        assertTrue(page[0].getDataString().contains("/pay/h5/"));
        // Still 1000, the new member's balance: opening the pay page adds nothing.
        assertEquals(1000, pay().balance(u));

        markPaid(u);
        comeBack(host);
        waitFor("the top-up", () -> org.robolectric.shadows.ShadowToast.showedToast("充值成功"));
        // Exactly 3000 more, the 30 yuan, once the order is paid and the screen resumed.
        assertEquals(1000 + 3000, pay().balance(u));
    }

    /** Job 88: 30 yuan by 支付宝(定额) asks for its fixed 50 yuan first and orders only once confirmed. */
    @Test
    public void fixedAmountIsAskedFirst() {
        Users.User u = member("13900000288");
        StartActivityUtils.promotionWalletBuy();
        VipBuyNewActivity host = started();
        RecyclerView ways = thirtyYuanWays(host);
        assertEquals("支付宝(定额)", ((Payp) ((BaseQuickAdapter<?, ?>) ways.getAdapter()).getData().get(0)).getName());
        ways.findViewHolderForAdapterPosition(0).itemView.performClick();
        clickView(host.findViewById(R.id.tv_pay));
        // Read right after the pay click, while the confirm dialog is the latest one shown.
        android.app.Dialog ask = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertEquals("此笔定额支付为50元，您的付款金额将全数转入您的钱包。",
                ((android.widget.TextView) ask.findViewById(R.id.tv_sub_title)).getText().toString());
        // A full second passes unconfirmed, long enough for an order placed too early to appear.
        idle(java.time.Duration.ofSeconds(1));
        assertTrue("no order before it is confirmed", pay().processingOrders(u).isEmpty());
        clickView(ask.findViewById(R.id.tv_confirm));                          // 确认支付
        waitFor("the order", () -> !pay().processingOrders(u).isEmpty());
    }

    /** Job 91 from the wallet page: 代理充值 opens the agent applet with the amount, placing no order. */
    @Test
    @SuppressWarnings("unchecked")
    public void agentTopUpOpensTheAgentApplet() {
        Users.User u = member("13900000188");
        // Caches the channel switches and marks start-up done, which the base class undoes after
        // each test.
        startUp();
        // Granted up front, so no permission request stands between the pay click and the applet.
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
                .grantPermissions(com.jess.arms.utils.PermissionUtil.SMALL_PERMISSION);
        StartActivityUtils.promotionWalletBuy();
        VipBuyNewActivity host = started();
        RecyclerView ways = thirtyYuanWays(host);
        List<Payp> pays = ((BaseQuickAdapter<Payp, ?>) ways.getAdapter()).getData();
        int agent = 0;
        // The agent way is found by name because its position is not fixed; if no row has the
        // name, get throws and the test fails.
        while (!"代理充值".equals(pays.get(agent).getName())) {
            agent++;
        }
        ways.findViewHolderForAdapterPosition(agent).itemView.performClick();
        clickView(host.findViewById(R.id.tv_pay));
        android.content.Intent[] applet = new android.content.Intent[1];
        waitFor("the agent applet", () -> (applet[0] = startedIntent(host)) != null);
        assertTrue(applet[0].toString(), applet[0].getComponent().getClassName().endsWith("SmallWebActivity"));
        // The applet gets type 3, the price in yuan and goods id 2000, the same goods id the other
        // tests order for a wallet top-up.
        assertEquals(3, applet[0].getIntExtra("type", 0));
        assertEquals(30, applet[0].getIntExtra("price", 0));
        assertEquals(2000, applet[0].getIntExtra("goods_id", 0));
        assertTrue(pay().processingOrders(u).isEmpty());
    }

    /** Chooses the 30 yuan amount of the wallet top-up; its pay ways, once listed. */
    private RecyclerView thirtyYuanWays(VipBuyNewActivity host) {
        RecyclerView amounts = host.findViewById(R.id.rv_goods);
        waitFor("the amounts", () -> amounts.getAdapter().getItemCount() > 0);
        // Row 1 is the 30 yuan amount in the order the first test checks.
        amounts.findViewHolderForAdapterPosition(1).itemView.performClick();   // 30 yuan
        RecyclerView ways = host.findViewById(R.id.rv_pay);
        // Pay ways load only after an amount is chosen, so callers get the list once it is filled.
        waitFor("the pay ways", () -> ways.getAdapter().getItemCount() > 0);
        return ways;
    }
}
