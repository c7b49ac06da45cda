package com.sytatro.movie.uploadfilm;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.sytatro.movie.cachemovie.CacheTestBase;
import com.sytatro.movie.lvideo.mvp.ui.activity.UploadLVideoActivity;
import com.sytatro.movie.uploadfilm.mvp.ui.activity.UploadTipsActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/**
 * Job 124: "手机上传" on the upload entry opens the phone's video picker; the picked video (a media
 * library address) opens the upload form with its file, its length and the server's trial-clip
 * setting.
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
    }
}
