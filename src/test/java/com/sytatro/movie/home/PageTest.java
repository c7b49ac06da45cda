package com.sytatro.movie.home;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.movie.hlww.Screens;
import com.sytatro.movie.common.R;

import backend.Backend;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * Shows a routed page in an activity against the backend replacement (started before the
 * application, so the app's API address points at it), and records the events pages post.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@LooperMode(LooperMode.Mode.PAUSED)
public abstract class PageTest {
    protected static Backend backend;
    /** Events posted under "into_activity", "entry_play" and "click_boot_ads", in order. */
    protected final List<Object> posted = new ArrayList<>();

    @BeforeClass
    public static void startBackend() {
        backend = Backend.start();
        System.setProperty("hlww.api.url", backend.url());
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    /** The phone's battery state, which the player's clock row reads every few seconds (FilmPageTest gives it too). */
    @Before
    public void battery() {
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new android.content.Intent(android.content.Intent.ACTION_BATTERY_CHANGED)
                .putExtra("level", 80).putExtra("scale", 100));
    }

    private final List<ActivityController<AppCompatActivity>> hosts = new ArrayList<>();

    /**
     * The activities that showed the fragments close after the test, so that the replies their pages
     * still wait for are dropped instead of reaching the next test's looper.
     */
    @After
    public void closeHosts() {
        Screens.closeAll();
        for (ActivityController<AppCompatActivity> c : hosts) {
            try {
                c.pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // a host that already finished
            }
        }
        hosts.clear();
    }

    /** The fragment the route names, with these arguments, shown in a fresh activity. */
    @SuppressWarnings("unchecked")
    protected <F extends Fragment> F show(String path, Bundle args) {
        return showFragment((Fragment) ARouter.getInstance().build(path).with(args == null ? new Bundle() : args).navigation());
    }

    /** This fragment shown in a fresh activity. */
    @SuppressWarnings("unchecked")
    protected <F extends Fragment> F showFragment(Fragment fragment) {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        AppCompatActivity activity = controller.setup().get();
        hosts.add(controller);
        EventBus.getDefault().register(this);
        activity.getSupportFragmentManager().beginTransaction()
                // pages shown as activities start when this enter animation ends
                .setCustomAnimations(R.anim.public_translate_right_to_center, 0)
                .add(android.R.id.content, fragment)
                .commitNow();
        idle(Duration.ofSeconds(1));
        return (F) fragment;
    }

    /** The channel home (the bottom tab's page) turned to this column tab: that column's page once shown. */
    protected <F extends Fragment> F column(int tab, Class<F> type) {
        com.sytatro.movie.home.mvp.ui.fragment.HomeFragment home = show("/home/HomeFragment", null);
        androidx.viewpager.widget.ViewPager pager = home.getView().findViewById(com.sytatro.movie.home.R.id.view_pager);
        waitFor("the column tabs", () -> pager.getAdapter() != null && pager.getAdapter().getCount() > tab);
        pager.setCurrentItem(tab);
        waitFor("the column", () -> home.getChildFragmentManager().getFragments().stream()
                .anyMatch(f -> type.isInstance(f) && f.getView() != null));
        return type.cast(home.getChildFragmentManager().getFragments().stream()
                .filter(f -> type.isInstance(f) && f.getView() != null).findFirst().get());
    }

    /** The channel's brand in the session, as start-up loads it (video/brand/queryBrand). */
    protected static void loadBrand() throws java.io.IOException {
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(backend.url() + "api/app/video/brand/queryBrand").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.getOutputStream().write("{}".getBytes());
        com.google.gson.JsonObject reply = com.google.gson.JsonParser.parseString(
                new String(c.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8)).getAsJsonObject();
        com.sytatro.movie.commonservice.cache.session.SessionManager.getDefault().setSessionBrand(new com.google.gson.Gson()
                .fromJson(reply.get("data"), com.sytatro.movie.commonservice.cache.entity.SessionBrand.class));
    }

    /** The presenter Dagger gave this page. */
    @SuppressWarnings("unchecked")
    protected static <P> P presenterOf(Fragment page) {
        try {
            java.lang.reflect.Field f = com.jess.arms.base.BaseFragment.class.getDeclaredField("mPresenter");
            f.setAccessible(true);
            return (P) f.get(page);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    protected static void idle(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    /** Runs the main looper until the condition holds (requests run on other threads). */
    protected static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30_000;
        while (System.currentTimeMillis() < end) {
            idle(Duration.ofMillis(50));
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

    /** A finger's tap at the middle of v, as the screen takes it. */
    public static void touch(android.app.Activity screen, View v) {
        View decor = screen.getWindow().getDecorView();
        int[] at = new int[2];
        v.getLocationInWindow(at);
        float x = at[0] + v.getWidth() / 2f;
        float y = at[1] + v.getHeight() / 2f;
        long t = android.os.SystemClock.uptimeMillis();
        decor.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        decor.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_UP, x, y, 0));
        idle(Duration.ofMillis(100));
    }

    /** Every text shown under this view. */
    protected static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v instanceof TextView && v.isShown() && ((TextView) v).getText().length() > 0) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    @Subscriber(tag = "into_activity")
    public void intoActivity(com.sytatro.movie.commondata.entity.PagerData data) {
        posted.add(data);
    }

    @Subscriber(tag = "entry_play")
    public void entryPlay(Object data) {
        posted.add(data);
    }

    @Subscriber(tag = "click_boot_ads")
    public void clickAd(Object data) {
        posted.add(data);
    }
}
