package com.movie.hlww;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.danikula.videocache.proxy.ProxyCacheDefaultManager;
import com.google.gson.JsonObject;
import com.lxj.xpopup.core.BasePopupView;
import com.sytatro.movie.common.data.ChannelInfoMgr;
import com.sytatro.movie.commondata.entity.PagerData;
import com.sytatro.movie.commonres.utils.FileUtil;
import com.sytatro.movie.commonres.widget.bottomnavigationviewex.BottomNavigationViewEx;
import com.sytatro.movie.commonservice.cache.entity.SessionToken;
import com.sytatro.movie.commonservice.cache.entity.SessionUser;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.dialog.service.PopupWindowService;
import com.sytatro.movie.commonservice.net.transfer.ServiceTransfer;
import com.sytatro.movie.commonservice.search.bean.RankDataHelper;
import com.sytatro.movie.commonservice.systemsetting.bean.ChannelInfop;
import com.sytatro.movie.commonservice.systemsetting.bean.NavBean;
import com.sytatro.movie.commonservice.systemsetting.bean.NavItem;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.dialog.Popups;
import com.sytatro.movie.dialog.view.MinorWarningView;
import com.sytatro.movie.dialog.view.NoAccessView;
import com.sytatro.movie.dialog.view.VerificationView;
import com.sytatro.movie.download.M3U8ParallelDloader;
import com.sytatro.movie.home.PageTest;
import com.sytatro.movie.mvp.ui.activity.ComponentActivity;
import com.sytatro.movie.mvp.ui.activity.Main2Activity;
import com.sytatro.movie.mvp.ui.activity.MainActivity;
import com.sytatro.movie.net.mvp.ui.dialog.PatternLockDialog;
import com.sytatro.movie.player.mvp.ui.playercontroller.page.PlayerPageManager;
import com.sytatro.movie.splash.mvp.presenter.base.StartupTaskManager;

