/*
 * Drives the two-step sign-up on the login-register screen. The first step takes the number and,
 * optionally, an invitation code. The second step takes the SMS code the backend recorded, a
 * password and the invitation code. A wrong code is refused while the session stays logged out.
 * The real code creates the member, links it to the inviter, raises the inviter's count and gives
 * both of them vip type 1. A third test checks the contrast of the title bar's texts as the screen
 * moves from login to register to the code step.
 */
package com.sytatro.movie.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import com.sytatro.movie.commonres.widget.StatusBar;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.net.transfer.ServiceTransfer;
import com.sytatro.movie.user.mvp.ui.activity.LoginRegisterActivity;

import org.junit.After;
import org.junit.Test;

import java.time.Duration;

/**
 * Job 103: registering by phone with an SMS code (and a friend's invitation code, which counts for
 * the friend and gives both the VIP days the code step promises), on the promotion channel; a wrong
 * code is refused, the right one logs in.
 */
public class RegisterTest extends UserTestBase {

    /**
     * Resets the app key after each test so that the key set by the promotion test does not carry
     * into the next one.
     */
    @After
    public void defaultChannel() {
        ServiceTransfer.getInstance().setAppKey("");
    }

    @Test
    public void registerWithTheSmsCode() {
        // Sets the promotion key before the screen opens. With it, the code step is expected to
        // show the invitation field and its tip.
        ServiceTransfer.getInstance().setAppKey("promotion");
        Intent extras = new Intent();
        extras.putExtra("type", 2);
        LoginRegisterActivity screen = launch(LoginRegisterActivity.class, extras);
        View register = screen.findViewById(R.id.rv_register);
        type(register, R.id.edit_user_mobile, "13900001111");
        click(register, R.id.tv_user_next);
        View verify = screen.findViewById(R.id.vc_verfication);
        waitFor("the code step", verify::isShown);
        idle(Duration.ofSeconds(1));                    // the panel switch completes after 450 ms
        assertTrue(verify.findViewById(R.id.edit_invitation_code).isShown());
        assertEquals("填写邀请码注册，可获赠3天VIP", ((TextView) verify.findViewById(R.id.tv_invitation_code_tips)).getText().toString());
        backend.Users.User inviter = backend.users().byAccount("13800000003");
        // The count is read before signing up so that the increase of one can be checked at the
        // end.
        int invited = inviter.invitationCount;
        type(verify, R.id.edit_invitation_code, inviter.invitationCode);
        click(verify, R.id.tv_user_code_text);
        // the reply's toast too: arriving after the register reply, it would hide the refusal
        waitFor("the SMS", () -> backend.users().lastCode("13900001111") != null && "验证码已发送".equals(lastToast()));

        // The wrong code is any value unlike the real one: 111111 if the code is 000000, otherwise
        // 000000. It goes into the code step's edit_user_mobile field, the same field the real
        // code is typed into below.
        type(verify, R.id.edit_user_mobile, "000000".equals(backend.users().lastCode("13900001111")) ? "111111" : "000000");
        type(verify, R.id.edit_user_password, "secret1");
        click(verify, R.id.tv_user_register);
        waitFor("the refusal", () -> "验证码错误或已过期".equals(lastToast()));
        assertFalse(SessionManager.getDefault().isLogin());

        // The password typed earlier stays in its field, so only the code changes for the second
        // attempt.
        type(verify, R.id.edit_user_mobile, backend.users().lastCode("13900001111"));
        click(verify, R.id.tv_user_register);
        waitFor("the new member's session", () -> SessionManager.getDefault().isLogin());
        assertEquals("13900001111", SessionManager.getDefault().getSessionUser().getCellphone());
        assertNotNull(backend.users().byAccount("13900001111"));
        // invitedBy must hold the inviter's user id, boxed as Integer for the comparison.
        assertEquals(Integer.valueOf(inviter.userId), backend.users().byAccount("13900001111").invitedBy);
        assertEquals(invited + 1, inviter.invitationCount);
        // Both sides get vip type 1: the new member as seen through the session, and the inviter
        // through the backend's detail record.
        assertEquals(Integer.valueOf(1), SessionManager.getDefault().getSessionUser().getVipType());
        assertEquals(1, backend.users().detail(inviter).get("vipType").getAsInt());
        waitFor("the screen to close for the main screen", screen::isFinishing);
    }

