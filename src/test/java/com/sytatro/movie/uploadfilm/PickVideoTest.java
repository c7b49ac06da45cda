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
        ShadowMediaMetadataRetriever.addMetadata(copy, MediaMetadataRetriever.METADATA_KEY_DURATION, "42000");
        Bundle args = new Bundle();
        args.putString("DATA", copy);
        Utils.navigation(upload, "/little_video/VideoCutActivity", args);
        VideoCutActivity cut = launch(VideoCutActivity.class, started(upload, VideoCutActivity.class));
        CutVideoView player = cut.findViewById(R.id.videoView);
        waitFor("the video's probe", () -> player.getCurrentState() != -1);
        click(cut.getWindow().getDecorView(), R.id.tvComplete);
        waitFor("the trimmed copy", () -> !copy.equals(video.getUrl()));
        assertEquals(new File(copy).length(), new File(video.getUrl()).length());
    }
}
