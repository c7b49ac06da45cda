package com.sytatro.movie.lvideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.widget.TextView;

import com.sytatro.movie.common.utils.StartActivityUtils;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.lvideo.bean.UploadInfoConfig;
import com.sytatro.movie.commonservice.lvideo.service.LVideoModelService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.lvideo.mvp.model.data.VideoPicManager;
import com.sytatro.movie.lvideo.mvp.ui.activity.SelectPicActivity;
import com.sytatro.movie.lvideo.mvp.ui.activity.UploadLVideoActivity;
import com.sytatro.movie.lvideo.mvp.ui.widget.UpLoadVideoView;
import com.sytatro.movie.lvideo.mvp.ui.activity.WorksListNewActivity;

import org.junit.Test;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.io.File;
import java.nio.file.Files;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/** The upload screens of the short-video part: the form a picked video is filled in on. */
public class UploadFormTest extends LVideoTestBase {

    /** A video file of this many seconds: two MPEG-TS packets whose PES headers carry the start and end times. */
    private static File clip(String name, long seconds) throws Exception {
        byte[] ts = new byte[188 * 2];
        for (int p = 0; p < 2; p++) {
            int o = p * 188;
            long pts = p * seconds * 90_000L;
            byte[] head = {0x47, 0x41, 0x00, 0x10, 0, 0, 1, (byte) 0xE0, 0, 0, (byte) 0x80, (byte) 0x80, 5,
                    (byte) (0x21 | ((pts >> 29) & 0x0e)), (byte) (pts >> 22), (byte) (((pts >> 14) & 0xfe) | 1),
                    (byte) (pts >> 7), (byte) (((pts << 1) & 0xfe) | 1)};
            System.arraycopy(head, 0, ts, o, head.length);
            java.util.Arrays.fill(ts, o + head.length, o + 188, (byte) 0xff);
        }
        File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        Files.write(f.toPath(), ts);
        return f;
    }

    /**
     * Job 125 (the lvideo form): a picked short video, its cover chosen among its frames, with a
     * title, a hot tag, the download choice and the upload rules accepted is sent up; the works list opens and the server holds the work
     * under review.
     */
    @Test
    public void filledFormUploadsTheVideo() throws Exception {
        login("13900000125");
        // the upload settings, as the upload tips page loads them before a video is picked
        LVideoModelService service = ARouterUtils.convertServiceForUri("/lvideo/service/LVideoModelServiceImpl");
        UploadInfoConfig[] config = {null};
        service.getUploadConfig(o -> o.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()),
                new NetModelCallback<UploadInfoConfig>() {
                    @Override
                    public void onSuccess(UploadInfoConfig data) {
                        config[0] = data;
                    }

                    @Override
                    public void onFail(String msg) {
                    }
                });
        waitFor("the upload settings", () -> config[0] != null);

        StartActivityUtils.uploadVideo(clip("pick.mp4", 30).getPath(), 30_000, null);
        UploadLVideoActivity form = (UploadLVideoActivity) started();

        // The cover: the phone's decoder gives frames of the form's copy of the video; the
        // seven taken from 0.1 s on, one every 4.271 s, are offered, and the second is chosen.
        String copy = ((UpLoadVideoView) form.findViewById(R.id.uploadView)).getUrl();
        ShadowMediaMetadataRetriever.addMetadata(copy, MediaMetadataRetriever.METADATA_KEY_DURATION, "30000");
        ShadowMediaMetadataRetriever.addMetadata(copy, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "720");
        ShadowMediaMetadataRetriever.addMetadata(copy, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "1280");
        for (int k = 0; k < 7; k++) {
            ShadowMediaMetadataRetriever.addFrame(copy, (100 + k * 4271) * 1000L, Bitmap.createBitmap(90, 160, Bitmap.Config.ARGB_8888));
        }
        form.findViewById(R.id.fl_vedio).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(form).getNextStartedActivityForResult();
        SelectPicActivity frames = Robolectric.buildActivity(SelectPicActivity.class, pick.intent).setup().get();
        RecyclerView list = frames.findViewById(R.id.rlList);
        idle(java.time.Duration.ofMillis(300));
        assertEquals(7, list.getAdapter().getItemCount());
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        frames.findViewById(R.id.tvSave).performClick();
        assertTrue(frames.isFinishing());
        shadowOf(form).receiveResult(pick.intent, shadowOf(frames).getResultCode(), shadowOf(frames).getResultIntent());
        assertSame(VideoPicManager.getInstance().getBitmap(1), form.getBitmap());

        View tag = form.findViewById(R.id.videoTagView);
        waitFor("the hot tags", () -> texts(tag).contains("# 美食"));
        findText(tag, "# 美食").performClick();
        ((TextView) form.findViewById(R.id.edtTitle)).setText("周末的第一碗面");
        form.findViewById(R.id.tvAgreeDownload).performClick();
        form.findViewById(R.id.rlAgree).performClick();
        assertTrue("submit enabled", form.findViewById(R.id.tvSubmit).isEnabled());
        form.findViewById(R.id.tvSubmit).performClick();

        waitFor("the form to close", form::isFinishing);
        // the works list opens on the upload (its page itself is job 127's)
        android.content.Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WorksListNewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(100, next.getIntExtra("from", 0));
        backend.api.LVideoEndpoints server = backend.part(backend.api.LVideoEndpoints.class);
        waitFor("the work on the server", () -> server.videoId("周末的第一碗面") != null);
        assertEquals(1, server.showState(server.videoId("周末的第一碗面")));
    }

    /** The view showing this text, clickable (its tag box). */
    private static View findText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root.hasOnClickListeners() ? root : (View) root.getParent();
        }
        if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                View found = findText(((android.view.ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
