package com.sytatro.movie.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.jess.arms.integration.AppManager;
import com.movie.hlww.Screens;
import com.sytatro.movie.commonservice.ad.bean.PBootADs;
import com.sytatro.movie.live.app.LiveManager;
import com.sytatro.movie.home.mvp.ui.fragment.HomeFragment;
import com.sytatro.movie.live.mvp.ui.fragment.HLiveHomeFragment;
import com.sytatro.movie.mvp.ui.activity.Main2Activity;
import com.sytatro.movie.splash.mvp.presenter.base.StartupTaskManager;
import com.talvitix.library.SLLiveSDK;
import com.talvitix.library.ui.activity.live.LiveRoomActivity;
import com.talvitix.library.utils.UserInfoManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.simple.eventbus.EventBus;


/** Jobs 65-69: the live tab, a live room, the live SDK's calls into the app, the live recharge and my live page. */
public class LiveTest extends LiveTestBase {

    private HLiveHomeFragment liveTab() {
        HLiveHomeFragment tab = show("/live/HLiveHomeFragment", null);
        RecyclerView rooms = tab.getView().findViewById(R.id.rv_live_list);
        waitFor("the rooms live now", () -> rooms.getAdapter().getItemCount() == 3);
        return tab;
    }

    /** Job 65: the tab logs the SDK in with a live token, opens live, lists the rooms; a VIP purchase logs in again. */
    @Test
    public void liveTabLogsInAndListsRooms() {
        HLiveHomeFragment tab = liveTab();
        RecyclerView rooms = tab.getView().findViewById(R.id.rv_live_list);
        rooms.measure(0, 0);
        rooms.layout(0, 0, 1080, 1920);
        assertTrue(texts(tab.getView()).contains("糖糖"));
        waitFor("the rankings", () -> texts(tab.getView()).contains("魅力榜 3"));
        String token = UserInfoManager.getInstance().getToken();
        assertNotNull(token);
        waitFor("live opened in the SDK", () -> LiveManager.getInstance().isEnterOpenLive());
        assertTrue(SLLiveSDK.getSingleton().getLiveShowToken().endsWith("#com.movie.hlww"));

        EventBus.getDefault().post(true, "refresh_vip_buy_success");
        waitFor("a new login", () -> UserInfoManager.getInstance().getToken() != null
                && !token.equals(UserInfoManager.getInstance().getToken()));
    }

    private int listedPopularity;

    private LiveRoomActivity enterFirstRoom() {
        HLiveHomeFragment tab = liveTab();
        RecyclerView rooms = tab.getView().findViewById(R.id.rv_live_list);
        rooms.measure(0, 0);
        rooms.layout(0, 0, 1080, 1920);
        View first = rooms.findViewHolderForAdapterPosition(0).itemView;
        // each test is a new visitor: a new viewer of the class's server
        listedPopularity = Integer.parseInt(((TextView) first.findViewById(R.id.tv_room_popularity)).getText().toString());
        first.performClick();
        Intent next = shadowOf(tab.getActivity()).getNextStartedActivity();
        assertEquals(LiveRoomActivity.class.getName(), next.getComponent().getClassName());
        LiveRoomActivity room = Screens.closeLater(Robolectric.buildActivity(LiveRoomActivity.class, next).setup()).get();
        waitFor("the room", () -> room.getPlayer().isPlaying());
        return room;
    }

    /** Job 66: a room of the list opens in the SDK: its anchor, one more viewer, its stream playing. */
    @Test
    public void roomOpensFromTheList() {
        LiveRoomActivity room = enterFirstRoom();
        assertEquals("糖糖", ((TextView) room.findViewById(com.talvitix.library.R.id.tv_live_anchor)).getText().toString());
        assertEquals(String.valueOf(listedPopularity + 1), ((TextView) room.findViewById(com.talvitix.library.R.id.tv_live_popularity)).getText().toString());
        assertTrue(room.getPlayer().getUrl().endsWith("/files/live/1003.flv"));
    }

