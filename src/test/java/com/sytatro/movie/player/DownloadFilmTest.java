/*
 * Downloads film 101 from its page at a chosen clarity through the app's M3U8 downloader, then
 * checks the stored playlist and that the local player plays the downloaded copy. The downloader
 * is a process-wide singleton. A hook that runs before and after each test deletes its tasks and
 * clears it. The download helper then waits for the app start to create a fresh one before asking
 * for the download. Progress is read through DownTaskUtil by video id, and both tests share the
 * one download helper.
 */
package com.sytatro.movie.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.movie.hlww.Screens;
import com.sytatro.movie.commonres.utils.DownTaskUtil;
import com.sytatro.movie.commonservice.cache.bean.DownloadData;
import com.sytatro.movie.download.M3U8DloaderTask;
import com.sytatro.movie.download.M3U8ParallelDloader;
import com.sytatro.movie.player.mvp.ui.activity.LocalPlayerActivity;
import com.sytatro.movie.player.mvp.ui.fragment.HPlayerFragmentNew;
import com.sytatro.movie.player.mvp.ui.widget.PlayerBottomView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

/** Job 23: a film downloaded at the clarity chosen; job 31: a downloaded film plays from the device. */
public class DownloadFilmTest extends FilmPageTest {

    /**
     * No downloads before or after, and no downloader: it is kept for the life of the process, and
     * each test is a new run of the app with its own storage.
     */
    @Before
    @After
    public void forgetDownloads() throws Exception {
        // With no downloader yet there are no tasks to delete and no singleton to clear.
        if (M3U8ParallelDloader.getSingleton() == null) return;
        // The task list is copied first so the loop does not walk a list that deleteTaskById may
        // change.
        for (M3U8DloaderTask t : new ArrayList<M3U8DloaderTask>(M3U8ParallelDloader.getSingleton().queryAllTask())) {
            M3U8ParallelDloader.getSingleton().deleteTaskById(t.getId());
        }
        // Setting the static singleton field to null through reflection makes the next app start
        // build a new downloader on that run's storage.
        java.lang.reflect.Field singleton = M3U8ParallelDloader.class.getDeclaredField("singleton");
        singleton.setAccessible(true);
        singleton.set(null, null);
    }

    /** Film 101 downloaded from its page at this clarity ("高清" = 480P, "超清" = 720P). */
    private M3U8DloaderTask download(String clarity) throws Exception {
        login("13800000001");
        start();
        wifi();
        // The download is requested only after the singleton exists and has a root path, so it is
        // not made against a cleared downloader.
        waitFor("the kept downloads' scan at start", () -> M3U8ParallelDloader.getSingleton() != null
                && M3U8ParallelDloader.getSingleton().getRootPath() != null);
        HPlayerFragmentNew page = open(101);
        PlayerBottomView actions = page.getView().findViewById(R.id.pbv_player_detail_ctl);
        actions.getDownloadView().performClick();
        waitFor("the clarities", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog choice = ShadowDialog.getLatestDialog();
        // The clarity is picked in the dialog by its label, then 确认缓存 confirms the download.
        find(choice.getWindow().getDecorView(), clarity).performClick();
        find(choice.getWindow().getDecorView(), "确认缓存").performClick();
        // The task must both exist for video 101 and reach state 7; the page's own DOWNLOADED mark
        // is awaited after that.
        waitFor("the download", () -> DownTaskUtil.getDownTaskByVideoId(101) != null
                && DownTaskUtil.getDownTaskByVideoId(101).getmDloadTaskInfo().getDownState() == 7);
        waitFor("the downloaded mark", () -> actions.getDownloadStatus() == PlayerBottomView.DownloadStatus.DOWNLOADED);
        return DownTaskUtil.getDownTaskByVideoId(101);
    }

    private static DownloadData film(M3U8DloaderTask task) {
        // The movie info stored on the task is the film's DownloadData, which carries the chosen
        // definition and is passed on to the local player.
        return (DownloadData) task.getmDloadTaskInfo().getMovieDloadInfo().getMovieInfo();
    }

    @Test
    public void downloadAtTheChosenClarity() throws Exception {
        M3U8DloaderTask task = download("高清");
        // 高清 is stored as definition 2.
        assertEquals(2, film(task).getDefinition());
        File m3u8 = new File(task.dloadTaskHelper().getM3U8Path(task.getmDloadTaskInfo()));
        String playlist = new String(Files.readAllBytes(m3u8.toPath()), "UTF-8");
        // The playlist must list .ts segments and contain no http address.
        assertTrue(playlist, playlist.contains(".ts") && !playlist.contains("http"));
    }

    @Test
    public void downloadedFilmPlaysFromTheDevice() throws Exception {
        M3U8DloaderTask task = download("超清");
        // as My cache's downloaded list opens a film
        Bundle extras = new Bundle();
        extras.putString("download_key", task.getId());
        extras.putSerializable("download_data", film(task));
        // The extras match what the downloaded list passes. Navigating with main lets Robolectric
        // record the started intent, which is then built into the activity.
        ARouter.getInstance().build("/player/LocalPlayerActivity").with(extras).navigation(main);
        LocalPlayerActivity local = Screens.closeLater(Robolectric.buildActivity(LocalPlayerActivity.class,
                shadowOf(main).getNextStartedActivity()).setup()).get();
        String path = task.dloadTaskHelper().getM3U8Path(task.getmDloadTaskInfo());
        // The player's URL must contain the downloaded playlist's path, and the video manager must
        // be playing.
        waitFor("the film from the device", () -> url(local.getVideoView()).contains(path)
                && com.shuyu.gsyvideoplayer.GSYVideoManager.instance().isPlaying());
    }
}
