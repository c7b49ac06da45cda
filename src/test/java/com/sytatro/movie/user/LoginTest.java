/*
 * Covers the two login paths. One test logs in through the helper with the seeded password and
 * checks the session's user and access token. The other uses the login panel: a wrong password is
 * refused, then the SMS-code form logs in with the code the backend recorded.
 */
package com.sytatro.movie.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.user.mvp.ui.activity.LoginRegisterActivity;

import org.junit.Test;

/** Job 102: logging in with a password or an SMS code; the session then holds the member. */
public class LoginTest extends UserTestBase {

    @Test
    public void passwordLoginSetsTheSessionUser() {
        // The session must start logged out, so that the login is what sets it.
        assertFalse(SessionManager.getDefault().isLogin());
        logIn("13800000001", "123456");
        assertEquals("演示用户", SessionManager.getDefault().getSessionUser().getNickName());
        assertTrue(SessionManager.getDefault().getSessionToken().getAccessToken().length() > 0);
    }

    @Test
    public void wrongPasswordIsRefusedAndCodeLoginWorks() {
        Intent extras = new Intent();
        extras.putExtra("type", 1);
        LoginRegisterActivity login = launch(LoginRegisterActivity.class, extras);
        View panel = login.findViewById(R.id.lv_login);
        type(panel, R.id.edit_user_mobile, "13800000001");
        type(panel, R.id.edit_user_password, "654321");
        click(panel, R.id.tv_user_login);
        // A refused password must leave the session logged out before the code path is tried on
        // the same panel.
        waitFor("the refusal", () -> "账号或密码错误".equals(lastToast()));
        assertFalse(SessionManager.getDefault().isLogin());

        click(panel, R.id.tv_user_fast_login);          // switch to the SMS code form
        click(panel, R.id.tv_user_code_text);           // send the code
        waitFor("the SMS", () -> backend.users().lastCode("13800000001") != null);
        // The code typed is the one the backend recorded for this number after the send was
        // tapped.
        type(panel, R.id.edit_user_vercode, backend.users().lastCode("13800000001"));
        click(panel, R.id.tv_user_login);
        waitFor("the code login", () -> SessionManager.getDefault().isLogin());
    }
}
