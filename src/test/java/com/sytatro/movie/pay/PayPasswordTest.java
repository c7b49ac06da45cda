/*
 * Drives the pay-password flow through real screens. A fresh member asks for an SMS code, reads it
 * back from the backend, types it, and then enters the new password twice on the keypad screen.
 * The server then confirms the stored password. Next the session user is flagged as having one, so
 * the entry point skips the SMS screen and opens the keypad directly. There a wrong old password
 * brings a toast and leaves the prompt where it was. The keypad helper serves both halves and
 * relies on started() handing back screens in launch order.
 */
package com.sytatro.movie.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.sytatro.movie.common.utils.StartActivityUtils;
import com.sytatro.movie.commonres.widget.PayPasswordView;
import com.sytatro.movie.commonservice.cache.entity.SessionUser;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.pay.mvp.ui.activity.ModifyPasswordActivity;
import com.sytatro.movie.pay.mvp.ui.activity.ModifyPayPasswordActivity;

import backend.Users;

import org.junit.Test;

/**
 * Job 99: the pay password. Set with the SMS code sent to the user's phone (new password typed
 * twice); changing it asks for the old one, and a wrong old one is refused.
 */
public class PayPasswordTest extends PayTestBase {

    /**
     * Sets all digits on the password widget at once rather than key by key, then presses the
     * screen's button; clickView idles afterwards, so the screen has reacted before the caller
     * reads its prompt.
     */
    private static void keypad(ModifyPasswordActivity screen, String digits) {
        ((PayPasswordView) screen.findViewById(R.id.pv_password)).setEditText(digits);
        clickView(screen.findViewById(R.id.tv_user_btn));
    }

    @Test
    public void setWithTheSmsCodeThenAWrongOldPasswordIsRefused() {
        Users.User u = member("13900000099");
        StartActivityUtils.paymentPassword();
        ModifyPayPasswordActivity sms = started();
        clickView(sms.findViewById(R.id.tv_user_verification));
        // Polled because the code is issued asynchronously; lastCode stays null until the backend
        // has one for this account.
        waitFor("the SMS", () -> backend.users().lastCode(u.account) != null);
        type(sms.getWindow().getDecorView(), R.id.et_user_code, backend.users().lastCode(u.account));
        clickView(sms.findViewById(R.id.tv_user_btn));
        ModifyPasswordActivity[] keypad = {started()};
        assertEquals("设置新交易密码", ((TextView) keypad[0].findViewById(R.id.tv_pay_info)).getText().toString());
        keypad(keypad[0], "246810");
        // The same screen moves on to the confirm step after the first entry; no new screen is
        // started.
        assertEquals("确认新交易密码", ((TextView) keypad[0].findViewById(R.id.tv_pay_info)).getText().toString());
        keypad(keypad[0], "246810");
        // The keypad screen finishing is the sign that both entries matched and the server took
        // the password, which checkPayPassword then reads back directly.
        waitFor("the password set", () -> keypad[0].isFinishing());
        assertTrue(pay().checkPayPassword(u, "246810"));

        // the session now knows the user has one (what reloading the user info brings)
        SessionUser user = SessionManager.getDefault().getSessionUser();
        // Only the local session changes here; the server already holds the password from the
        // first half.
        user.setWithdrawPwd(true);
        SessionManager.getDefault().setSessionUser(user);
        StartActivityUtils.paymentPassword();
        ModifyPayPasswordActivity redirect = started();
        // With the flag set, the SMS screen finishes at once and starts the keypad screen, which
        // the next started() picks up.
        assertTrue("changing needs no SMS", redirect.isFinishing());
        ModifyPasswordActivity change = started();
        assertEquals("输入交易密码", ((TextView) change.findViewById(R.id.tv_pay_info)).getText().toString());
        keypad(change, "000000");
        // Polled because the check runs on the server; afterwards the prompt must still be the
        // first step and the stored password must be untouched.
        waitFor("the refusal", () -> org.robolectric.shadows.ShadowToast.showedToast("交易密码错误"));
        assertEquals("输入交易密码", ((TextView) change.findViewById(R.id.tv_pay_info)).getText().toString());
        assertFalse(pay().checkPayPassword(u, "000000"));
    }
}
