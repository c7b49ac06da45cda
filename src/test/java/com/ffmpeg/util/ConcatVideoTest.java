/*
 * Builds two small TS files in a temporary folder, each packet starting with 0x47 and filled with
 * a marker byte that differs per file. It then runs ConcatVideo with the landscape title present
 * and the portrait title missing. Results arrive through the main looper, which the test idles
 * until a callback is heard. The final check compares the output byte for byte with the head file
 * followed by the main file.
 */
package com.ffmpeg.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ffmpeg.util.entity.VideoSet;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ConcatVideoTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Writes packets times TS_PACKET bytes; the per-file fill byte lets the byte comparison show
     * which input each packet came from.
     */
    private File ts(String name, int packets, byte fill) throws Exception {
        byte[] data = new byte[packets * MediaProbe.TS_PACKET];
        for (int i = 0; i < data.length; i++) {
            data[i] = i % MediaProbe.TS_PACKET == 0 ? 0x47 : fill;
        }
        File f = tmp.newFile(name);
        Files.write(f.toPath(), data);
        return f;
    }

    /** Saving to the album puts the branded opening clip before the film, packet for packet. */
    @Test
    public void joinsOpeningClipAndFilm() throws Exception {
        File head = ts("head.ts", 2, (byte) 1);
        File main = ts("main.ts", 3, (byte) 2);
        VideoSet set = new VideoSet();
        set.setMainVideoPath(main.getPath());
        set.setLandscapeFilmTitlePath(head.getPath());
        // Points at a file that is never created; the test still expects success.
        set.setPortraitFilmTitlePath(tmp.getRoot() + "/missing.ts");
        List<String> heard = new ArrayList<>();
        new ConcatVideo(set, tmp.getRoot().getPath(), "out.mp4").concat(new ConcatVideoListener() {
            @Override
            public void onSuccess(String outputPath) {
                heard.add(outputPath);
            }

            @Override
            public void onError(int errorCode) {
                heard.add("error " + errorCode);
            }
        });
        // Polls up to 50 times 20 ms, idling the main looper each time so a posted callback can
        // run.
        for (int i = 0; i < 50 && heard.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        File out = new File(tmp.getRoot(), "out.mp4");
        // Expects exactly one callback, the success one with the output path; an error would
        // appear as "error" and its code.
        assertEquals(List.of(out.getPath()), heard);
        // Five packets in all: the head's two, then the main file's three.
        byte[] expected = new byte[5 * MediaProbe.TS_PACKET];
        System.arraycopy(Files.readAllBytes(head.toPath()), 0, expected, 0, 2 * MediaProbe.TS_PACKET);
        System.arraycopy(Files.readAllBytes(main.toPath()), 0, expected, 2 * MediaProbe.TS_PACKET, 3 * MediaProbe.TS_PACKET);
        assertArrayEquals(expected, Files.readAllBytes(out.toPath()));
    }
}
