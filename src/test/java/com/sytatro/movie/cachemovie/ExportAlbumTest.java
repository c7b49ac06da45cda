/*
 * Downloads film 903, opens My cache from the home button and taps the export button of the
 * finished film. It then compares the album file with the film's plain content. The expected bytes
 * come from the backend's clear segments, so a match proves both decryption and segment order.
 */
package com.sytatro.movie.cachemovie;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import backend.FileRoutes;

import com.sytatro.movie.cachemovie.mvp.ui.activity.MyCacheActivity;
import com.sytatro.movie.common.utils.SaveVideoUtils;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

/**
 * Job 121: "下载到相册" on a downloaded film exports it to the album: its segments decrypted with
 * the film's key and joined in order.
 */
public class ExportAlbumTest extends CacheTestBase {

    @Test
    public void downloadedFilmIsDecryptedIntoTheAlbum() throws Exception {
        logIn(MEMBER, "123456");
        download(startCache(), 903, "雨夜", new ArrayList<>());
        MyCacheActivity screen = fromHomeButton("下载");
        View root = screen.getWindow().getDecorView();
        ViewPager pager = root.findViewById(R.id.viewpager);
        waitFor("the lists", () -> pager.getAdapter() != null);
        // Page 1 holds finished films; the export button appears only once the film is listed
        // there.
        pager.setCurrentItem(1);
        waitFor("the downloaded film", () -> texts(root).contains("下载到相册"));
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, "下载到相册", View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();

        File album = new File(SaveVideoUtils.getAlbumDir(), "雨夜.mp4");
        // Besides the album file existing, the test waits for the row to show 已经下载 before reading
        // the file.
        waitFor("the export", () -> album.isFile() && texts(root).contains("已经下载"));
        ByteArrayOutputStream clear = new ByteArrayOutputStream();
        // Clear segments 0 to segments-1 are appended in order. With three segments, for example,
        // the file must equal clear 0 + clear 1 + clear 2, with nothing extra.
        for (int i = 0; i < FileRoutes.segments("903"); i++) {
            clear.write(FileRoutes.clearSegment("903", i));
        }
        assertArrayEquals(clear.toByteArray(), Files.readAllBytes(album.toPath()));
    }
}
