package com.sytatro.movie.pay;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.jess.arms.integration.AppManager;
import com.movie.hlww.Screens;
import com.sytatro.movie.user.UserTestBase;

import backend.Users;
import backend.api.PayEndpoints;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;

/**
 * The pay screens against the backend replacement: a fresh member logged in through the login
 * screen, the screens the app starts launched for real, and the server's pay part read back. Only
 * {@link #markPaid} (standing in for the payment provider's notice) makes an order paid.
 */
public abstract class PayTestBase extends UserTestBase {
    private static final java.util.Map<Activity, org.robolectric.android.controller.ActivityController<?>> CONTROLLERS = new java.util.HashMap<>();

    /**
     * Start-up done counts for one test only; so do the notice pop-up queue (a page's notice left
     * on screen would hold back the next test's pop-ups) and the wallet last read.
     */
    @org.junit.After
    public void startUpUndone() {
        com.sytatro.movie.commonservice.cache.session.SessionManager.getDefault().setSystemStartup(false);
        com.sytatro.movie.commonservice.ad.service.NoticePopManager.getInstance().init();
        com.sytatro.movie.commonres.utils.data.MoneyDataHelper.saveFindMyWalletInfo(null);
        com.sytatro.movie.commonres.utils.data.MoneyDataHelper.saveWalletInfo(null);
    }

    protected static PayEndpoints pay() {
        return backend.part(PayEndpoints.class);
    }

    /** A new member with this phone (password 123456), logged in. */
    protected static Users.User member(String phone) {
        Users.User u = backend.users().register(phone, "86", "123456", null, null);
        logIn(phone, "123456");
        forgetStarted();
        return u;
    }


    /** Forgets the screens started so far (the login's way on to the main screen). */
    protected static void forgetStarted() {
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // drained
        }
        for (Activity a : new java.util.ArrayList<>(AppManager.getAppManager().getActivityList())) {
            while (shadowOf(a).getNextStartedActivity() != null) {
                // drained
            }
        }
    }

    /** What start-up does before these screens: the channel's switches cached, start-up done. */
    protected static void startUp() {
        com.sytatro.movie.commonservice.systemsetting.service.SystemSettingModelService sys =
                com.sytatro.movie.commonservice.utils.ARouterUtils.convertServiceForUri("/system_setting/service/SystemSettingModelServiceImpl");
        boolean[] done = new boolean[1];
        sys.getChannelInfo(o -> o.subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()),
                new com.sytatro.movie.commonservice.common.NetModelCallback<com.sytatro.movie.commonservice.systemsetting.bean.ChannelInfop>() {
                    @Override
                    public void onSuccess(com.sytatro.movie.commonservice.systemsetting.bean.ChannelInfop data) {
                        done[0] = true;
                    }

                    @Override
                    public void onFail(String msg) {
                    }
                });
        waitFor("the channel", () -> done[0]);
        com.sytatro.movie.commonservice.cache.session.SessionManager.getDefault().setSystemStartup(true);
    }

    /**
     * The next screen the app started (from the application or a screen), launched for real.
     * "Page not found" for screens this build does not have yet (the login's way on to the main
     * screen) is passed over unless asked for.
     */
    protected static <A extends Activity> A started() {
        Intent[] intent = new Intent[1];
        waitFor("a screen started", () -> (intent[0] = next(null, false)) != null);
        return launch(intent[0]);
    }

    protected static <A extends Activity> A startedNotExist() {
        Intent[] intent = new Intent[1];
        waitFor("the page-not-found screen", () -> (intent[0] = next(null, true)) != null);
        return launch(intent[0]);
    }

    @SuppressWarnings("unchecked")
    private static <A extends Activity> A launch(Intent intent) {
        assertNotNull("no screen was started", intent);
        try {
            Class<A> type = (Class<A>) Class.forName(intent.getComponent().getClassName());
            org.robolectric.android.controller.ActivityController<A> controller = Screens.closeLater(Robolectric.buildActivity(type, intent).setup());
            CONTROLLERS.put(controller.get(), controller);
            idle(Duration.ofMillis(500));
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static Intent next(Activity from, boolean notExist) {
        List<org.robolectric.shadows.ShadowActivity> sources = new java.util.ArrayList<>();
        if (from != null) {
            sources.add(shadowOf(from));
        }
        for (Activity a : AppManager.getAppManager().getActivityList()) {
            sources.add(shadowOf(a));
        }
        Intent intent;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (notExist == isNotExist(intent)) {
                return intent;
            }
        }
        for (org.robolectric.shadows.ShadowActivity a : sources) {
            while ((intent = a.getNextStartedActivity()) != null) {
                if (notExist == isNotExist(intent)) {
                    return intent;
                }
            }
        }
        return null;
    }

    private static boolean isNotExist(Intent intent) {
        return intent.getComponent() != null && intent.getComponent().getClassName().endsWith(".NotExistActivity");
    }

    /** The intent the app started next (e.g. the browser with a pay page), without launching it. */
    protected static Intent startedIntent(Activity from) {
        return next(from, false);
    }

    /** The presenter Dagger gave this screen. */
    @SuppressWarnings("unchecked")
    protected static <P> P presenterOfActivity(Activity screen) {
        try {
            java.lang.reflect.Field f = com.jess.arms.base.BaseActivity.class.getDeclaredField("mPresenter");
            f.setAccessible(true);
            return (P) f.get(screen);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The first fragment the activity shows. */
    @SuppressWarnings("unchecked")
    protected static <F extends Fragment> F fragmentOf(FragmentActivity activity) {
        return (F) activity.getSupportFragmentManager().getFragments().get(0);
    }

    /** An order placed through the pay service (as the deposit popup does); its id. */
    protected static String order(int goodsId, int payWay, int fixedAmount) {
        com.sytatro.movie.commonservice.pay.service.PayModelService service =
                com.sytatro.movie.commonservice.utils.ARouterUtils.convertServiceForUri("/pay/service/PayModelServiceImpl");
        com.sytatro.movie.commonservice.pay.bean.req.PayResultq q = new com.sytatro.movie.commonservice.pay.bean.req.PayResultq();
        q.setGoodsId(goodsId);
        q.setPayWay(payWay);
        q.setFixedAmount(fixedAmount);
        String[] id = new String[1];
        service.getOrderInfo(o -> o.subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()),
                new com.sytatro.movie.commonservice.common.NetModelCallback<com.sytatro.movie.commonservice.pay.bean.rep.PayResultp>() {
                    @Override
                    public void onSuccess(com.sytatro.movie.commonservice.pay.bean.rep.PayResultp data) {
                        id[0] = data.getBusinessOrderId();
                    }

                    @Override
                    public void onFail(String msg) {
                    }
                }, q);
        waitFor("the order", () -> id[0] != null);
        return id[0];
    }

    /** The payment provider tells the server the user's oldest unpaid order was paid. */
    protected static String markPaid(Users.User u) {
        String order = pay().processingOrders(u).get(0);
        pay().markPaid(backend.users(), order);
        return order;
    }

    /** Leaves the screen and comes back to it (as after a pay page). */
    protected static void comeBack(Activity activity) {
        CONTROLLERS.get(activity).pause().resume();
        idle(Duration.ofMillis(100));
    }

    protected static void clickView(View v) {
        v.performClick();
        idle(Duration.ofMillis(100));
    }
}
