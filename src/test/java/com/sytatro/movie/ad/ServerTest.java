package com.sytatro.movie.ad;

import backend.Backend;

import androidx.appcompat.app.AppCompatActivity;

import com.movie.hlww.Screens;
import com.sytatro.movie.commonservice.ad.service.ADBizService;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.utils.ARouterUtils;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

/**
 * Base of the tests of the ads, notices, update, share and dialog jobs: the backend replacement
 * runs for the class, and the app (started per test) points at it.
 */
public abstract class ServerTest {
    protected static Backend backend;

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

    /** The screens a test launched close after it. */
    @After
    public void closeScreens() {
        Screens.closeAll();
    }

    /** A screen opened, with the server's notices loaded afresh into the session. */
    protected static AppCompatActivity screenWithNotices() {
        AppCompatActivity screen = Screens.closeLater(Robolectric.buildActivity(AppCompatActivity.class).setup()).get();
        ADBizService ads = ARouterUtils.convertServiceForUri("/ad/service/ADService");
        SessionManager.getDefault().setSessionNotice(new ArrayList<>());
        ads.doRefreshNotice();
        await(() -> !SessionManager.getDefault().getSessionNotice().isEmpty());
        return screen;
    }

    /** Runs the main looper until the condition holds (requests answer on other threads); fails after 10 s. */
    protected static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        ShadowLooper.idleMainLooper();
    }
}
