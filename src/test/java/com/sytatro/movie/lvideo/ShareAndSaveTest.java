package com.sytatro.movie.lvideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import com.jess.arms.utils.PermissionUtil;
import com.sytatro.movie.commonservice.cache.service.CacheService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.common.utils.SaveVideoUtils;
import com.sytatro.movie.lvideo.mvp.mgr.LVideoPlayerManager;
import com.sytatro.movie.lvideo.mvp.ui.activity.ReportActivity;
import com.sytatro.movie.lvideo.mvp.ui.fragment.LVideoSingleVideoFragment;

import backend.api.LVideoEndpoints;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;

/** The share sheet of a short video: the link, the report, and saving the video to the album. */
public class ShareAndSaveTest extends LVideoTestBase {

    /** The video page, its address fetched, with its share sheet opened from the share button. */
    private static View shareSheet(int videoId) {
        Bundle args = new Bundle();
        args.putInt("video_id", videoId);
        LVideoSingleVideoFragment page = showFragment(new LVideoSingleVideoFragment(), args);
        waitFor("the video", () -> LVideoPlayerManager.getInstance().hasVideoAdr(videoId));
        page.getView().findViewById(R.id.img_share).performClick();
        View decor = page.getActivity().getWindow().getDecorView();
        waitFor("the share sheet", () -> decor.findViewById(com.sytatro.movie.dialog.R.id.tv_share_copy) != null);
        return decor;
    }

    /** Job 41: the share sheet copies the video's short link from the server to the clipboard. */
    @Test
    public void shareSheetCopiesTheShortLink() {
        login("13900000041");
        View decor = shareSheet(50001);
        decor.findViewById(com.sytatro.movie.dialog.R.id.tv_share_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        waitFor("the link", () -> clipboard.hasPrimaryClip());
        String text = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(text, text.contains("三分钟学会葱油拌面。观看戳我：" + backend.url() + "s/"));
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
    }

    /** Job 46: saving to the album joins the video with the brand's tail clip and puts it in the album. */
    @Test
    public void saveToAlbumJoinsTheTailClip() {
        login("13900000146");
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionUtil.EXTERNAL_STORAGE);
        View decor = shareSheet(50003);
        decor.findViewById(com.sytatro.movie.dialog.R.id.tv_share_album).performClick();
        waitFor("the album", () -> SaveVideoUtils.getAlbumMp4File().containsKey("一人食的周末早午餐.mp4"));
        idle(Duration.ofMillis(200));
        assertEquals("下载完成, 请到系统相册查看", ShadowToast.getTextOfLatestToast());
        File saved = new File(SaveVideoUtils.getAlbumMp4File().get("一人食的周末早午餐.mp4"));
        assertTrue(saved.length() > 0);
    }

    /** Job 41: the share sheet's 缓存 puts a video that is not yet in My cache into it. */
    @Test
    public void cacheAddsTheVideoToMyCache() {
        login("13900000241");
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionUtil.EXTERNAL_STORAGE);
        org.robolectric.shadows.ShadowStatFs.registerStats("/", 8 * 1024 * 1024, 2 * 1024 * 1024, 2 * 1024 * 1024);
        CacheService cache = ARouterUtils.convertServiceForUri("/cache/service/CacheService");
        shareSheet(50007).findViewById(com.sytatro.movie.dialog.R.id.tv_share_cache).performClick();
        idle(Duration.ofMillis(200));
        assertEquals("已加入缓存队列", ShadowToast.getTextOfLatestToast());
        assertNotEquals(-1, cache.getDownStateByVideoId(50007));
    }

    /** Job 43: the share sheet's report, with the reasons checked and a note, reaches the server and closes the screen. */
    @Test
    public void reportIsSubmitted() {
        login("13900000043");
        shareSheet(50015).findViewById(com.sytatro.movie.dialog.R.id.tv_share_report).performClick();
        ReportActivity report = (ReportActivity) started();
        RecyclerView reasons = report.findViewById(R.id.rv_content_problem);
        reasons.findViewHolderForAdapterPosition(2).itemView.performClick();
        ((TextView) report.findViewById(R.id.et_user_feed_back)).setText("有广告");
        report.findViewById(R.id.tv_submit).performClick();
        idle(Duration.ofSeconds(2));
        waitFor("the report to finish", report::isFinishing);
        JsonObject sent = backend.part(LVideoEndpoints.class).reports().get(0);
        assertEquals("12", sent.get("typeList").getAsString());
        assertEquals(50015, sent.get("videoId").getAsInt());
        assertEquals("有广告", sent.get("content").getAsString());
    }
}
