package com.sytatro.movie.uploadfilm;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;

import com.sytatro.movie.cachemovie.CacheTestBase;
import com.sytatro.movie.commonsdk.utils.Utils;
import com.sytatro.movie.lvideo.R;
import com.sytatro.movie.lvideo.mvp.ui.activity.UploadLVideoActivity;
import com.sytatro.movie.lvideo.mvp.ui.activity.VideoCutActivity;
import com.sytatro.movie.lvideo.mvp.ui.widget.UpLoadVideoView;
import com.sytatro.movie.lvideo.mvp.view.CutVideoView;
import com.sytatro.movie.uploadfilm.mvp.ui.activity.UploadTipsActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.io.File;

/**
 * Job 124: "手机上传" on the upload entry opens the phone's video picker; the picked video (a media
 * library address) opens the upload form with its file, its length and the server's trial-clip
 * setting; trimmed on the trimming screen (the whole length kept), the form goes on with the
 * trimmed copy.
 */
public class PickVideoTest extends CacheTestBase {

    @Test
    public void pickedVideoOpensTheUploadForm() throws Exception {
        logIn(MEMBER, "123456");
        UploadTipsActivity tips = fromHomeButton("上传");
        Intent form = pickVideo(tips, "holiday.mp4", 42);
        assertEquals(UploadLVideoActivity.class.getName(), form.getComponent().getClassName());
        assertEquals(new File(RuntimeEnvironment.getApplication().getFilesDir(), "holiday.mp4").getPath(), form.getStringExtra("DATA"));
        assertEquals(42_000, form.getLongExtra("duration", 0));
        assertEquals("10,60", form.getStringExtra("duration_upload_config"));

        UploadLVideoActivity upload = launch(UploadLVideoActivity.class, form);
        UpLoadVideoView video = upload.findViewById(R.id.uploadView);
        String copy = video.getUrl();
        trimWhole(upload, copy, "42000");
        waitFor("the trimmed copy", () -> !copy.equals(video.getUrl()));
        assertEquals(new File(copy).length(), new File(video.getUrl()).length());
    }

    /** A ten-minute video (a long one) kept whole on the trimming screen goes on too. */
    @Test
    public void longVideoGoesOnFromTheTrimmingScreen() throws Exception {
        logIn(MEMBER, "123456");
        UploadTipsActivity tips = fromHomeButton("上传");
        UploadLVideoActivity upload = launch(UploadLVideoActivity.class, pickVideo(tips, "trip.mp4", 600));
        UpLoadVideoView video = upload.findViewById(R.id.uploadView);
        String copy = video.getUrl();
        trimWhole(upload, copy, "600000");
        waitFor("the trimmed copy", () -> !copy.equals(video.getUrl()));
    }

    /** Opens the trimming screen on the form's copy (its length in ms) and taps 完成 with it whole. */
    private static void trimWhole(UploadLVideoActivity upload, String copy, String millis) {
        ShadowMediaMetadataRetriever.addMetadata(copy, MediaMetadataRetriever.METADATA_KEY_DURATION, millis);
        Bundle args = new Bundle();
        args.putString("DATA", copy);
        Utils.navigation(upload, "/little_video/VideoCutActivity", args);
        VideoCutActivity cut = launch(VideoCutActivity.class, started(upload, VideoCutActivity.class));
        CutVideoView player = cut.findViewById(R.id.videoView);
        waitFor("the video's probe", () -> player.getCurrentState() != -1);
        touch(cut, cut.findViewById(R.id.tvComplete));
    }
}
