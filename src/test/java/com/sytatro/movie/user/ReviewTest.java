package com.sytatro.movie.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.sytatro.movie.lvideo.mvp.ui.activity.ReviewLVideoActivity;
import com.sytatro.movie.user.mvp.ui.fragment.MyNewFragment;

import org.junit.Test;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

/**
 * Job 117: a reviewer's Mine tab has the review row; the queued upload plays, the verdict waits
 * for the watch time, and a pass puts the video on the shelf (the queue is then empty).
 */
public class ReviewTest extends UserTestBase {

    /** A member's upload (video/shortvideo/uploadMinioVideo), waiting for review. */
    private static void queuedUpload() throws IOException {
        String token = backend.users().issueTokens(backend.users().byAccount("13800000001"), null, null)
                .get("accessToken").getAsString();
        HttpURLConnection c = (HttpURLConnection) new URL(backend.url() + "api/app/video/shortvideo/uploadMinioVideo").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Authorization", "Bearer " + token);
        c.getOutputStream().write("{\"data\":{\"title\":\"待审核的葱油饼\",\"duration\":30}}".getBytes(StandardCharsets.UTF_8));
        c.getInputStream().readAllBytes();
    }

    @Test
    public void reviewerPassesAQueuedVideo() throws IOException {
        queuedUpload();
        logIn("13800000004", "123456");
        MyNewFragment mine = show("/user/MyNewFragment", null);
        View row = mine.getView().findViewById(R.id.ll_user_check);
        waitFor("the review row", row::isShown);
        row.performClick();
        idle(Duration.ofMillis(100));

        ReviewLVideoActivity review = next(mine.getActivity());
        View root = review.getWindow().getDecorView();
        waitFor("the queued video", () -> texts(root).contains("待审核的葱油饼"));
        View pass = root.findViewById(com.sytatro.movie.lvideo.R.id.ll_lv_review_pass);
        assertTrue(pass.isShown());
        pass.performClick();
        assertEquals("5秒后才能提交审核结果", lastToast());

        idle(Duration.ofSeconds(6));
        pass.performClick();
        // the empty queue's answer (无影片可审核) can replace the verdict's toast at once: any toast counts
        waitFor("the verdict", () -> org.robolectric.shadows.ShadowToast.showedToast("审核成功"));
        // the queue is empty now: the server answers "no video" and the player and buttons go
        waitFor("the empty queue", () -> !root.findViewById(com.sytatro.movie.lvideo.R.id.ll_lv_review_ctl_container).isShown());
    }
}
