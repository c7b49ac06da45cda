/*
 * Checks three cache-service rules, each with a fresh downloader. A film that is already
 * downloaded is refused with a toast, both by addDownTask and by the player's pre-check. A film is
 * refused when the disk has too little free space. Deleting a downloaded film in My cache's edit
 * mode removes its task, its folder and its list row. Toasts are read after idling, since the
 * service shows them asynchronously.
 */
package com.sytatro.movie.cachemovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.sytatro.movie.cachemovie.mvp.ui.activity.MyCacheActivity;
import com.sytatro.movie.commonres.utils.DownTaskUtil;
import com.sytatro.movie.commonservice.cache.bean.DownloadData;
import com.sytatro.movie.commonservice.cache.service.CacheService;

import org.junit.Test;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;

/**
 * Rules of the film cache: a film is cached once; a phone without room takes none; deleting a
 * cached film removes its files.
 */
public class CacheRulesTest extends CacheTestBase {

    @Test
    public void aFilmIsCachedOnce() {
        CacheService cache = startCache();
        DownloadData film = download(cache, 905, "旧城", new ArrayList<>());
        // Film 905 is already complete from the download above, so a second addDownTask returns
        // false instead of queuing it again.
        assertFalse(cache.addDownTask(film, null));
        idle(Duration.ofMillis(100));
        assertEquals("该影片已在缓存列表中", lastToast());
        // the player's download button checks first
        cache.addDownTaskCheck(905, () -> fail("a cached film is not downloaded again"));
        idle(Duration.ofMillis(100));
        assertEquals("该影片已缓存", lastToast());
    }

    /** Below 100 MB free a film is not queued. */
    @Test
    public void aFullPhoneTakesNoFilm() {
        CacheService cache = startCache();
        // 1024 available blocks of 4096 bytes is 4 MB free, far below 100 MB. The base class's
        // default is 8 GB.
        org.robolectric.shadows.ShadowStatFs.registerStats("/", 8 * 1024 * 1024, 1024, 1024);
        assertFalse(cache.addDownTask(DownloadData.createData("远山", 907, 1, "", 12, "HL-907", "电影",
                backend.url() + "files/media/907/index.m3u8", 6000, 1, 0, null), null));
        idle(Duration.ofMillis(100));
        assertEquals("存储空间不足", lastToast());
        // -1 is what the service reports for an id it holds no task for, so nothing was queued.
        assertEquals(-1, cache.getDownStateByVideoId(907));
    }

    @Test
    public void deletedInEditModeTheFilmAndItsFilesAreGone() {
        CacheService cache = startCache();
        download(cache, 906, "晚风", new ArrayList<>());
        // The folder path is read while the task still exists, so its removal can be checked after
        // the delete.
        File folder = new File(DownTaskUtil.getDownTaskByVideoId(906).getmDloadTaskInfo().getMoviePath());
        MyCacheActivity screen = fromHomeButton("下载");
        View root = screen.getWindow().getDecorView();
        ViewPager pager = root.findViewById(R.id.viewpager);
        waitFor("the lists", () -> pager.getAdapter() != null);
        // Page 1 of the pager is the list of finished films.
        pager.setCurrentItem(1);
        waitFor("the downloaded film", () -> texts(root).contains("晚风"));

        clickText(root, "编辑");
        waitFor("the edit mode", () -> root.findViewById(R.id.v_edit).getVisibility() == View.VISIBLE);
        // In edit mode this view selects the film. The delete button then reads 删除(1), counting
        // one selected film.
        root.findViewById(R.id.v_edit).performClick();
        idle(Duration.ofMillis(200));
        clickText(root, "删除(1)");
        waitFor("the delete", () -> cache.getDownStateByVideoId(906) == -1 && !folder.exists());
        waitFor("the list without it", () -> !texts(root).contains("晚风"));
    }

    /**
     * findViewsWithText matches any view whose text contains the given text, ignoring case. The
     * first match itself is clicked, not a parent; no match at all throws
     * IndexOutOfBoundsException.
     */
    private static void clickText(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        idle(Duration.ofMillis(200));
    }
}