import backend.Backend;
import backend.Users;
import backend.api.SystemEndpoints;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.simple.eventbus.EventBus;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Jobs 2-11 from the program's start: the launcher as Android starts it runs the start-up tasks
 * against the backend replacement, then the main screen shows what the server and the channel's
 * switches call for and hosts the player and the router pages.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MainScreenTest {
    static Backend backend;
    private final List<String> heard = new ArrayList<>();

    @BeforeClass
    public static void startBackend() {
        backend = Backend.start();
        System.setProperty("hlww.api.url", backend.url());
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
        System.clearProperty("hlww.api.url");
    }

    /** The session store outlives a test: each starts as a new visitor without a pattern. */
    @Before
    public void visitor() {
        SessionManager.getDefault().clearToken();
        SessionManager.getDefault().setSessionUser(new SessionUser());
        SessionManager.getDefault().clearCommonKey("patternLock");
    }

    @After
    public void defaultChannel() {
        ServiceTransfer.getInstance().setAppKey("");
        Screens.closeAll();
    }

    /** The manifest's MAIN/LAUNCHER activity, launched the way Android does. */
    static ActivityController<? extends FragmentActivity> launch() throws Exception {
        return launch(false);
    }

    /** As the launcher starts it, or as registration does for a new user. */
    static ActivityController<? extends FragmentActivity> launch(boolean newUser) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // The launcher entry is an alias (the icon the user chose) of the main screen.
        ActivityInfo entry = app.getPackageManager().queryIntentActivities(main, 0).get(0).activityInfo;
        String name = entry.targetActivity != null ? entry.targetActivity : entry.name;
        main.setClassName(app, name).putExtra("app_main_activity_args_is_new_user", newUser);
        return Screens.closeLater(Robolectric.buildActivity(Class.forName(name).asSubclass(FragmentActivity.class), main).setup());
    }

    static FragmentActivity started() throws Exception {
        FragmentActivity activity = launch().get();
        waitFor("the start-up tasks", () -> !StartupTaskManager.getInstance().isRunning());
        return activity;
    }

    static List<String> visibleTabs(Activity activity) {
        Menu menu = ((BottomNavigationViewEx) activity.findViewById(R.id.bnve_bottom)).getMenu();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < menu.size(); i++) {
            if (menu.getItem(i).isVisible()) {
                titles.add(menu.getItem(i).getTitle().toString());
            }
        }
        return titles;
    }

    /** The tab bar's item with this title. */
    static View tab(Activity activity, String title) {
        Menu menu = ((BottomNavigationViewEx) activity.findViewById(R.id.bnve_bottom)).getMenu();
        for (int i = 0; i < menu.size(); i++) {
            if (title.contentEquals(menu.getItem(i).getTitle())) {
                return activity.findViewById(menu.getItem(i).getItemId());
            }
        }
        return null;
    }

    /** The tab page shown in the page container (Main2Activity) or its frame (MainActivity). */
    static Fragment shownPage(FragmentActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            View parent = f.getView() == null ? null : (View) f.getView().getParent();
            if (f.isVisible() && parent != null && (parent.getId() == R.id.ll_fragment_container || parent.getId() == R.id.ll_fragment)) {
                return f;
            }
        }
        return null;
    }

    /** The shown popup of this type over the activity, or null. */
    static <T extends BasePopupView> T popup(Activity activity, Class<T> type) {
        for (BasePopupView p : Popups.shown(activity)) {
            if (type.isInstance(p) && p.isShow()) {
                return type.cast(p);
            }
        }
        return null;
    }

    static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("timed out waiting for " + what);
    }

    /** A member registered on the server and logged in on this device, with a phone bound. */
    static Users.User loggedInMember(String phone, String accessToken) {
        Users users = backend.users();
        Users.User u = users.register(phone, "86", "secret1", "device", null);
        JsonObject tokens = users.issueTokens(u, "default", "1");
        SessionManager.getDefault().setSessionToken(new SessionToken(accessToken != null ? accessToken : tokens.get("accessToken").getAsString(),
                tokens.get("accessTokenExpired").getAsLong(), tokens.get("refreshToken").getAsString(), tokens.get("refreshTokenExpired").getAsLong()));
        SessionUser user = new SessionUser();
        user.setUserType(1);
        user.setCellphone(phone);
        SessionManager.getDefault().setSessionUser(user);
        return u;
    }

    /** Jobs 3 and 4: template one of the default channel (bottom.json), every tab's switch on. */
    @Test
    public void startShowsTheServersTabs() throws Exception {
        FragmentActivity activity = started();

        assertEquals(List.of("首页", "短视频", "游戏", "社区", "我的"), visibleTabs(activity));
        assertTrue(((BottomNavigationViewEx) activity.findViewById(R.id.bnve_bottom)).getMenu().findItem(R.id.page_main_first).isChecked());
        assertEquals(ARouterUtils.convertClazzForUri("/home/HomeFragment"), shownPage(activity).getClass());
        assertTrue(SessionManager.getDefault().isSystemStartup());
    }

    /** Job 3: a channel without the game-center switch drops the template's game tab. */
    @Test
    public void channelSwitchesDropTabs() throws Exception {
        ServiceTransfer.getInstance().setAppKey("debug");
        FragmentActivity activity = started();

        assertEquals(List.of("首页", "短视频", "社区", "我的"), visibleTabs(activity));
    }

    /** Job 3: a live tab in the channel's template goes while the channel's live switch is off. */
    @Test
    public void liveSwitchDropsTheLiveTab() throws Exception {
        FragmentActivity activity = started();
        NavBean nav = new NavBean();
        nav.setCode("1");
        nav.setList(List.of(new NavItem(0, "首页", 1, true), new NavItem(0, "直播", 9, true), new NavItem(0, "我的", 10, true)));
        ChannelInfoMgr.getInstance().getPageNavigation().setNavBeans(List.of(nav));   // as queryBottom's answer does
        ((Main2Activity) activity).showBottomNavigation(true, false);

        assertEquals(List.of("首页", "我的"), visibleTabs(activity));
    }

    /**
     * Job 3: a member in yellow mode gets the channel's template for its showHome (1: template two);
     * its promotion tab goes, the channel's promotion switch being off.
     */
    @Test
    public void yellowModeTakesTemplateTwo() throws Exception {
        loggedInMember("13900000004", null).profile.addProperty("yellowState", 1);

        FragmentActivity activity = started();

        assertEquals(List.of("首页", "热门", "VIP", "我的"), visibleTabs(activity));
        assertEquals(ARouterUtils.convertClazzForUri("/home/NewerHomeFragment"), shownPage(activity).getClass());
    }

    /** Job 115 from the launcher: on the creator channel (showHome 4) a member in yellow mode gets template three, whose 创作 tab shows the creator center. */
    @Test
    public void creatorChannelOffersTheCreatorTab() throws Exception {
        ServiceTransfer.getInstance().setAppKey("creator");
        loggedInMember("13900000005", null).profile.addProperty("yellowState", 1);

        FragmentActivity activity = started();

        assertEquals(List.of("短视频", "首页", "创作", "客服", "我的"), visibleTabs(activity));
        tab(activity, "创作").performClick();
        waitFor("the creator center", () -> shownPage(activity) != null
                && shownPage(activity).getClass() == ARouterUtils.convertClazzForUri("/user/CreationCenterFragment"));
    }

    /** Job 2: without a network the start-up check fails at once: the first tab only. */
    @Test
    public void noNetworkFailsTheStart() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);

        FragmentActivity activity = started();

        assertFalse(SessionManager.getDefault().isSystemStartup());
        assertEquals(ARouterUtils.convertClazzForUri("/home/HomeFragment"), shownPage(activity).getClass());
    }

    /** Job 4: a finger's tap on the shown 首页, 社区 or 我的 tab again brings its list (我的: its page) back to the top. */
    @Test
    public void reselectingATabScrollsItToTop() throws Exception {
        // back at the top, the home list plays its first video, whose clock row reads the battery
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 80).putExtra("scale", 100));
        FragmentActivity activity = started();
        Menu menu = ((BottomNavigationViewEx) activity.findViewById(R.id.bnve_bottom)).getMenu();
        java.util.function.Predicate<View> scrollsDown = v -> (v instanceof RecyclerView || v instanceof NestedScrollView)
                && v.canScrollVertically(1) && v.getGlobalVisibleRect(new android.graphics.Rect());
        for (String title : List.of("首页", "社区", "我的")) {
            View tab = tab(activity, title);
            closeNotices(activity);
            PageTest.touch(activity, tab);
            waitFor(title + "'s list", () -> menu.findItem(tab.getId()).isChecked() && find(shownPage(activity).getView(), scrollsDown) != null);
            View list = find(shownPage(activity).getView(), scrollsDown);
            list.scrollBy(0, 300);
            assertTrue(title, list.canScrollVertically(-1));

            closeNotices(activity);
            PageTest.touch(activity, tab);

            // a page's smooth scroll moves in computeScroll, which each drawn frame calls; Robolectric draws none
            waitFor(title + " back at its top", () -> {
                list.computeScroll();
                return !list.canScrollVertically(-1);
            });
        }
    }

    /** Closes the notices that the server pops over the main screen, with the back key. */
    private static void closeNotices(Activity activity) {
        for (BasePopupView p; (p = Popups.shown(activity).stream().filter(BasePopupView::isShow).findFirst().orElse(null)) != null; ) {
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            BasePopupView closed = p;
            waitFor("the notice closed", () -> !closed.isShow());
        }
    }

    /** Job 2: a closed channel's start-up check shows the no-access prompt, whose button ends the app. */
    @Test
    public void closedChannelRefusesAccess() throws Exception {
        ServiceTransfer.getInstance().setAppKey("closed");
        FragmentActivity activity = launch().get();

        waitFor("the no-access prompt", () -> popup(activity, NoAccessView.class) != null);
        popup(activity, NoAccessView.class).findViewById(com.sytatro.movie.dialog.R.id.tv_btn).performClick();

        assertTrue(activity.isFinishing());
        assertFalse(SessionManager.getDefault().isSystemStartup());
    }

    /** Job 2: a channel with the image check holds the start until the code on the image is typed (a wrong or blank code gets a new image). */
    @Test
    public void imageCheckHoldsTheStart() throws Exception {
        ServiceTransfer.getInstance().setAppKey("checked");
        FragmentActivity activity = launch().get();
        SystemEndpoints system = backend.part(SystemEndpoints.class);
        String device = SessionManager.getDefault().getUUId();
        waitFor("the image check", () -> popup(activity, VerificationView.class) != null && system.shownCode(device) != null);
        VerificationView check = popup(activity, VerificationView.class);
        EditText code = check.findViewById(com.sytatro.movie.dialog.R.id.edt_verification);

        String first = system.shownCode(device);
        code.setText(first.equals("0000") ? "1111" : "0000");
        check.findViewById(com.sytatro.movie.dialog.R.id.tv_confirm).performClick();
        waitFor("a new image", () -> system.shownCode(device) != null && !first.equals(system.shownCode(device)));
        assertTrue(check.isShow());
        assertTrue(StartupTaskManager.getInstance().isRunning());

        String second = system.shownCode(device);
        code.setText("  ");                             // a blank code is refused as well
        check.findViewById(com.sytatro.movie.dialog.R.id.tv_confirm).performClick();
        waitFor("another new image", () -> system.shownCode(device) != null && !second.equals(system.shownCode(device)));
        assertTrue(check.isShow());

        code.setText(system.shownCode(device));
        check.findViewById(com.sytatro.movie.dialog.R.id.tv_confirm).performClick();
        waitFor("the start-up tasks", () -> !StartupTaskManager.getInstance().isRunning());
        assertFalse(check.isShow());
        assertEquals(List.of("首页", "短视频", "游戏", "社区", "我的"), visibleTabs(activity));
    }

    /** Jobs 2 and 10: a member's token the server no longer knows fails the start: the first tab only, no ads. */
    @Test
    public void failedStartShowsTheFirstTabOnly() throws Exception {
        loggedInMember("13900000001", "expired-token");

        FragmentActivity activity = started();

        assertEquals(ARouterUtils.convertClazzForUri("/home/HomeFragment"), shownPage(activity).getClass());
        assertFalse(SessionManager.getDefault().isSystemStartup());
        assertEquals(View.GONE, activity.findViewById(R.id.rl_main_ad_container).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.ll_float_ad_container).getVisibility());
    }

    /** Job 5: a member's profile on the server becomes the session's at start. */
    @Test
    public void startLoadsTheServersProfile() throws Exception {
        Users.User member = loggedInMember("13900000003", null);
        member.nickName = "晨星";

        started();

        assertEquals(member.userId, SessionManager.getDefault().getSessionUser().getUserId());
        assertEquals("晨星", SessionManager.getDefault().getSessionUser().getNickName());
    }

    /** Job 7: files left in the temp folder by an earlier run are gone after the start. */
    @Test
    public void startCleansTempFiles() throws Exception {
        File temp = new File(FileUtil.getTempFile(), "left-over.mp4");
        temp.getParentFile().mkdirs();
        assertTrue(temp.createNewFile());

        started();

        assertFalse(temp.exists());
    }

    /** Job 7: the proxy cache and the downloader get the CDN key of the channel the start loaded (none cached before). */
    @Test
    public void startGivesTheChannelsCdnKeyToTheCacheAndDownloader() throws Exception {
        ChannelInfoMgr.getInstance().cacheChannelInfo(new ChannelInfop());
        ProxyCacheDefaultManager.getInstance().initParam(null, 0, 0);
        M3U8ParallelDloader.with().initParam(null, 0, 0);

        started();

        assertEquals("local-cdn-key", field(ProxyCacheDefaultManager.getInstance(), "cdnKey"));
        assertEquals("local-cdn-key", field(M3U8ParallelDloader.with().getProxyCacheStrategy(), "cdnKey"));
    }

    static Object field(Object owner, String name) throws Exception {
        java.lang.reflect.Field f = owner.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(owner);
    }

    /** Job 10: after a successful start the home and floating ads show and the search ranks are loaded ahead. */
    @Test
    public void successfulStartShowsAdsAndLoadsRanks() throws Exception {
        RankDataHelper.INSTANCE.setRankInfo(null);
        FragmentActivity activity = started();

        waitFor("the search ranks", () -> !RankDataHelper.INSTANCE.getRankInfo().isEmpty());

        assertEquals(View.VISIBLE, activity.findViewById(R.id.rl_main_ad_container).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_float_ad_container).getVisibility());
    }

    /** Job 10: a new user (as registration opens the main screen) lands on the Mine tab, without the ads. */
    @Test
    public void newUserLandsOnMineWithoutAds() throws Exception {
        FragmentActivity activity = launch(true).get();
        waitFor("the start-up tasks", () -> !StartupTaskManager.getInstance().isRunning());

        assertEquals(ARouterUtils.convertClazzForUri("/user/MyNewFragment"), shownPage(activity).getClass());
        assertEquals(View.GONE, activity.findViewById(R.id.rl_main_ad_container).getVisibility());
    }

    /** Job 8: with a pattern stored and a phone bound, the start waits for the right pattern. */
    @Test
    public void patternLockShowsAtStart() throws Exception {
        loggedInMember("13900000002", null);
        SessionManager.getDefault().putCommonCache("patternLock", "0125");
        ActivityController<? extends FragmentActivity> controller = launch();
        waitFor("the pattern lock", () -> ShadowDialog.getLatestDialog() instanceof PatternLockDialog);
        PatternLockDialog lock = (PatternLockDialog) ShadowDialog.getLatestDialog();
        draw(lock, 0, 1, 2, 4);
        assertTrue(lock.isShowing());
        draw(lock, 0, 1, 2, 5);
        assertFalse(lock.isShowing());
        waitFor("the start-up tasks", () -> !StartupTaskManager.getInstance().isRunning());
        assertEquals(List.of("首页", "短视频", "游戏", "社区", "我的"), visibleTabs(controller.get()));
    }

    /** Job 6: an installed old package (listed by the server) is offered for uninstall; when it comes back the start goes on to the tabs. */
    @Test
    public void oldPackagePromptsItsUninstall() throws Exception {
        PackageInfo old = new PackageInfo();
        old.packageName = "com.movie.hlww.old";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(old);
        FragmentActivity activity = launch().get();

        waitFor("the old-package prompt", () -> texts(ShadowDialog.getLatestDialog()).contains("检查到旧包存在，请删除老包避免影响新包使用"));
        click(ShadowDialog.getLatestDialog(), "确定");

        Intent uninstall = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals("package:com.movie.hlww.old", uninstall.getDataString());
        assertTrue(StartupTaskManager.getInstance().isRunning());

        shadowOf(activity).receiveResult(uninstall, Activity.RESULT_OK, null);
        waitFor("the start-up tasks", () -> !StartupTaskManager.getInstance().isRunning());
        assertTrue(SessionManager.getDefault().isSystemStartup());
        assertEquals(List.of("首页", "短视频", "游戏", "社区", "我的"), visibleTabs(activity));
    }

    /** Job 6: cancelling the old-package prompt lets the start go on to the tabs. */
    @Test
    public void cancelledUninstallPromptLetsTheStartGoOn() throws Exception {
        PackageInfo old = new PackageInfo();
        old.packageName = "com.movie.hlww.v1";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(old);
        FragmentActivity activity = launch().get();

        waitFor("the old-package prompt", () -> texts(ShadowDialog.getLatestDialog()).contains("取消"));
        assertTrue(StartupTaskManager.getInstance().isRunning());
        click(ShadowDialog.getLatestDialog(), "取消");

        waitFor("the start-up tasks", () -> !StartupTaskManager.getInstance().isRunning());
        assertTrue(SessionManager.getDefault().isSystemStartup());
        assertEquals(List.of("首页", "短视频", "游戏", "社区", "我的"), visibleTabs(activity));
    }

    /** Job 6: with two old packages, the start waits until both prompts are answered. */
    @Test
    public void twoOldPackagesWaitForBothPrompts() throws Exception {
        for (String name : List.of("com.movie.hlww.old", "com.movie.hlww.v1")) {
            PackageInfo old = new PackageInfo();
            old.packageName = name;
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(old);
        }
        FragmentActivity activity = launch().get();

        waitFor("the old-package prompts", () -> ShadowDialog.getShownDialogs().stream().filter(Dialog::isShowing).count() == 2);
        click(ShadowDialog.getLatestDialog(), "取消");
        assertTrue(StartupTaskManager.getInstance().isRunning());

        click(ShadowDialog.getShownDialogs().stream().filter(Dialog::isShowing).findFirst().get(), "取消");
        waitFor("the start-up tasks", () -> !StartupTaskManager.getInstance().isRunning());
        assertEquals(List.of("首页", "短视频", "游戏", "社区", "我的"), visibleTabs(activity));
    }

    /** Job 137: back from the background, the main screen keeps its one notice; the next follows when it closes. */
    @Test
    public void noticesPopOneAtATime() throws Exception {
        ActivityController<? extends FragmentActivity> controller = launch();
        FragmentActivity activity = controller.get();
        waitFor("the first notice", () -> notices(activity).size() == 1);
        BasePopupView first = notices(activity).get(0);

        controller.pause().stop().restart().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(first), notices(activity));

        // closed by the back key, the next one follows all the same
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        waitFor("the next notice", () -> notices(activity).size() == 1 && notices(activity).get(0) != first);
    }

    static List<BasePopupView> notices(Activity activity) {
        List<BasePopupView> shown = new ArrayList<>();
        for (BasePopupView p : Popups.shown(activity)) {
            if (p.isShow()) {
                shown.add(p);
            }
        }
        return shown;
    }

    /** Job 9: a film posted by any page plays in the main screen; router pages open over the tabs or alone. */
    @Test
    public void mainScreenHostsThePlayerAndPages() throws Exception {
        FragmentActivity activity = started();

        EventBus.getDefault().post(1, "entry_play");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, PlayerPageManager.getInstance().getPlayerStatus());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.player_container).getVisibility());

        EventBus.getDefault().post(new PagerData("/home/HomeFragment", new Bundle()), "into_activity");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rl_activity_container).getVisibility());
        assertNotNull(activity.getSupportFragmentManager().findFragmentById(R.id.rl_activity_container));
        EventBus.getDefault().post(new PagerData("/home/HomeFragment", new Bundle()), "entry_activity");
        shadowOf(Looper.getMainLooper()).idle();
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(ComponentActivity.class.getName(), page.getComponent().getClassName());
        FragmentActivity shown = Screens.closeLater(Robolectric.buildActivity(ComponentActivity.class, page).setup()).get();
        assertEquals(ARouterUtils.convertClazzForUri("/home/HomeFragment"),
                shown.getSupportFragmentManager().findFragmentById(R.id.fl_component_container).getClass());
    }

    /** Job 9: back shrinks the playing film to the mini player; the next film brings it back to normal size. */
    @Test
    public void backShrinksThePlayerToMini() throws Exception {
        FragmentActivity activity = started();
        EventBus.getDefault().post(1, "entry_play");
        shadowOf(Looper.getMainLooper()).idle();

        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, PlayerPageManager.getInstance().getPlayerStatus());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.player_container).getVisibility());
        assertFalse(activity.isFinishing());

        EventBus.getDefault().post(2, "entry_play");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, PlayerPageManager.getInstance().getPlayerStatus());
    }

    /** Job 4: the route /app/MainActivity opens the fixed-tab main screen. */
    @Test
    public void routeOpensTheFixedTabMainScreen() throws Exception {
        FragmentActivity launcher = started();
        ARouter.getInstance().build("/app/MainActivity").navigation(launcher);
        Intent route = shadowOf(launcher).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), route.getComponent().getClassName());

        FragmentActivity main = Screens.closeLater(Robolectric.buildActivity(MainActivity.class, route).setup()).get();
        waitFor("the home page", () -> shownPage(main) != null);
        // Home, short video and mine; the third and fourth tabs wait for their switches.
        assertEquals(List.of("首页", "短视频", "我的"), visibleTabs(main));
        assertEquals(ARouterUtils.convertClazzForUri("/home/HomeFragment"), shownPage(main).getClass());
    }

    /** Job 11: the age prompt over the main screen: 18+ goes on, under 18 ends the app. */
    @Test
    public void underEighteenEndsTheApp() throws Exception {
        FragmentActivity activity = started();
        PopupWindowService popups = ARouterUtils.convertServiceForUri("/dialog/service/PopupWindowService");

        popups.minorWarningView(activity, v -> heard.add("adult"));
        popup(activity, MinorWarningView.class).findViewById(com.sytatro.movie.dialog.R.id.tv_full_18).performClick();
        assertEquals(List.of("adult"), heard);
        assertFalse(activity.isFinishing());

        popups.minorWarningView(activity, v -> heard.add("adult again"));
        popup(activity, MinorWarningView.class).findViewById(com.sytatro.movie.dialog.R.id.tv_under_18).performClick();
        assertEquals(List.of("adult"), heard);
        assertTrue(activity.isFinishing());
    }

    /** One stroke over the lock's dots (numbered 0-8 row by row). */
    static void draw(Dialog lock, int... dots) {
        View grid = find(lock.getWindow().getDecorView(), v -> !(v instanceof ViewGroup) && !(v instanceof TextView) && v.getWidth() > 0);
        long t = SystemClock.uptimeMillis();
        for (int i = 0; i < dots.length; i++) {
            float x = grid.getWidth() / 6f * (2 * (dots[i] % 3) + 1);
            float y = grid.getHeight() / 6f * (2 * (dots[i] / 3) + 1);
            grid.dispatchTouchEvent(MotionEvent.obtain(t, t, i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE, x, y, 0));
            if (i == dots.length - 1) {
                grid.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, y, 0));
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void click(Dialog dialog, String text) {
        find(dialog.getWindow().getDecorView(), v -> v instanceof TextView && text.contentEquals(((TextView) v).getText())).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static List<String> texts(Dialog dialog) {
        List<String> out = new ArrayList<>();
        if (dialog != null && dialog.isShowing()) {
            find(dialog.getWindow().getDecorView(), v -> {
                if (v instanceof TextView) {
                    out.add(((TextView) v).getText().toString());
                }
                return false;
            });
        }
        return out;
    }

    static View find(View v, java.util.function.Predicate<View> match) {
        if (match.test(v)) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), match);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
