package com.sytatro.movie.commonservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.text.TextUtils;

import com.sytatro.movie.commonservice.cache.entity.SessionToken;
import com.sytatro.movie.commonservice.cache.entity.SessionUser;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * The session keeps a logged-in user across a restart of the application, and a logout is kept
 * too. A restart is the session built again from the Application (as the commondata lifecycle
 * does in onCreate) after the process's open stores are gone.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionRestartTest {

    @Test
    public void loggedInUserSurvivesRestartUntilLogout() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        start(app);
        SessionUser user = new SessionUser();
        user.setUserId(4242);
        user.setUserType(1);
        SessionManager.getDefault().setSessionUser(user);
        SessionManager.getDefault().setSessionToken(new SessionToken("access-1", 100L, "refresh-1", 200L));

        restart(app);
        assertTrue(SessionManager.getDefault().isLogin());
        assertEquals(4242, SessionManager.getDefault().getUserId());
        assertEquals("access-1", SessionManager.getDefault().getSessionToken().getAccessToken());

        SessionManager.getDefault().clearToken();
        SessionManager.getDefault().setSessionUser(new SessionUser());
        restart(app);
        assertFalse(SessionManager.getDefault().isLogin());
        assertTrue(TextUtils.isEmpty(SessionManager.getDefault().getSessionToken().getAccessToken()));
    }

    private static void start(Application app) {
        SessionManager.init(new SessionManager.Builder().withContext(app).build());
    }

    /** The process ends (its open stores are dropped) and the application starts again. */
    private static void restart(Application app) throws Exception {
        Field f = MMKV.class.getDeclaredField("sInstances");
        f.setAccessible(true);
        synchronized (f.get(null)) {
            ((Map<?, ?>) f.get(null)).clear();
        }
        start(app);
    }
}