    /** A code typed in the first step's 邀请码（选填） field is the one the code step fills in and the sign-up counts. */
    @Test
    public void registerWithTheFirstStepsCode() {
        // This time the code goes into the first step's optional field, and this test sets no app
        // key of its own.
        backend.Users.User inviter = backend.users().byAccount("13800000003");
        Intent extras = new Intent();
        extras.putExtra("type", 2);
        LoginRegisterActivity screen = launch(LoginRegisterActivity.class, extras);
        View register = screen.findViewById(R.id.rv_register);
        type(register, R.id.edit_user_mobile, "13900002222");
        type(register, R.id.edit_user_code, inviter.invitationCode);
        click(register, R.id.tv_user_next);
        View verify = screen.findViewById(R.id.vc_verfication);
        waitFor("the code step", verify::isShown);
        idle(Duration.ofSeconds(1));
        // The code step's invitation field must already hold the first step's code before anything
        // is typed there.
        assertEquals(inviter.invitationCode, ((TextView) verify.findViewById(R.id.edit_invitation_code)).getText().toString());
        click(verify, R.id.tv_user_code_text);
        waitFor("the SMS", () -> backend.users().lastCode("13900002222") != null);
        type(verify, R.id.edit_user_mobile, backend.users().lastCode("13900002222"));
        type(verify, R.id.edit_user_password, "secret1");
        click(verify, R.id.tv_user_register);
        waitFor("the new member's session", () -> SessionManager.getDefault().isLogin());
        assertEquals(Integer.valueOf(inviter.userId), backend.users().byAccount("13900002222").invitedBy);
        assertEquals(Integer.valueOf(1), SessionManager.getDefault().getSessionUser().getVipType());
        assertEquals(1, backend.users().detail(inviter).get("vipType").getAsInt());
    }

    /** The titles 密码登录, 注册 and 验证码 and the switch beside them stand out from the page's light top. */
    @Test
    public void titlesAndSwitchReadOnTheLightTop() {
        // Type 1 opens the screen on the login panel, whose titles are checked first.
        Intent extras = new Intent();
        extras.putExtra("type", 1);
        LoginRegisterActivity screen = launch(LoginRegisterActivity.class, extras);
        StatusBar bar = screen.findViewById(R.id.sb_user_title);
        readable(bar, "密码登录", "注册");
        touch(screen, textView(bar, "注册"));                    // the switch to register
        waitFor("the register title", () -> "注册".equals(bar.getTitle()));
        readable(bar, "注册", "登录");
        View register = screen.findViewById(R.id.rv_register);
        type(register, R.id.edit_user_mobile, "13900003333");
        // Typing a number and tapping next moves to the code step, whose bar title becomes 验证码.
        touch(screen, register.findViewById(R.id.tv_user_next));
        waitFor("the code step's title", () -> "验证码".equals(bar.getTitle()));
        readable(bar, "验证码");
    }

    /** Each of these texts on the bar stands out from the first colour behind it (4.5:1). */
    private static void readable(StatusBar bar, String... texts) {
        // Each label is found by its exact text. The walk then goes up through its parents until
        // it meets a plain colour background, and the label's current colour must reach a contrast
        // ratio above 4.5 against that colour. Each text must exist on the bar, and some ancestor
        // must have a ColorDrawable background.
        for (String text : texts) {
            TextView label = textView(bar, text);
            View behind = label;
            while (!(behind.getBackground() instanceof ColorDrawable)) behind = (View) behind.getParent();
            assertTrue(text + " on its ground", contrast(label.getCurrentTextColor(), ((ColorDrawable) behind.getBackground()).getColor()) > 4.5);
        }
    }

    /**
     * Searches depth-first in child order: the view itself is tested first, then each child's
     * subtree, and the first match wins. contentEquals compares characters, so styled text matches
     * its plain string. A null result means no TextView under v shows exactly this text.
     */
    private static TextView textView(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return (TextView) v;
        for (int i = 0; v instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) v).getChildCount(); i++) {
            TextView found = textView(((android.view.ViewGroup) v).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }
}
