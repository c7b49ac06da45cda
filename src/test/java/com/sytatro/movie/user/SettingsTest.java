/*
 * Logs in through the login screen, opens settings and checks that it shows the user id and the
 * masked phone. It then taps logout and checks both sides: the server no longer knows the old
 * access token, and the local session is logged out with no token.
 */
package com.sytatro.movie.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.user.mvp.ui.activity.ClearCacheActivity;

import org.junit.Test;

/**
 * Job 108: the settings show the logged-in account; logging out ends the server session and the
 * app's (the session user is the device's visitor again) and re-enters the app.
 */
public class SettingsTest extends UserTestBase {

    @Test
    public void logoutClearsTheSession() {
        logIn("13800000001", "123456");
        String token = SessionManager.getDefault().getSessionToken().getAccessToken();
        ClearCacheActivity settings = launch(ClearCacheActivity.class, null);
        View root = settings.getWindow().getDecorView();
        assertTrue(texts(root).contains(String.valueOf(SessionManager.getDefault().getUserId())));
        // The expected text keeps the first three and last four digits of 13800000001 and adds the
        // +86 prefix.
        assertEquals("+86 138****0001", ((android.widget.TextView) root.findViewById(R.id.tv_user_mobile)).getText().toString());

        click(root, R.id.tv_submit);
        waitFor("the logout", () -> settings.isFinishing());
        assertNull(backend.users().byToken(token));
        assertFalse(SessionManager.getDefault().isLogin());
        // Either a null or an empty access token counts as cleared.
        assertTrue(SessionManager.getDefault().getSessionToken().getAccessToken() == null
                || SessionManager.getDefault().getSessionToken().getAccessToken().isEmpty());
    }
}
