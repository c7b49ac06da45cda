/*
 * Logs in on the phone, gets a PC login code from the backend replacement and holds its QR picture
 * in front of the scanner through the CameraPreview stub. The test then follows the state the
 * server reports for that code: 1 after the scan, 2 after the confirm screen's button is tapped.
 */
package com.sytatro.movie.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.bingoogolapple.qrcode.core.CameraPreview;

import com.sytatro.movie.commonres.utils.QRCode;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.user.mvp.ui.activity.LoginConfirmActivity;
import com.sytatro.movie.user.mvp.ui.activity.ScanLoginActivity;

import backend.api.UserEndpoints;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;

/** Job 106: scanning the PC uploader's code and confirming logs the PC in as the phone's user. */
public class ScanLoginTest extends UserTestBase {

    @After
    public void cameraAway() {
        // The held picture is static and null is the empty view, so clearing it keeps this code
        // out of a later test's scanner.
        CameraPreview.hold(null);
    }

    @Test
    public void scanAndConfirmLogsThePcIn() {
        logIn("13800000001", "123456");
        UserEndpoints server = backend.part(UserEndpoints.class);
        String code = server.newPcLoginCode();
        ScanLoginActivity scan = launch(ScanLoginActivity.class, null);
        CameraPreview.hold(QRCode.createQRCode(code, 300));
        waitFor("the scan", () -> server.pcLoginState(code).get("state").getAsInt() == 1);
        waitFor("the confirm screen", scan::isFinishing);
        // next launches the last screen the scan screen started, since Robolectric only records
        // started intents.
        LoginConfirmActivity confirm = next(scan);
        click(confirm.getWindow().getDecorView(), R.id.tv_confirm);
        waitFor("the confirmation", () -> server.pcLoginState(code).get("state").getAsInt() == 2);
        JsonObject login = server.pcLoginState(code).getAsJsonObject("login");
        // The uid handed to the PC must be the phone's own session user.
        assertEquals(SessionManager.getDefault().getUserId(), login.get("uid").getAsInt());
        assertTrue(backend.users().byToken(login.get("accessToken").getAsString()) != null);
    }
}
