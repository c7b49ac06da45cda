package com.sytatro.movie.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;

import com.sytatro.movie.commondata.redpoint.BadgeManager;
import com.sytatro.movie.commonsdk.utils.Singleton;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.user.app.service.UserModelServiceImpl;
import com.sytatro.movie.user.mvp.ui.activity.LoginRegisterActivity;

import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

/** The rules the account jobs rest on: checks made before any request, and the red-dot counts. */
public class LoginRulesTest extends UserTestBase {

    private static LoginRegisterActivity screen(int type) {
        Intent extras = new Intent();
        extras.putExtra("type", type);
        return launch(LoginRegisterActivity.class, extras);
    }

    /** A password under 6 characters is refused on the phone; nothing is sent. */
    @Test
    public void shortPasswordRefusedBeforeAnyRequest() {
        View panel = screen(1).findViewById(R.id.lv_login);
        type(panel, R.id.edit_user_mobile, "13800000001");
        type(panel, R.id.edit_user_password, "12345");
        click(panel, R.id.tv_user_login);
        assertEquals("密码不能小于6位数", lastToast());
        assertFalse(SessionManager.getDefault().isLogin());
    }

    /** A +86 number must have 11 digits before the phone is checked or a code sent. */
    @Test
    public void chinaNumberNeedsElevenDigits() {
        View register = screen(2).findViewById(R.id.rv_register);
        type(register, R.id.edit_user_mobile, "1390000111");
        click(register, R.id.tv_user_next);
        assertEquals("手机号码格式不对", lastToast());
        assertNull(backend.users().lastCode("1390000111"));
    }

    /** Only the comment badge keeps a number; a zero count removes a badge that was set. */
    @Test
    public void messageCountsMapOntoBadges() {
        BadgeManager badges = Singleton.getSingleton(BadgeManager.class);
        Map<String, Integer> counts = new HashMap<>();
        counts.put("comment", 7);
        counts.put("system", 3);
        new UserModelServiceImpl().setMessageCount(counts);
        assertEquals(7, badges.countByGroup(403).getCount());
        assertEquals(1, badges.countByGroup(4).getCount());
        counts.put("system", 0);
        new UserModelServiceImpl().setMessageCount(counts);
        assertEquals(0, badges.countByGroup(4).getCount());
    }
}
