/*
 * Sends one upload task built from two local files through the routed upload service, and checks
 * each stage. A listener records progress and the outcome. The bytes stored at the task's video
 * and cover addresses are compared with the files. The backend's work-list and play-address routes
 * then show whether the work kept its title, review state, tag, cover and video. The post helper
 * sends JSON requests as the logged-in member.
 */
package com.sytatro.movie.uploadfilm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.sytatro.movie.cachemovie.CacheTestBase;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.lvideo.service.DownloadCallBack;
import com.sytatro.movie.commonservice.lvideo.service.UploadService;
import com.sytatro.movie.commonservice.lvideo.service.UploadTask;
import com.sytatro.movie.commonservice.utils.ARouterUtils;

import org.junit.Test;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Job 126: the upload engine (STS grant, video then cover into storage, then the work's details). */
public class UploadEngineTest extends CacheTestBase {

    @Test
    public void videoThenCoverAreStoredAndTheWorkGoesToReview() throws Exception {
        logIn(MEMBER, "123456");
        File video = localFile("clip.mp4", 400_000);
        File cover = localFile("cover.jpg", 20_000);
        byte[] videoBytes = Files.readAllBytes(video.toPath());
        byte[] coverBytes = Files.readAllBytes(cover.toPath());
        UploadTask task = new UploadTask();
        task.setTitle("海边的日落");
        task.setVideoLocalUrl(video.getPath());
        task.setImgLocalUrl(cover.getPath());
        task.setType(2);
        task.setFromType(101);
        task.setDuration(30);
        // Total size is in KiB by integer division, so 400000 / 1024 = 390.
        task.setTotalSize(video.length() / 1024);
        task.setTags(Collections.singletonList("风景"));
        task.setFreeTime(new int[]{0, 0});

        UploadService service = ARouterUtils.convertServiceForUri("/upload/service/UploadServiceImpl");
        List<Integer> progress = new ArrayList<>();
        // A one-element array lets the anonymous listener write the outcome that the waiting
        // lambda reads. Null means still running, "ok" means success, and anything else is the
        // failure message.
        String[] done = {null};
        service.setListener(new DownloadCallBack() {
            @Override
            public void success(String path) {
                done[0] = "ok";
            }

            @Override
            public void onProgress(int p) {
                progress.add(p);
            }

            @Override
            public void onFail(String msg) {
                done[0] = msg;
            }

            @Override
            public void workOrdersuccess(UploadTask uploadTask) {
            }
        });
        service.setUploadTask(task);
        service.uploadVideo(task);
        // After uploadVideo the service holds exactly the one task registered just before it.
        assertEquals(1, service.getUploadTask().size());
        waitFor("the upload", () -> done[0] != null);

        assertEquals("ok", done[0]);
        assertArrayEquals(videoBytes, fetch(task.getVideoUrl()));
        assertArrayEquals(coverBytes, fetch(task.getImgUrl()));
        // progress only rises, the video's share up to 95
        for (int i = 1; i < progress.size(); i++) {
            // Each value must be strictly above the one before, so a repeated pair such as 40, 40
            // fails too.
            assertTrue(progress.get(i) > progress.get(i - 1));
        }
        // Passes when 95 itself was reported or the last value reached at least 95, as in a run
        // ending 80, 100.
        assertTrue(progress.contains(95) || progress.get(progress.size() - 1) >= 95);
        // Here isUploadTask returning true is read as the service holding no task.
        assertTrue("no task is left", service.isUploadTask());
        JsonObject works = post("video/shortvideo/uploadVideoList", "{\"currentPage\":1,\"pageSize\":10}");
        // The first entry of the page is taken to be this upload's work.
        JsonObject work = works.getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals("海边的日落", work.get("title").getAsString());
        assertEquals(1, work.get("showState").getAsInt());
        // the work keeps the tags and the cover sent, and plays the video sent
        assertEquals("风景", work.getAsJsonArray("vodTagMaps").get(0).getAsJsonObject().get("name").getAsString());
        assertEquals(task.getImgUrl(), work.get("coverAddr").getAsString());
        // The play address is looked up by the id of the work found in the list.
        JsonObject addr = post("video/shortvideo/newPlayAddr", "{\"data\":{\"vodId\":" + work.get("id").getAsInt() + "}}");
        assertEquals(task.getVideoUrl(), addr.getAsJsonObject("data").get("playAddr").getAsString());
    }

    /**
     * Posts a JSON body to a route under api/app/ with the session's bearer token and parses the
     * reply as a JSON object. HttpURLConnection throws when the body of an error status is read,
     * so a failed request ends the run with an exception.
     */
    private static JsonObject post(String route, String body) throws Exception {
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(backend.url() + "api/app/" + route).openConnection();
        c.setRequestMethod("POST");
        c.setRequestProperty("Authorization", "Bearer " + SessionManager.getDefault().getSessionToken().getAccessToken());
        c.setDoOutput(true);
        c.getOutputStream().write(body.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        return com.google.gson.JsonParser.parseString(new String(c.getInputStream().readAllBytes(),
                java.nio.charset.StandardCharsets.UTF_8)).getAsJsonObject();
    }
}
