/*
 * Fills and submits the upload form of a picked 30-second video. The cover helper gives the media
 * retriever fake metadata and eight identical frames, opens the frame picker from the form, and
 * passes the picker's result back by hand. The form then takes a title, the first hot tag, the
 * download choice and the rules. Its submission is traced through the routed upload service's task
 * and the works screen it starts. A second case checks that a price with one decimal stays as
 * typed.
 */
package com.sytatro.movie.uploadfilm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.view.View;

import com.sytatro.movie.cachemovie.CacheTestBase;
import com.sytatro.movie.commonservice.lvideo.service.UploadService;
import com.sytatro.movie.commonservice.lvideo.service.UploadTask;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.lvideo.R;
import com.sytatro.movie.lvideo.mvp.ui.activity.SelectPicActivity;
import com.sytatro.movie.lvideo.mvp.ui.activity.UploadLVideoActivity;
import com.sytatro.movie.lvideo.mvp.ui.widget.UpLoadVideoView;
import com.sytatro.movie.lvideo.mvp.ui.activity.WorksListNewActivity;
import com.sytatro.movie.uploadfilm.mvp.ui.activity.UploadTipsActivity;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.util.ArrayList;
import java.util.Collections;
import android.widget.TextView;

/**
 * Job 125: the upload form of a picked short video takes a cover frame (chosen among the video's
 * frames), a title, a hot tag, the download choice and the rules; submitted (the server checks the level and the title), it hands the video and its
 * cover to the upload service, which uploads them, and opens my works on the short videos.
 */
public class UploadFormTest extends CacheTestBase {

    @Test
    public void filledFormHandsTheVideoToTheUploadService() throws Exception {
        logIn(MEMBER, "123456");
        UploadTipsActivity tips = fromHomeButton("上传");
        Intent picked = pickVideo(tips, "beach.mp4", 30);
        UploadLVideoActivity form = launch(UploadLVideoActivity.class, picked);
        View root = form.getWindow().getDecorView();
        chooseCover(form);
        // Hot tags show as "# " followed by the tag, and they load after the form opens.
        waitFor("the hot tags", () -> texts(root).stream().anyMatch(t -> t.startsWith("# ")));
        View submit = root.findViewById(R.id.tvSubmit);
        type(root, R.id.edtTitle, "海边的日落时分");
        String tag = texts(root).stream().filter(t -> t.startsWith("# ")).findFirst().get();
        ArrayList<View> tags = new ArrayList<>();
        // The tag's text is looked up among the views so that the tag's own view gets the click.
        root.findViewsWithText(tags, tag, View.FIND_VIEWS_WITH_TEXT);
        tags.get(0).performClick();
        click(root, R.id.tvAgreeDownload);
        // Submit stays disabled until the rules row is ticked, even with the title, tag and
        // download choice already set.
        assertFalse("the rules are not yet accepted", submit.isEnabled());
        click(root, R.id.rlAgree);
        assertTrue(submit.isEnabled());

        UploadService uploads = ARouterUtils.convertServiceForUri("/upload/service/UploadServiceImpl");
        submit.performClick();
        // isUploadTask turns false once the submitted task is registered.
        waitFor("the upload task", () -> !uploads.isUploadTask());
        UploadTask task = uploads.getUploadTask().get(0);
        assertEquals("海边的日落时分", task.getTitle());
        assertEquals(2, task.getType());
        // Strips the "# " prefix, so "# 风景" becomes "风景".
        assertEquals(Collections.singletonList(tag.substring(2)), task.getTags());
        assertEquals(30, task.getDuration());
        Intent works = started(form, WorksListNewActivity.class);
        assertEquals(2, works.getIntExtra("type", 0));
        // Waiting for the upload to finish leaves the service without a task.
        waitFor("the upload's end", uploads::isUploadTask);
    }

    /** A price in yuan and jiao (5.5, under the short video's cap of 10) is taken as typed. */
    @Test
    public void priceWithJiaoIsTaken() throws Exception {
        logIn(MEMBER, "123456");
        UploadTipsActivity tips = fromHomeButton("上传");
        UploadLVideoActivity form = launch(UploadLVideoActivity.class, pickVideo(tips, "cake.mp4", 30));
        View root = form.getWindow().getDecorView();
        waitFor("the hot tags", () -> texts(root).stream().anyMatch(t -> t.startsWith("# ")));
        type(root, R.id.etPrice, "5.5");
        assertEquals("5.5", ((TextView) root.findViewById(R.id.etPrice)).getText().toString());
    }

    /** The video's frames, as the phone decodes them; the cover chosen among them is the third. */
    private static void chooseCover(UploadLVideoActivity form) {
        // This is the form's own copy of the picked video; the fake metadata is keyed by this path
        // so the retriever finds it.
        String copy = ((UpLoadVideoView) form.findViewById(R.id.uploadView)).getUrl();
        Bitmap frame = Bitmap.createBitmap(64, 36, Bitmap.Config.ARGB_8888);
        ShadowMediaMetadataRetriever.addMetadata(copy, MediaMetadataRetriever.METADATA_KEY_DURATION, "30000");
        ShadowMediaMetadataRetriever.addMetadata(copy, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "640");
        ShadowMediaMetadataRetriever.addMetadata(copy, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "360");
        // The step is (30000 - 100) / 7 = 4271 in integer maths, giving frames at 100, 4371 and so
        // on up to 29997 ms. That is eight frames in all, the count awaited below. addFrame takes
        // microseconds, hence ms * 1000.
        for (long ms = 100; ms < 30000; ms += (30000 - 100) / 7) {
            ShadowMediaMetadataRetriever.addFrame(copy, ms * 1000, frame);
        }
        // Tapping the video area starts the frame picker for a result.
        form.findViewById(R.id.fl_vedio).performClick();
        ShadowActivity.IntentForResult choose = shadowOf(form).getNextStartedActivityForResult();
        assertEquals(SelectPicActivity.class.getName(), choose.intent.getComponent().getClassName());
        SelectPicActivity pictures = launch(SelectPicActivity.class, choose.intent);
        RecyclerView frames = pictures.findViewById(R.id.rlList);
        waitFor("the frames", () -> frames.getAdapter() != null && frames.getAdapter().getItemCount() == 8);
        // Adapter position 2 is the third frame.
        frames.findViewHolderForAdapterPosition(2).itemView.performClick();
        pictures.findViewById(R.id.tvSave).performClick();
        // The picker and the form were launched separately, so the picker's result code and intent
        // are handed to the form by hand.
        shadowOf(form).receiveResult(choose.intent, shadowOf(pictures).getResultCode(), shadowOf(pictures).getResultIntent());
        assertEquals(2, shadowOf(pictures).getResultIntent().getIntExtra("position", -1));
    }
}
