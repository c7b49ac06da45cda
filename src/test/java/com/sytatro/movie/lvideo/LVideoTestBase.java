package com.sytatro.movie.lvideo;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.movie.hlww.Screens;
import com.sytatro.movie.commonservice.cache.entity.SessionToken;
import com.sytatro.movie.commonservice.cache.entity.SessionUser;
import com.sytatro.movie.commonservice.cache.session.SessionManager;

import backend.Backend;
import backend.Data;
import backend.Json;
import backend.Users;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Short-video screens reached by their routes, in a running app against the backend replacement
 * (started before the application, so the app's API address points at it).
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@LooperMode(LooperMode.Mode.PAUSED)
public abstract class LVideoTestBase {
    protected static Backend backend;

    /** The player's memory of addresses and up users is the app's, kept across screens: start each case without it. */
    @org.junit.Before
    public void forgetPlayedVideos() {
        com.sytatro.movie.lvideo.mvp.mgr.LVideoPlayerManager.getInstance().clearVideoAdr();
    }

    /** The session store outlives a test's application: a token of this test's server means nothing to the next. */
    @org.junit.Before
    @org.junit.After
    public void loggedOut() {
        SessionManager.getDefault().clearToken();
        SessionManager.getDefault().setSessionUser(new SessionUser());
    }

    @BeforeClass
    public static void startBackend() {
        backend = Backend.start();
        System.setProperty("hlww.api.url", backend.url());
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    /** The screens a test launched close after it. */
    @After
    public void closeScreens() {
        Screens.closeAll();
    }

    /** The phone's battery state, which the player's clock row reads every few seconds (FilmPageTest gives it too). */
    @Before
    public void battery() {
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new android.content.Intent(android.content.Intent.ACTION_BATTERY_CHANGED)
                .putExtra("level", 80).putExtra("scale", 100));
    }

    /** The program as Android starts it: the manifest's launcher, its start-up tasks run. */
    public static androidx.fragment.app.FragmentActivity startApp() {
        android.content.Context app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        android.content.pm.ActivityInfo entry = app.getPackageManager().queryIntentActivities(main, 0).get(0).activityInfo;
        String name = entry.targetActivity != null ? entry.targetActivity : entry.name;
        main.setClassName(app, name);
        try {
            androidx.fragment.app.FragmentActivity activity = Screens.closeLater(Robolectric.buildActivity(
                    Class.forName(name).asSubclass(androidx.fragment.app.FragmentActivity.class), main).setup()).get();
            waitFor("the start-up tasks", () -> !com.sytatro.movie.splash.mvp.presenter.base.StartupTaskManager.getInstance().isRunning());
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Taps the main screen's bottom tab with this title (again: reselects it); returns the page shown. */
    @SuppressWarnings("unchecked")
    public static <F extends Fragment> F tab(androidx.fragment.app.FragmentActivity main, String title) {
        com.google.android.material.bottomnavigation.BottomNavigationView bar = main.findViewById(com.movie.hlww.R.id.bnve_bottom);
        for (int i = 0; i < bar.getMenu().size(); i++) {
            android.view.MenuItem item = bar.getMenu().getItem(i);
            if (item.isVisible() && title.contentEquals(item.getTitle())) {
                bar.setSelectedItemId(item.getItemId());
                idle(Duration.ofSeconds(1));
                for (Fragment f : main.getSupportFragmentManager().getFragments()) {
                    if (f.isVisible() && f.getView() != null && f.getView().getParent() instanceof View
                            && ((View) f.getView().getParent()).getId() == com.movie.hlww.R.id.ll_fragment_container) {
                        return (F) f;
                    }
                }
                throw new AssertionError("tab " + title + " shows no page");
            }
        }
        throw new AssertionError("no tab " + title);
    }

    /** The fragment a route names, with these arguments, shown in a fresh activity. */
    @SuppressWarnings("unchecked")
    protected static <F extends Fragment> F show(String path, Bundle args) {
        Fragment fragment = (Fragment) ARouter.getInstance().build(path).with(args == null ? new Bundle() : args).navigation();
        AppCompatActivity activity = Screens.closeLater(Robolectric.buildActivity(AppCompatActivity.class).setup()).get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle(Duration.ofMillis(500));
        return (F) fragment;
    }

    /** This fragment, with these arguments, shown in a fresh activity. */
    protected static <F extends Fragment> F showFragment(F fragment, Bundle args) {
        fragment.setArguments(args);
        AppCompatActivity activity = Screens.closeLater(Robolectric.buildActivity(AppCompatActivity.class).setup()).get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle(Duration.ofMillis(500));
        return fragment;
    }

    /** Opens a route as the app does (from the application) and starts the activity it names. */
    @SuppressWarnings("unchecked")
    protected static <A extends Activity> A open(String path, Bundle args) {
        ARouter.getInstance().build(path).with(args == null ? new Bundle() : args).navigation(RuntimeEnvironment.getApplication());
        return (A) started();
    }

    /** Starts the activity the app asked for last. */
    protected static Activity started() {
        idle(Duration.ofMillis(50));
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("an activity was started", intent);
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            Activity activity = Screens.closeLater(Robolectric.buildActivity(type, intent).setup()).get();
            idle(Duration.ofMillis(500));
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The presenter Dagger gave this fragment or activity. */
    @SuppressWarnings("unchecked")
    protected static <P> P presenterOf(Object page) {
        try {
            Class<?> base = page instanceof Fragment ? com.jess.arms.base.BaseFragment.class : com.jess.arms.base.BaseActivity.class;
            java.lang.reflect.Field f = base.getDeclaredField("mPresenter");
            f.setAccessible(true);
            return (P) f.get(page);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Logs a member in (new, unless the phone is registered): the server issues the tokens, the app's session keeps them. */
    protected static Users.User login(String phone) {
        Users.User u = backend.users().byAccount(phone);
        if (u == null) {
            u = backend.users().register(phone, "86", "123456", "test-device", null);
        }
        JsonObject tokens = backend.users().issueTokens(u, null, null);
        SessionManager.getDefault().setSessionToken(Json.GSON.fromJson(tokens, SessionToken.class));
        SessionManager.getDefault().setSessionUser(Json.GSON.fromJson(
                Data.resolveUrls(backend.users().detail(u), backend.url()), SessionUser.class));
        return u;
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
}
