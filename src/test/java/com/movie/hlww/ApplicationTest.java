package com.movie.hlww;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseApplication;
import com.sytatro.movie.app.AppLifecyclesImpl;
import com.sytatro.movie.commonservice.cache.entity.SessionUser;
import com.sytatro.movie.net.mvp.ui.dialog.PatternLockDialog;
import com.sytatro.movie.commondata.redpoint.BadgeManager;
import com.sytatro.movie.commonsdk.utils.Singleton;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.jess.arms.integration.ConfigModule;
import com.jess.arms.utils.ArmsUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;

import java.util.ArrayList;
import java.util.List;

/** Jobs 1 and 8: the manifest's Application runs every ConfigModule named in its meta-data. */
@RunWith(RobolectricTestRunner.class)
public class ApplicationTest {
    /** The screens a test launched close after it. */
    @After
    public void closeScreens() {
        Screens.closeAll();
    }

    @Test
    public void applicationRunsEveryConfigModule() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Bundle meta = app.getPackageManager()
                .getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA).metaData;
        List<String> named = new ArrayList<>();
        for (String key : meta.keySet()) {
            if ("ConfigModule".equals(meta.get(key)) && classExists(key)) {
                named.add(key);
            }
        }
        @SuppressWarnings("unchecked")
        List<ConfigModule> modules = (List<ConfigModule>) ArmsUtils.obtainAppComponentFromContext(app)
                .extras().get(ConfigModule.class.getName());
        List<String> run = new ArrayList<>();
        for (ConfigModule module : modules) {
            run.add(module.getClass().getName());
        }
        assertTrue(run.containsAll(named));
        assertEquals(named.size(), run.size());
        // The net module's AppLifecycles started the router with the application.
        assertNotNull(ARouter.getInstance());
    }

    /**
     * Job 1: the app's lifecycles set up the session store and the red-point tree, so a mark deep
     * in the settings branch (204, under 203, 202, 201) shows on the "mine" tab's group 2.
     */
    @Test
    public void appLifecyclesSetUpSessionAndRedPointTree() {
        assertNotNull(SessionManager.getDefault());
        BadgeManager badges = Singleton.getSingleton(BadgeManager.class);
        badges.removeGroup(2);
        badges.addCategory(204);
        badges.addCategoryByCount(7, 2);
        assertEquals(3, badges.countByGroup(2).getCount());
        assertEquals(1, badges.countByGroup(201).getCount());
        badges.removeGroup(2);
        assertEquals(0, badges.countByGroup(204).getCount());
    }

    /**
     * Job 8: with a pattern stored and a phone bound, coming back after more than five minutes in
     * the background shows the pattern lock over the top activity; coming back sooner does not.
     */
    @Test
    public void patternLockAfterMoreThanFiveMinutesAway() throws Exception {
        SessionUser user = new SessionUser();
        user.setCellphone("13900000009");
        SessionManager.getDefault().setSessionUser(user);
        SessionManager.getDefault().putCommonCache("patternLock", "0125");
        ActivityController<Activity> screen = Screens.closeLater(Robolectric.buildActivity(Activity.class).setup());

        screen.pause().stop();
        screen.restart().resume();
        assertNull(ShadowDialog.getLatestDialog());

        screen.pause().stop();
        appLifecycles().setNowTime(System.currentTimeMillis() - 5 * 60 * 1000 - 1);
        screen.restart().resume();
        assertTrue(ShadowDialog.getLatestDialog() instanceof PatternLockDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        SessionManager.getDefault().clearCommonKey("patternLock");
    }

    /** The app's own lifecycles, as the Application runs them. */
    private static AppLifecyclesImpl appLifecycles() throws Exception {
        Field delegate = BaseApplication.class.getDeclaredField("mAppDelegate");
        delegate.setAccessible(true);
        Object appDelegate = delegate.get(RuntimeEnvironment.getApplication());
        Field list = appDelegate.getClass().getDeclaredField("mAppLifecycles");
        list.setAccessible(true);
        for (Object l : (List<?>) list.get(appDelegate)) {
            if (l instanceof AppLifecyclesImpl) {
                return (AppLifecyclesImpl) l;
            }
        }
        throw new AssertionError("the app's lifecycles did not run");
    }

    private static boolean classExists(String name) {
        try {
            Class.forName(name);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
