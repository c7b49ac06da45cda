/*
 * Checks identity-card login end to end. The card key and user id are read while logged in, then
 * the session is logged out and the key is shown to the scan screen as a QR image held by the
 * camera preview. The first scan, before the settings switch is turned on, must be refused and
 * leave the session logged out. After the switch is turned on, the same scan must log the same
 * user back in.
 */
package com.sytatro.movie.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.View;

import cn.bingoogolapple.qrcode.core.CameraPreview;

import com.sytatro.movie.commonres.utils.QRCode;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.user.mvp.ui.activity.ClearCacheActivity;
import com.sytatro.movie.user.mvp.ui.activity.ScanIdentifyCardActivity;

import org.junit.After;
import org.junit.Test;

/**
 * Job 105: with identity-card login switched on in the settings, scanning the card (its key's QR)
 * on the login panel's scan screen logs the account in; switched off, the card is refused.
 */
public class IdentifyCardTest extends UserTestBase {

    /**
     * Drops the held image after each test so that no later scan screen decodes a leftover QR.
     */
    @After
    public void cameraAway() {
        CameraPreview.hold(null);
    }

    private static ScanIdentifyCardActivity scan(String key) {
        Intent extras = new Intent();
        extras.putExtra("is_identify_card_login", true);
        ScanIdentifyCardActivity screen = launch(ScanIdentifyCardActivity.class, extras);
        CameraPreview.hold(QRCode.createQRCode(key, 300));
        return screen;
    }

    @Test
    public void scanningTheCardLogsIn() {
        logIn("13800000001", "123456");
        String key = SessionManager.getDefault().getSessionUser().getIdentifyCard();
        // The key and id are taken before logging out, because the session no longer holds them
        // afterwards.
        int userId = SessionManager.getDefault().getUserId();
        loggedOut();
        scan(key);
        waitFor("the refusal", () -> "该账号未开启身份卡登录".equals(lastToast()));
        assertFalse(SessionManager.getDefault().isLogin());

        logIn("13800000001", "123456");
        ClearCacheActivity settings = launch(ClearCacheActivity.class, null);
        View root = settings.getWindow().getDecorView();
        click(root, R.id.tv_identify_card_login);
        waitFor("the switch", () -> Integer.valueOf(1).equals(SessionManager.getDefault().getSessionUser().getCanIdentifyCard()));
        loggedOut();
        // Clears the first scan's image before the second scan screen is launched.
        CameraPreview.hold(null);
        scan(key);
        waitFor("the card login", () -> SessionManager.getDefault().isLogin());
        // A user id equal to the one read before logout shows that the card logged in its own
        // account.
        assertEquals(userId, SessionManager.getDefault().getUserId());
    }
}
