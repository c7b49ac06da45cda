/*
 * Writes two segment files and a playlist into a temporary folder, has HlsCtl join them into
 * film.mp4 beside the playlist and compares the bytes. Both playlists list b.ts before a.ts. A
 * correct merge therefore gives b's bytes, then a's, not the files' name order.
 */
package com.video.editor.m3u8;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import com.video.editor.MovieCallback;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HlsCtlTest {

    /**
     * TemporaryFolder gives each test its own folder, deleted afterwards, so both tests can call
     * newFolder("film").
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** Exporting a downloaded film: the playlist's segments, query strings dropped, are merged in order. */
    @Test
    public void mergesSegmentsInPlaylistOrder() throws Exception {
        // Expected bytes: b.ts's three, then a.ts's two; the ?t=9 query has to be dropped to find
        // b.ts.
        assertArrayEquals(new byte[]{0x47, 2, 2, 0x47, 1}, merge("#EXTM3U\n#EXTINF:4,\nb.ts?t=9\n#EXTINF:2,\na.ts\n#EXT-X-ENDLIST\n"));
    }

    /** Segment lines whose #EXTINF carries a title, or no comma, are merged as well. */
    @Test
    public void mergesSegmentsOfTitledEntries() throws Exception {
        assertArrayEquals(new byte[]{0x47, 2, 2, 0x47, 1}, merge("#EXTM3U\n#EXTINF:4.000,第一段\nb.ts\n#EXTINF:2\na.ts\n#EXT-X-ENDLIST\n"));
    }

    private byte[] merge(String playlistText) throws Exception {
        File dir = tmp.newFolder("film");
        Files.write(new File(dir, "b.ts").toPath(), new byte[]{0x47, 2, 2});
        Files.write(new File(dir, "a.ts").toPath(), new byte[]{0x47, 1});
        File playlist = new File(dir, "index.m3u8");
        Files.write(playlist.toPath(), playlistText.getBytes(StandardCharsets.UTF_8));
        List<String> heard = new ArrayList<>();
        HlsCtl ctl = new HlsCtl(playlist.getPath(), "film.mp4", new Handler(Looper.getMainLooper()));
        ctl.setsMovieCallback(new MovieCallback() {
            @Override
            public void onSuccess(String moviePath) {
                heard.add(moviePath);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                heard.add("error " + errorCode);
            }
        });
        ctl.concatMovieToMp4();
        // At most 100 rounds of 20 ms, about two seconds. Each round gives the merge time, then
        // runs what is queued on the main looper, and the loop stops at the first callback heard.
        for (int i = 0; i < 100 && heard.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        File mp4 = new File(dir, "film.mp4");
        // Exactly one callback, onSuccess with the mp4's path; an onError shows up here as "error
        // <code>" and fails this check.
        assertEquals(List.of(mp4.getPath()), heard);
        return Files.readAllBytes(mp4.toPath());
    }
}
