package com.sytatro.movie.lvideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.jess.arms.utils.PermissionUtil;
import com.sytatro.movie.common.utils.SaveVideoUtils;
import com.sytatro.movie.lvideo.mvp.mgr.LVideoPlayerManager;
import com.sytatro.movie.lvideo.mvp.ui.fragment.LVideoSingleVideoFragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;

/** The share sheet of a short video: the link, and saving the video to the album. */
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
}
