/*
 * Drives the upload entry opened from the home page's upload button. One case reads the level and
 * today's counts once they load. Another opens the PC page and its scan login. A third registers a
 * fake running task on the routed upload service, to show that a second phone upload is refused
 * with a toast and no video picker.
 */
package com.sytatro.movie.uploadfilm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.sytatro.movie.cachemovie.CacheTestBase;
import com.sytatro.movie.uploadfilm.mvp.ui.activity.UploadTipsActivity;
import com.sytatro.movie.uploadfilm.mvp.ui.activity.UploadTipsPcActivity;

import org.junit.Test;

/**
 * Jobs 122 and 123: the home page's upload button opens the upload entry with the member's level
 * and today's uploads out of the limits; "upload from PC" shows the brand's site and opens the
 * scan login.
 */
public class UploadEntryTest extends CacheTestBase {

    @Test
    public void entryShowsLevelAndTodaysUploads() {
        logIn(MEMBER, "123456");
        UploadTipsActivity tips = fromHomeButton("上传");
        View root = tips.getWindow().getDecorView();
        // The counts arrive after a request, so the short-video label is awaited before any label
        // is read.
        waitFor("the limits", () -> ((TextView) root.findViewById(R.id.tv_short_num)).length() > 0);
        assertEquals("未认证", ((TextView) root.findViewById(R.id.rtv_level)).getText().toString());
        // Zero uploads today out of a limit of one long video and three short videos.
        assertEquals("0/1", ((TextView) root.findViewById(R.id.tv_long_num)).getText().toString());
        assertEquals("0/3", ((TextView) root.findViewById(R.id.tv_short_num)).getText().toString());
    }

    @Test
    public void fromPcShowsTheSiteAndOpensScanLogin() throws Exception {
        loadBrand();
        logIn(MEMBER, "123456");
        UploadTipsActivity tips = fromHomeButton("上传");
        click(tips.getWindow().getDecorView(), R.id.rlPc);
        UploadTipsPcActivity pc = next(tips);
        View root = pc.getWindow().getDecorView();
        assertEquals(backend.url() + "web/upload", ((TextView) root.findViewById(R.id.tvWebsite)).getText().toString());
        // The camera permission is granted before the scan tap, as scanning needs the camera.
        org.robolectric.Shadows.shadowOf(pc.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        click(root, R.id.tvScan);
        // Lets the screen start queued by the tap run before the last started intent is read.
        idle(java.time.Duration.ofMillis(300));
        assertTrue(lastStarted(pc).getComponent().getClassName().endsWith("ScanLoginActivity"));
    }

    /** One upload at a time: while a video is uploading, the entry sends the member to the computer. */
    @Test
    public void aSecondUploadWaitsForTheFirst() {
        logIn(MEMBER, "123456");
        UploadTipsActivity tips = fromHomeButton("上传");
        com.sytatro.movie.commonservice.lvideo.service.UploadService uploads =
                com.sytatro.movie.commonservice.utils.ARouterUtils.convertServiceForUri("/upload/service/UploadServiceImpl");
        com.sytatro.movie.commonservice.lvideo.service.UploadTask running = new com.sytatro.movie.commonservice.lvideo.service.UploadTask();
        running.setTitle("上传中的视频");
        uploads.setUploadTask(running);
        // The finally clears the service's tasks even when an assertion fails, so the fake running
        // task is not left behind.
        try {
            click(tips.getWindow().getDecorView(), R.id.rlPhone);
            idle(java.time.Duration.ofMillis(300));
            assertEquals("您目前尚有视频正在上传，建议使用电脑上传或稍后再试", lastToast());
            // Drains every screen started for a result; a chooser among them would be the phone's
            // video picker.
            for (org.robolectric.shadows.ShadowActivity.IntentForResult r = org.robolectric.Shadows.shadowOf(tips).getNextStartedActivityForResult();
                 r != null; r = org.robolectric.Shadows.shadowOf(tips).getNextStartedActivityForResult()) {
                assertTrue("no video picker", !android.content.Intent.ACTION_CHOOSER.equals(r.intent.getAction()));
            }
        } finally {
            uploads.deleteAllTask();
        }
    }
}
