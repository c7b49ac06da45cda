package com.movie.hlww;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sytatro.movie.commondata.redpoint.BadgeManager;
import com.sytatro.movie.commonsdk.utils.Singleton;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.jess.arms.integration.ConfigModule;
import com.jess.arms.utils.ArmsUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Job 1: the manifest's Application starts and runs every ConfigModule named in its meta-data. */
@RunWith(RobolectricTestRunner.class)
public class ApplicationTest {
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

    private static boolean classExists(String name) {
        try {
            Class.forName(name);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
