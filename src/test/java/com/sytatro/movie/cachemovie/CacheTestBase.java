package com.sytatro.movie.cachemovie;

import com.sytatro.movie.user.UserTestBase;

import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.Random;

/**
 * Downloads, the film cache and uploads against the backend replacement: the member may store
 * files, and files of a given size stand in for the phone's videos and pictures.
 */
public abstract class CacheTestBase extends UserTestBase {

    /** The demo member (backend/user/users.json). */
    protected static final String MEMBER = "13800000001";

    @Before
    public void grantStorage() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE);
        // the phone's storage: 32 GB of which 8 GB free
        org.robolectric.shadows.ShadowStatFs.registerStats("/", 8 * 1024 * 1024, 2 * 1024 * 1024, 2 * 1024 * 1024);
    }

    /** From the program's start, the screen that the home tab's top-bar button with this text ("上传", "下载") opens. */
    protected <A extends android.app.Activity> A fromHomeButton(String text) {
        com.sytatro.movie.home.mvp.ui.fragment.HomeFragment home = com.sytatro.movie.lvideo.LVideoTestBase.tab(
                com.sytatro.movie.lvideo.LVideoTestBase.startApp(), "首页");
        // the bar's buttons answer once the server's columns are shown
        androidx.viewpager.widget.ViewPager pager = home.getView().findViewById(com.sytatro.movie.home.R.id.view_pager);
        waitFor("the column tabs", () -> pager.getAdapter() != null);
        android.view.ViewGroup bar = home.getView().findViewById(com.sytatro.movie.home.R.id.movie_tab_layout);
        for (int i = 0; i < bar.getChildCount(); i++) {
            android.view.View v = bar.getChildAt(i);
            if (v instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) v).getText())) {
                v.performClick();
            }
        }
        idle(java.time.Duration.ofMillis(200));
        // the button opens its screen from the top activity
        android.app.Activity top = com.jess.arms.integration.AppManager.getAppManager().getTopActivity();
        return next(top);
    }

    /**
     * The downloader of this run of the app, over this run's storage, as start-up's
     * LoadCacheResTask makes it through the cache service (the downloader of an earlier test
     * would keep that test's folder).
     */
    protected static com.sytatro.movie.commonservice.cache.service.CacheService startCache() {
        com.sytatro.movie.commonservice.cache.service.CacheService cache =
                com.sytatro.movie.commonservice.utils.ARouterUtils.convertServiceForUri("/cache/service/CacheService");
        // the downloader and the cache manager are made once per process: a new run starts without them
        com.sytatro.movie.cachemovie.cache.CacheMovieManager.getInstance().onDestroy();
        forget(com.sytatro.movie.cachemovie.cache.CacheMovieManager.class, "cacheMovieManager");
        forget(com.sytatro.movie.download.M3U8ParallelDloader.class, "singleton");
        cache.init(RuntimeEnvironment.getApplication());
        com.sytatro.movie.cachemovie.cache.CacheMovieManager.getInstance().loadFile();
        waitFor("the scan of kept films", () -> com.sytatro.movie.download.M3U8ParallelDloader.with().getScanLocalTaskState() == 3);
        return cache;
    }

    private static void forget(Class<?> type, String staticField) {
        try {
            java.lang.reflect.Field f = type.getDeclaredField(staticField);
            f.setAccessible(true);
            f.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** A film of the server's media (id), downloaded through the cache service until complete. */
    protected static com.sytatro.movie.commonservice.cache.bean.DownloadData download(
            com.sytatro.movie.commonservice.cache.service.CacheService cache, int id, String title, java.util.List<Integer> states) {
        com.sytatro.movie.commonservice.cache.bean.DownloadData film = com.sytatro.movie.commonservice.cache.bean.DownloadData.createData(
                title, id, 1, backend.url() + "files/img/film" + id + ".png", 12, "HL-" + id, "电影",
                backend.url() + "files/media/" + id + "/index.m3u8", 6000, 1, 0, null);
        org.junit.Assert.assertTrue(String.valueOf(lastToast()), cache.addDownTask(film, (info, state) -> states.add(state)));
        waitFor("the download", () -> cache.getDownStateByVideoId(id) == 7);
        return film;
    }

    /** The phone's media library: one video, its file and its type, under content://media/. */
    public static class PhoneMedia extends android.content.ContentProvider {
        static File video;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection, String[] args, String order) {
            android.database.MatrixCursor c = new android.database.MatrixCursor(new String[]{android.provider.MediaStore.MediaColumns.DATA});
            c.addRow(new Object[]{video.getPath()});
            return c;
        }

        @Override
        public String getType(android.net.Uri uri) {
            return "video/mp4";
        }

        @Override
        public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) {
            return null;
        }

        @Override
        public int delete(android.net.Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(android.net.Uri uri, android.content.ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * A video of this many seconds on the phone (an MP4 of its header boxes, with its length in
     * the phone's media library), picked with the upload entry's "手机上传": the
     * upload form that it opens.
     */
    protected static android.content.Intent pickVideo(android.app.Activity tips, String name, int seconds) throws IOException {
        java.io.ByteArrayOutputStream b = new java.io.ByteArrayOutputStream();
        java.io.DataOutputStream o = new java.io.DataOutputStream(b);
        o.writeInt(16);
        o.writeBytes("ftypisom");
        o.writeInt(0x200);
        o.writeInt(8 + 108);
        o.writeBytes("moov");
        o.writeInt(108);
        o.writeBytes("mvhd");
        o.writeInt(0);
        o.writeInt(0);
        o.writeInt(0);
        o.writeInt(1000);
        o.writeInt(seconds * 1000);
        o.write(new byte[80]);
        File video = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        Files.write(video.toPath(), b.toByteArray());
        PhoneMedia.video = video;
        org.robolectric.Robolectric.setupContentProvider(PhoneMedia.class, "media");
        android.net.Uri uri = android.net.Uri.parse("content://media/external/video/media/" + Math.abs(name.hashCode()));
        org.robolectric.shadows.ShadowMediaMetadataRetriever.addMetadata(
                org.robolectric.shadows.util.DataSource.toDataSource(RuntimeEnvironment.getApplication(), uri),
                android.media.MediaMetadataRetriever.METADATA_KEY_DURATION, String.valueOf(seconds * 1000));

        click(tips.getWindow().getDecorView(), com.sytatro.movie.uploadfilm.R.id.rlPhone);
        org.robolectric.shadows.ShadowActivity.IntentForResult[] picker = {null};
        waitFor("the video picker", () -> {
            for (org.robolectric.shadows.ShadowActivity.IntentForResult r = Shadows.shadowOf(tips).getNextStartedActivityForResult();
                 r != null; r = Shadows.shadowOf(tips).getNextStartedActivityForResult()) {
                if (android.content.Intent.ACTION_CHOOSER.equals(r.intent.getAction())) picker[0] = r;
            }
            return picker[0] != null;
        });
        android.content.Intent pick = picker[0].intent.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        org.junit.Assert.assertEquals("video/*", pick.getType());
        Shadows.shadowOf(tips).receiveResult(picker[0].intent, android.app.Activity.RESULT_OK, new android.content.Intent().setData(uri));
        idle(java.time.Duration.ofMillis(300));
        return started(tips, com.sytatro.movie.lvideo.mvp.ui.activity.UploadLVideoActivity.class);
    }

    /** The screen of this class started since the last look (the others are passed over), or null. */
    protected static android.content.Intent started(android.app.Activity from, Class<?> screen) {
        android.content.Intent found = null;
        for (android.content.Intent i = Shadows.shadowOf(from).getNextStartedActivity(); i != null; i = Shadows.shadowOf(from).getNextStartedActivity()) {
            if (i.getComponent() != null && i.getComponent().getClassName().equals(screen.getName())) found = i;
        }
        return found;
    }

    /** A file of this many random bytes in the app's files folder. */
    protected static File localFile(String name, int size) throws IOException {
        byte[] b = new byte[size];
        new Random(name.hashCode()).nextBytes(b);
        File f = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        Files.write(f.toPath(), b);
        return f;
    }

    /** What the server gives for this address. */
    protected static byte[] fetch(String url) throws IOException {
        try (InputStream in = new URL(url).openStream()) {
            return in.readAllBytes();
        }
    }
}
