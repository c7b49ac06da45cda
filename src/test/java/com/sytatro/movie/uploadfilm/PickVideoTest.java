package com.sytatro.movie.uploadfilm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.sytatro.movie.cachemovie.CacheTestBase;
import com.sytatro.movie.lvideo.mvp.ui.activity.UploadLVideoActivity;
import com.sytatro.movie.uploadfilm.mvp.ui.activity.UploadTipsActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;

/**
 * Job 124: "手机上传" on the upload entry opens the phone's video picker; the picked video opens the
 * upload form with it and the server's trial-clip setting.
 */
public class PickVideoTest extends CacheTestBase {

    @Test
    public void pickedVideoOpensTheUploadForm() throws Exception {
        logIn(MEMBER, "123456");
        UploadTipsActivity tips = fromHomeButton("上传");
        click(tips.getWindow().getDecorView(), R.id.rlPhone);
        waitFor("the video picker", () -> shadowOf(tips).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult picker = shadowOf(tips).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CHOOSER, picker.intent.getAction());
        Intent pick = picker.intent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("video/*", pick.getType());

        File video = localFile("holiday.mp4", 50_000);
        shadowOf(tips).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(video)));
        idle(java.time.Duration.ofMillis(300));
        Intent form = null;
        for (Intent i = shadowOf(tips).getNextStartedActivity(); i != null; i = shadowOf(tips).getNextStartedActivity()) {
            if (i.getComponent() != null) form = i;
        }
        assertEquals(UploadLVideoActivity.class.getName(), form.getComponent().getClassName());
        assertEquals(Uri.fromFile(video).toString(), form.getStringExtra("DATA"));
        assertEquals("10,60", form.getStringExtra("duration_upload_config"));
    }
}
