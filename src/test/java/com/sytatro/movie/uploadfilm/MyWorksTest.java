/*
 * Creates a short-video work for the member straight through the backend's upload route. It then
 * opens the works screen the way the upload form does, and waits for that work's title to appear
 * beside the under-review label.
 */
package com.sytatro.movie.uploadfilm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.sytatro.movie.cachemovie.CacheTestBase;
import com.sytatro.movie.common.utils.StartActivityUtils;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.lvideo.mvp.ui.activity.WorksListNewActivity;
import com.sytatro.movie.uploadfilm.mvp.ui.activity.UploadTipsActivity;

import org.junit.Test;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Job 127: after an upload the works screen opens on the short videos, where the new work waits
 * under review.
 */
public class MyWorksTest extends CacheTestBase {

    @Test
    public void uploadedWorkIsListedUnderReview() throws Exception {
        logIn(MEMBER, "123456");
        // The posted body has type 2 and a 30-second duration, and the works screen below is
        // opened with the same type 2.
        HttpURLConnection c = (HttpURLConnection) new URL(backend.url() + "api/app/video/shortvideo/uploadMinioVideo").openConnection();
        c.setRequestMethod("POST");
        // The bearer token is read from the session after logIn, so the work is created as the
        // member.
        c.setRequestProperty("Authorization", "Bearer " + SessionManager.getDefault().getSessionToken().getAccessToken());
        c.setDoOutput(true);
        c.getOutputStream().write(("{\"data\":{\"title\":\"夏日海风\",\"type\":2,\"duration\":30,\"tags\":[\"风景\"]}}")
                .getBytes(StandardCharsets.UTF_8));
        // getResponseCode sends the body written above and waits for the reply.
        assertEquals(200, c.getResponseCode());

        // as the upload form does once the work is handed to the upload service
        UploadTipsActivity tips = fromHomeButton("上传");
        StartActivityUtils.uploadList(2, 100);
        WorksListNewActivity works = next(tips);
        View root = works.getWindow().getDecorView();
        waitFor("the works under review", () -> texts(root).contains("夏日海风"));
        assertTrue(texts(root).contains("审核中"));
    }
}
