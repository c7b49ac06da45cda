package com.sytatro.movie.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sytatro.movie.commonres.widget.TabLayotViewpagerView;
import com.sytatro.movie.commonservice.pay.bean.rep.Payp;
import com.sytatro.movie.pay.mvp.ui.fragment.VipBuyFragment;
import com.sytatro.movie.pay.mvp.ui.fragment.VipPayFragment;
import com.sytatro.movie.smallweb.mvp.ui.activity.SmallWebActivity;

import backend.Users;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/** The older purchase center (route /pay/VipBuyFragment) and its pay ways. */
public class OldPurchaseCenterTest extends PayTestBase {

    private VipPayFragment vipTab;

    private Users.User open(String phone) {
        Users.User u = backend.users().register(phone, "86", "123456", null, null);
        logIn(phone, "123456");
        forgetStarted();
        VipBuyFragment page = centre(List.of("VIP会员", "钱包充值"));
        vipTab = (VipPayFragment) page.getChildFragmentManager().getFragments().get(0);
        RecyclerView plans = vipTab.getView().findViewById(R.id.rv_list);
        waitFor("the plans and the pay ways", () -> plans.getAdapter().getItemCount() == 5 && ways().getItemCount() > 0);
        return u;
    }

    /** The centre as start-up leaves it, with these tabs (as the channel's and the user detail's switches give them). */
    private VipBuyFragment centre(List<String> titles) {
        startUp();
        VipBuyFragment page = show("/pay/VipBuyFragment", null);
        ViewPager tabs = ((TabLayotViewpagerView) page.getView().findViewById(R.id.tvv_tab)).getViewPager();
        waitFor("the tabs", () -> tabs.getAdapter() != null);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < tabs.getAdapter().getCount(); i++) {
            shown.add(String.valueOf(tabs.getAdapter().getPageTitle(i)));
        }
        assertEquals(titles, shown);
        return page;
    }

    private BaseQuickAdapter<Payp, ?> ways() {
        return (BaseQuickAdapter<Payp, ?>) ((RecyclerView) vipTab.getView().findViewById(R.id.rv_pay)).getAdapter();
    }

    /** A finger on the plan card at position, scrolled into view. */
    private void touchPlan(int position) {
        RecyclerView plans = vipTab.getView().findViewById(R.id.rv_list);
        plans.scrollToPosition(position);
        idle(java.time.Duration.ofMillis(100));
        touch(vipTab.getActivity(), plans.findViewHolderForAdapterPosition(position).itemView);
    }

    private void payWith(int position) {
        RecyclerView list = vipTab.getView().findViewById(R.id.rv_pay);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        clickView(vipTab.getView().findViewById(R.id.rl_money));
    }

    /**
     * Job 89: VIP and wallet tabs; the bar follows the chosen plan; paying the month card by
     * Alipay leaves it unpaid (the SDK says no).
     */
    @Test
    public void vipTabOrdersThroughAlipayAndStaysUnpaid() {
        Users.User u = open("13900000089");
        List<String> names = new ArrayList<>();
        for (Payp p : ways().getData()) {
            names.add(p.getName());
        }
        // the wallet (empty) cannot pay 30 yuan, so it is not offered
        assertEquals(List.of("支付宝(定额)", "支付宝", "微信支付", "代理充值"), names);
        TextView bar = vipTab.getView().findViewById(R.id.rl_money).findViewById(R.id.tv_money);
        RecyclerView plans = vipTab.getView().findViewById(R.id.rv_list);
        assertEquals("确认充值：¥30", bar.getText().toString());
        clickView(plans.findViewHolderForAdapterPosition(1).itemView);          // 半年卡
        assertEquals("确认充值：¥128", bar.getText().toString());
        clickView(plans.findViewHolderForAdapterPosition(0).itemView);
        payWith(1);
        waitFor("the order", () -> !pay().processingOrders(u).isEmpty());
        idle(java.time.Duration.ofSeconds(1));
        assertEquals(1, pay().processingOrders(u).size());
        assertTrue(backend.users().detail(u).get("vipType").isJsonNull());
    }

    /**
     * Job 89: after 月卡 (支付宝(定额)), the 代理员 plan ticks a way of its own, and a finger on the
     * bar orders the plan with it.
     */
    @Test
    public void nextPlanPaysWithTheWayShownTicked() {
        Users.User u = open("13900000289");
        touchPlan(4);                                                                             // 代理员, ¥299
        Payp ticked = ways().getData().stream().filter(Payp::isSelect).findFirst().get();
        assertEquals("支付宝", ticked.getName());
        touch(vipTab.getActivity(), vipTab.getView().findViewById(R.id.rl_money));
        waitFor("the order", () -> !pay().processingOrders(u).isEmpty());
    }

    /**
     * Job 89: 月卡, 代理员 with 微信支付 tapped, then 月卡 again shows one way ticked, the one tapped
     * last, and the bar orders with it (no fixed-amount ask first).
     */
    @Test
    public void backToAPlanKeepsOneWayTicked() {
        Users.User u = open("13900000489");
        RecyclerView list = vipTab.getView().findViewById(R.id.rv_pay);
        touchPlan(4);                                                                             // 代理员, ¥299
        android.view.View page = vipTab.getView().findViewById(R.id.nsv_scrollview);
        page.scrollTo(0, vipTab.getView().findViewById(R.id.spv_pay).getTop());                   // down to the ways
        touch(vipTab.getActivity(), list.findViewHolderForAdapterPosition(1).itemView);           // 微信支付
        page.scrollTo(0, 0);
        touchPlan(0);                                                                             // 月卡, ¥30
        List<String> ticked = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildAt(i).findViewById(R.id.iv_select).getVisibility() == android.view.View.VISIBLE) {
                ticked.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_name)).getText().toString());
            }
        }
        assertEquals(List.of("微信支付"), ticked);
        touch(vipTab.getActivity(), vipTab.getView().findViewById(R.id.rl_money));
        waitFor("the order", () -> !pay().processingOrders(u).isEmpty());
    }

    /**
     * Job 91: agent pay opens the channel's agent applet, showing the goods and price, which takes
     * the order; its order list shows it.
     */
    @Test
    public void agentPayOpensTheAgentApplet() throws Exception {
        open("13900000091");
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
                .grantPermissions(com.jess.arms.utils.PermissionUtil.SMALL_PERMISSION);
        payWith(3);
        String url = appletUrl();
        String page = fetch(url, "GET");
        assertTrue(page, page.contains("<p id=\"goods\">月卡</p><p id=\"amount\">¥30.00</p>"));
        assertTrue(fetch(url, "POST").contains("<li>月卡 ¥30.00 处理中</li>"));   // the page's 提交订单

        clickView(vipTab.getView().findViewById(R.id.ll_record));   // the agent-pay orders
        page = fetch(appletUrl(), "GET");
        assertTrue(page, page.contains("<ol id=\"orders\"><li>月卡 ¥30.00 处理中</li></ol>"));
    }

    /** The page the applet screen the centre opened next loads: the channel's agent applet. */
    private String appletUrl() {
        SmallWebActivity applet = started();
        String url = org.robolectric.Shadows.shadowOf((android.webkit.WebView) applet.findViewById(com.sytatro.movie.smallweb.R.id.wv_small_web)).getLastLoadedUrl();
        assertTrue(url, url.startsWith(backend.url() + "web/applet/agent-pay?"));
        return url;
    }

    private static String fetch(String url, String method) throws java.io.IOException {
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
        c.setRequestMethod(method);
        return new String(c.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
    }

    /**
     * Job 89: the paid 代理员 plan makes a promoter, whose centre has the 代理员兑换码 tab; its code
     * cards show 立赚¥… clear of 兑换码xN (native graphics measure the text).
     */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void promoterPlanGivesTheCodeTab() {
        Users.User u = open("13900000189");
        RecyclerView plans = vipTab.getView().findViewById(R.id.rv_list);
        plans.scrollToPosition(4);                          // the 代理员 plan, the last card
        idle(java.time.Duration.ofMillis(100));
        clickView(plans.findViewHolderForAdapterPosition(4).itemView);
        payWith(0);                                         // 支付宝: unpaid until the provider's notice
        waitFor("the order", () -> !pay().processingOrders(u).isEmpty());
        markPaid(u);
        logIn("13900000189", "123456");                     // the account as it now stands
        waitFor("the promoter", () -> com.sytatro.movie.commonservice.cache.session.SessionManager.getDefault().isPromotion());
        forgetStarted();
        VipBuyFragment page = centre(List.of("代理员兑换码", "钱包充值"));
        RecyclerView cards = ((VipPayFragment) page.getChildFragmentManager().getFragments().get(0)).getView().findViewById(R.id.rv_list);
        waitFor("the code cards", () -> cards.getAdapter().getItemCount() == 3 && cards.getChildCount() > 1);
        android.graphics.Rect title = new android.graphics.Rect();
        android.graphics.Rect gain = new android.graphics.Rect();
        cards.getChildAt(1).findViewById(R.id.tv_code_num).getGlobalVisibleRect(title);
        cards.getChildAt(1).findViewById(R.id.tv_decrease_price).getGlobalVisibleRect(gain);
        assertTrue(title + " " + gain, !title.isEmpty() && !gain.isEmpty() && !android.graphics.Rect.intersects(title, gain));
    }

    /** Jobs 89 and 7: the live channel has the default channel's pay switch, so the centre has its tabs. */
    @Test
    public void liveChannelHasTheTabs() {
        com.sytatro.movie.commonservice.net.transfer.ServiceTransfer.getInstance().setAppKey("live");
        try {
            member("13900000389");
            centre(List.of("VIP会员", "钱包充值"));
            assertEquals("agent-pay", com.sytatro.movie.common.data.ChannelInfoMgr.getChannelInfo().getAgentPayAppletAlias());
        } finally {
            com.sytatro.movie.commonservice.net.transfer.ServiceTransfer.getInstance().setAppKey("");
        }
    }
}