    /** Job 67: the room's ad and notice come from the app; the recharge and the anchor go back to the app; the ad's tap shows its column on the main screen. */
    @Test
    public void sdkCallsReachTheApp() {
        org.robolectric.android.controller.ActivityController<Main2Activity> under = Screens.closeLater(Robolectric.buildActivity(Main2Activity.class).setup());
        Main2Activity main = under.get();
        waitFor("the start-up tasks", () -> !StartupTaskManager.getInstance().isRunning());
        LiveRoomActivity room = enterFirstRoom();
        // on a phone the opaque room stops the main screen under it
        under.pause().stop();
        TextView ad = room.findViewById(com.talvitix.library.R.id.tv_live_ad);
        waitFor("the room ad", () -> "直播间福利：充值送金币".equals(ad.getText().toString()));
        waitFor("the notice", () -> texts(room.getWindow().getDecorView()).contains("文明观看直播，禁止发布违规内容"));

        room.findViewById(com.talvitix.library.R.id.tv_live_recharge).performClick();
        assertEquals("/pay/VipBuyNewActivity", lastRoute(room));
        room.findViewById(com.talvitix.library.R.id.tv_live_anchor).performClick();
        assertEquals("/little_video/UpInfoActivity", lastRoute(room));

        String[] renewed = new String[1];
        SLLiveSDK.getSingleton().getCallbackListener().onAppCommonCallbackListener(room, SLLiveSDK.CODE_RENEW_TOKEN,
                new SLLiveSDK.OnCommonCallbackListener() {
                    @Override
                    public void onDataSuccess(android.content.Context context, String data) {
                        renewed[0] = data;
                    }

                    @Override
                    public void onDataFail(android.content.Context context, int code) {
                    }
                });
        waitFor("the renewed game token", () -> renewed[0] != null);
        assertEquals("hlww-live", SLLiveSDK.getSingleton().getGameChannel());

        touch(room, ad);
        waitFor("the ad's click in the app", () -> posted.stream().anyMatch(e -> e instanceof PBootADs));
        PBootADs clicked = (PBootADs) posted.stream().filter(e -> e instanceof PBootADs).findFirst().get();
        assertEquals(71, clicked.getId());
        assertTrue(clicked.isNoRecord());
        // the main screen (MainPresenter's "click_boot_ads") shows the column the ad names in front: the room closes
        assertTrue(room.isFinishing());
        assertSame(main, AppManager.getAppManager().getTopActivity());
        under.restart().resume();
        waitFor("the page over the tabs", () -> main.getSupportFragmentManager().findFragmentById(com.movie.hlww.R.id.rl_activity_container) != null);
        HomeFragment column = (HomeFragment) main.getSupportFragmentManager().findFragmentById(com.movie.hlww.R.id.rl_activity_container);
        ViewPager tabs = column.getView().findViewById(com.sytatro.movie.home.R.id.view_pager);
        waitFor("the 推荐 column", () -> tabs.getAdapter() != null && "推荐".contentEquals(tabs.getAdapter().getPageTitle(tabs.getCurrentItem())));
        // one hit, recorded by the main screen (MainPresenter's "click_boot_ads_record")
        idle(java.time.Duration.ofSeconds(1));
        assertEquals(1, backend.part(backend.api.AdEndpoints.class).clicks(71));
    }

    /** Jobs 67 and 44: the anchor a room names is a user of the server, whose up page opens from the room. */
    @Test
    public void theAnchorsPageOpens() {
        LiveRoomActivity room = enterFirstRoom();
        room.findViewById(com.talvitix.library.R.id.tv_live_anchor).performClick();
        Activity up = next(room);
        TextView name = up.findViewById(com.sytatro.movie.lvideo.R.id.tv_name);
        waitFor("the anchor's page", () -> "糖糖".contentEquals(name.getText()));
        waitFor("the anchor's live state", () -> up.findViewById(com.sytatro.movie.lvideo.R.id.lv_animaiton).getVisibility() == View.VISIBLE);
    }

    /** The route a tap opened: the started intent's component, looked up among the routes. */
    private static String lastRoute(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull(next);
        String cls = next.getComponent().getClassName();
        for (java.util.Map.Entry<String, com.alibaba.android.arouter.facade.model.RouteMeta> e : routes().entrySet()) {
            if (e.getValue().getDestination().getName().equals(cls)) {
                return e.getKey();
            }
        }
        return cls;
    }

    private static java.util.Map<String, com.alibaba.android.arouter.facade.model.RouteMeta> routes() {
        java.util.Map<String, com.alibaba.android.arouter.facade.model.RouteMeta> all = new java.util.HashMap<>();
        new com.alibaba.android.arouter.routes.ARouter$$Group$$pay().loadInto(all);
        new com.alibaba.android.arouter.routes.ARouter$$Group$$little_video().loadInto(all);
        return all;
    }

    /** Job 68: the live recharge shows the balance and options; charging opens the pay-way choice for the chosen one; the orders page opens. */
    @Test
    public void liveRecharge() {
        com.sytatro.movie.live.mvp.ui.activity.ChargePayActivity charge = Screens.closeLater(Robolectric.buildActivity(
                com.sytatro.movie.live.mvp.ui.activity.ChargePayActivity.class).setup()).get();
        RecyclerView options = charge.findViewById(R.id.rv_frame);
        waitFor("the options", () -> options.getAdapter().getItemCount() == 3);
        assertEquals("金币", ((TextView) charge.findViewById(R.id.text_money)).getText().toString());
        assertEquals("0", ((TextView) charge.findViewById(R.id.text_left)).getText().toString());
        options.measure(0, 0);
        options.layout(0, 0, 1080, 600);
        options.findViewHolderForAdapterPosition(1).itemView.performClick();
        charge.findViewById(R.id.text_charge).performClick();
        Intent pay = shadowOf(charge).getNextStartedActivity();
        assertNotNull(pay);
        com.sytatro.movie.commonservice.pay.bean.rep.VIPInfop goods = pay.getParcelableExtra("DATA");
        assertEquals(3002, goods.getId());
        assertEquals("300金币", goods.getName());

        Activity orders = Screens.closeLater(Robolectric.buildActivity(com.sytatro.movie.live.mvp.ui.activity.ChargeSuccessOrderActivity.class).setup()).get();
        assertTrue(texts(orders.getWindow().getDecorView()).contains("购买订单"));
    }

    /** Job 69: the SDK's "my live" opens the app's page, which shows the user's live info. */
    @Test
    public void myLiveInfo() {
        Activity mine = myLive();
        assertTrue(mine instanceof com.sytatro.movie.live.mvp.ui.activity.MyLiveInfoActivity);
        waitFor("the live balance", () -> texts(mine.getWindow().getDecorView()).contains("余额：0"));
    }
}
