package com.sytatro.movie.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.movie.hlww.Screens;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;
import com.sytatro.movie.commonservice.cache.entity.SessionToken;
import com.sytatro.movie.commonservice.cache.entity.SessionUser;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.player.bean.AddressInfoq;
import com.sytatro.movie.download.M3U8ParallelDloader;
import com.sytatro.movie.player.mvp.ui.fragment.HPlayerFragmentNew;
import com.sytatro.movie.player.mvp.ui.playercontroller.page.PlayerPageManager;
import com.sytatro.movie.splash.mvp.presenter.base.StartupTaskManager;

import backend.Backend;
import backend.Data;
import backend.Users;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowStatFs;
import org.simple.eventbus.EventBus;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Base of the film page's tests: the backend replacement, a user logged in on the device, the
 * program started from its launcher, and a film opened the way every poster opens one
 * ("entry_play"), so that it plays in the main screen's player.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class FilmPageTest {
    static Backend backend;
    FragmentActivity main;
    ActivityController<? extends FragmentActivity> controller;
    Users.User user;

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

    @Before
    public void device() {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((android.app.Application) app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        for (File dir : new File[] {app.getExternalCacheDir(), android.os.Environment.getExternalStorageDirectory()}) {
            while (!dir.exists()) dir = dir.getParentFile();
            ShadowStatFs.registerStats(dir, 1 << 20, 1 << 19, 1 << 19);
        }
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 80).putExtra("scale", 100));
        GSYVideoManager.releaseAllVideos();
        SessionManager.getDefault().clearToken();
        SessionManager.getDefault().setSessionUser(new SessionUser());
    }

    /**
     * The next test (of any part) starts logged out, as this one did, and with none of this test's
     * presenters on the (process-wide) EventBus: the main screen closes.
     */
    @After
    public void logout() {
        Screens.closeAll();
        try {
            if (controller != null) controller.pause().stop().destroy();
        } catch (RuntimeException stillStarting) {
            // the main presenter lets go of the IM service, which start-up had not reached yet
        }
        SessionManager.getDefault().clearToken();
        SessionManager.getDefault().setSessionUser(new SessionUser());
    }

    /** A user of the server (account logs in, or a new one is registered) logged in here. */
    void login(String account) {
        Users users = backend.users();
        user = users.byAccount(account) != null ? users.byAccount(account) : users.register(account, "86", "123456", "device", null);
        JsonObject t = users.issueTokens(user, "default", "1");
        SessionManager.getDefault().setSessionToken(new SessionToken(t.get("accessToken").getAsString(),
                t.get("accessTokenExpired").getAsLong(), t.get("refreshToken").getAsString(), t.get("refreshTokenExpired").getAsLong()));
        JsonObject detail = (JsonObject) Data.resolveUrls(users.detail(user), backend.url());
        SessionManager.getDefault().setSessionUser(new Gson().fromJson(detail, SessionUser.class));
    }

    /** The launcher, started as Android starts it, after its start-up tasks. */
    void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        android.content.pm.ActivityInfo info = app.getPackageManager().queryIntentActivities(launch, 0).get(0).activityInfo;
        String name = info.targetActivity != null ? info.targetActivity : info.name;
        launch.setClassName(app, name);
        controller = Robolectric.buildActivity(Class.forName(name).asSubclass(FragmentActivity.class), launch).setup();
        main = controller.get();
        // the user opens a film on the main screen as it stands when its start-up has ended
        waitFor("the start-up tasks", () -> !StartupTaskManager.getInstance().isRunning());
    }

    /** Opens a film as a poster does and waits for its detail. */
    HPlayerFragmentNew open(int vodId) {
        AddressInfoq poster = new AddressInfoq();
        poster.setVodId(vodId);
        EventBus.getDefault().post(poster, "entry_play");
        HPlayerFragmentNew page = (HPlayerFragmentNew) main.getSupportFragmentManager().findFragmentById(com.movie.hlww.R.id.player_container);
        waitFor("the film's detail", () -> page.videoDetail != null && page.videoDetail.getId() == vodId);
        return page;
    }

    /** The shown view of the main screen's window (popups included) whose text is text, or null. */
    View shown(String text) {
        return find(main.getWindow().getDecorView(), text);
    }

    /** The shown view under v whose text is text, or null. */
    static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View r = find(((ViewGroup) v).getChildAt(i), text);
                if (r != null) return r;
            }
        }
        return null;
    }

    /** A finger's tap at the middle of v, as the screen (popups aside) takes it. */
    void touch(View v) {
        View screen = main.findViewById(android.R.id.content);
        int[] at = new int[2];
        int[] origin = new int[2];
        v.getLocationInWindow(at);
        screen.getLocationInWindow(origin);
        float x = at[0] - origin[0] + v.getWidth() / 2f;
        float y = at[1] - origin[1] + v.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        screen.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        screen.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** The device is on Wi-Fi. */
    void wifi() {
        ConnectivityManager cm = (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }

    /** The device turns to the orientation the app asked for (the activity handles the change). */
    void rotate() {
        boolean land = main.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
        RuntimeEnvironment.setQualifiers(land ? "+land" : "+port");
        controller.configurationChange(new Configuration(main.getResources().getConfiguration()));
    }

    static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.getAsBoolean()) return;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("timed out waiting for " + what);
    }

    /** The engine plays, from an address containing part. */
    static boolean playing(HPlayerFragmentNew page, String part) {
        return GSYVideoManager.instance().isPlaying() && url(page.hVideoView).contains(part);
    }

    /** The address a player was given. */
    static String url(GSYVideoView player) {
        try {
            Field url = GSYVideoView.class.getDeclaredField("mUrl");
            url.setAccessible(true);
            return String.valueOf(url.get(player));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
