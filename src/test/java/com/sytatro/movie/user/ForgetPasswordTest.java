/*
 * Drives the password-reset screen for a seeded number: it asks for an SMS code, reads the code
 * the backend recorded, sends a wrong code and then the real one, and checks that only the real
 * one replaces the password.
 */
package com.sytatro.movie.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.view.View;

import com.sytatro.movie.user.mvp.ui.activity.ForgetPasswordActivity;

import backend.ApiError;

import org.junit.Test;

/** Job 104: a forgotten password is reset with the SMS code; a wrong code changes nothing. */
public class ForgetPasswordTest extends UserTestBase {

    @Test
    public void resetWithTheSmsCode() {
        Intent extras = new Intent();
        extras.putExtra("mobile_num", "13800000001");
        extras.putExtra("contry_code", "86");
        extras.putExtra("type", 2);
        ForgetPasswordActivity screen = launch(ForgetPasswordActivity.class, extras);
        View root = screen.getWindow().getDecorView();
        click(root, R.id.tv_user_verification);
        waitFor("the SMS", () -> backend.users().lastCode("13800000001") != null);
        String code = backend.users().lastCode("13800000001");

        // Any value unlike the real code serves as the wrong one: if the code is 000000 the test
        // sends 111111, otherwise 000000.
        type(root, R.id.et_user_code, code.equals("000000") ? "111111" : "000000");
        type(root, R.id.et_user_password, "newpass1");
        click(root, R.id.tv_user_btn);
        waitFor("the refusal", () -> "验证码错误或已过期".equals(lastToast()));

        type(root, R.id.et_user_code, code);
        click(root, R.id.tv_user_btn);
        waitFor("the screen to close", screen::isFinishing);
        assertEquals("13800000001", backend.users().login("13800000001", "newpass1").account);
        // The old password must now fail. The backend's refusal carries code 2034, and a
        // successful login fails the test.
        try {
            backend.users().login("13800000001", "123456");
            fail("the old password still works");
        } catch (ApiError refused) {
            assertEquals("2034", refused.code);
        }
    }
}
