/*
 * Downloads film 901 through a fresh cache service, recording every state the download callback
 * reports, then inspects what was kept on disk. The local playlist's segment lines must match the
 * backend's segment count. Each segment file must equal, byte for byte, what the server serves.
 * The film folder must hold exactly one key file equal to the server's key.
 */
package com.sytatro.movie.cachemovie;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import backend.FileRoutes;

import com.sytatro.movie.commonres.utils.DownTaskUtil;
import com.sytatro.movie.commonservice.cache.service.CacheService;
import com.sytatro.movie.download.M3U8DloaderTask;

import org.junit.Test;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * Job 118: the cache service downloads a film of the server: the playlist, its AES key and every
 * segment are kept on the device, and the film's state goes through downloading to complete.
 */
public class FilmDownloadTest extends CacheTestBase {

    @Test
    public void playlistKeyAndSegmentsAreKept() throws Exception {
        CacheService cache = startCache();
        List<Integer> states = new ArrayList<>();
        download(cache, 901, "海边的日落", states);
        // The state list is the failure message, so the whole sequence shows when 3, the
        // downloading state, never appeared.
        assertTrue(states.toString(), states.contains(3));
        // The final callback state must be 7, the same complete state download() already waits
        // for.
        assertEquals(7, (int) states.get(states.size() - 1));

        M3U8DloaderTask task = DownTaskUtil.getDownTaskByVideoId(901);
        assertEquals(100, task.getmDloadTaskInfo().getDownPercent());
        File m3u8 = new File(cache.getLocalM3u8Path(task.getId()));
        String playlist = new String(Files.readAllBytes(m3u8.toPath()), "UTF-8");
        List<String> segments = new ArrayList<>();
        // Non-empty lines not starting with # are segment names relative to the playlist's folder;
        // trim drops a trailing carriage return.
        for (String line : playlist.split("\n")) {
            if (!line.isEmpty() && !line.startsWith("#")) segments.add(line.trim());
        }
        assertEquals(FileRoutes.segments("901"), segments.size());
        for (int i = 0; i < segments.size(); i++) {
            // Local segments are compared with the bytes the server serves, so they must be kept
            // as downloaded, not decrypted.
            assertArrayEquals(fetch(backend.url() + "files/media/901/seg" + i + ".ts"),
                    Files.readAllBytes(new File(m3u8.getParentFile(), segments.get(i)).toPath()));
        }
        File[] keys = m3u8.getParentFile().listFiles((d, n) -> n.endsWith(".key"));
        assertEquals(1, keys.length);
        assertArrayEquals(FileRoutes.key("901"), Files.readAllBytes(keys[0].toPath()));
    }
}
