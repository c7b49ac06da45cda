/*
 * Covers two ways into the pay-way screen. The first starts it from the live-recharge service with
 * a preset way and pays, which opens an H5 pay page. It then cancels the order through the pay
 * model service and resumes the screen, expecting a not-through toast and no processing order. The
 * second credits a wallet, opens the VIP plan cards and tries two plans by wallet balance. It then
 * checks the refusal, the purchase dialog, the final balance and the VIP type.
 */
package com.sytatro.movie.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.pay.service.PayModelService;
import com.sytatro.movie.commonservice.pay.service.PayService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.common.utils.StartActivityUtils;
import com.sytatro.movie.commonres.widget.dialog.BuySuccessDialog;
import com.sytatro.movie.pay.mvp.ui.activity.SelectPayActivity;
import com.sytatro.movie.pay.mvp.ui.activity.VipBuyNewActivity;

import backend.Users;
import backend.api.PayEndpoints;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/**
 * Job 90: choosing a pay way and paying. A live recharge (PayService) opens the pay-way screen
 * with its price in yuan; the order opens its pay page; an order cancelled meanwhile is reported
 * as not through.
 */
public class SelectPayTest extends PayTestBase {

    @Test
    public void liveRechargeOrderOpensItsPageAndACancelledOneIsNotThrough() {
        Users.User u = member("13900000090");
        PayService service = ARouterUtils.convertServiceForUri("/pay/service/PayService");
        // The price is given in yuan here, which the screen shows as "¥30".
        service.startSelectPay(3002, "300芝麻币", 30, "WECHAT");
        SelectPayActivity select = started();
        assertEquals("¥30", ((TextView) select.findViewById(R.id.tv_money)).getText().toString());
        RecyclerView ways = select.findViewById(R.id.rv_list);
        // Three ways for a live recharge, against four on the VIP path in the other test.
        waitFor("the pay ways", () -> ways.getAdapter().getItemCount() == 3);   // 支付宝, 微信支付, 代理充值
        clickView(select.findViewById(R.id.tv_pay));                            // the preset way: WECHAT
        Intent[] page = new Intent[1];
        // The pay page is only an intent and is never launched; startedIntent drains what the
        // select screen started.
        waitFor("the pay page", () -> (page[0] = startedIntent(select)) != null);
        assertTrue(page[0].getDataString().contains("/pay/h5/"));

        // The order just placed is the only one processing at this point.
        String order = pay().processingOrders(u).get(0);
        PayModelService payModel = ARouterUtils.convertServiceForUri("/pay/service/PayModelServiceImpl");
        boolean[] cancelled = new boolean[1];
        // The request runs on the io scheduler and answers on the main thread, where the test's
        // idling runs it; the flag flips only on success.
        payModel.cancelDepositOrder(o -> o.subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()), new NetModelCallback<Object>() {
            @Override
            public void onSuccess(Object data) {
                cancelled[0] = true;
            }

            @Override
            public void onFail(String msg) {
            }
        }, order);
        waitFor("the cancel", () -> cancelled[0]);

        // Pause and resume stand for coming back from the pay page; the result toast is expected
        // only after this.
        comeBack(select);
        waitFor("the result", () -> org.robolectric.shadows.ShadowToast.showedToast("订单处理中，稍后请在我的充值中查看"));
        assertFalse("a live recharge stays on the screen", select.isFinishing());
        assertEquals(0, pay().processingOrders(u).size());
    }

    /** Job 90 from the VIP page: with 70 yuan in the wallet, 半年卡 (128) is refused and 月卡 (30) is paid from it. */
    @Test
    public void walletPaysAPlanWithinItsBalance() {
        Users.User u = backend.users().register("13900000190", "86", "123456", null, null);
        // Amounts are in hundredths of a yuan, as the 3000 for the 30 yuan card below shows; the
        // final assertion takes the balance before buying to be 7000.
        pay().credit(u, 6000, "钱包充值", PayEndpoints.REC_TOP_UP);
        // Registering and logging in are done separately so the credit is in place before the app
        // logs in.
        logIn("13900000190", "123456");
        forgetStarted();
        StartActivityUtils.promotionVIPBuy();
        VipBuyNewActivity host = started();
        ViewPager cards = host.findViewById(R.id.view_pager);
        waitFor("the plan cards", () -> cards.getAdapter() != null && cards.getAdapter().getCount() == 5);
        // Card 1 is tried first and refused, then card 0 is paid; each pass takes the next pay-way
        // screen from started().
        for (int card : new int[]{1, 0}) {
            cards.setCurrentItem(card);
            idle(java.time.Duration.ofMillis(200));
            clickView(host.findViewById(R.id.tv_pay));
            SelectPayActivity select = started();
            RecyclerView ways = select.findViewById(R.id.rv_list);
            waitFor("the pay ways", () -> ways.getAdapter().getItemCount() == 4);
            // Row 2 is the wallet way in this list of four; the pay click next does the idling.
            ways.findViewHolderForAdapterPosition(2).itemView.performClick();   // 钱包余额
            clickView(select.findViewById(R.id.tv_pay));
        }
        // showedToast looks at every toast shown so far, so the first pass's refusal is still
        // found.
        assertTrue(org.robolectric.shadows.ShadowToast.showedToast("钱包余额不足"));
        waitFor("the purchase", () -> ShadowDialog.getLatestDialog() instanceof BuySuccessDialog);
        assertEquals("月卡", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_user_time_info)).getText().toString());
        // The 7000 starting balance, minus 3000 for the 30 yuan card, plus a 500 bonus: 4500.
        assertEquals(7000 - 3000 + 500, pay().balance(u));              // and the first purchase's bonus
        assertEquals(1, backend.users().detail(u).get("vipType").getAsInt());
    }
}
