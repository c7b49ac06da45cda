/*
 * Runs each clip request on a fresh worker thread, checks the input there, then picks the cutting
 * path by probing the file with MediaProbe. Every outcome, success or failure, goes through post,
 * which hands it to the one static main-looper handler, so callers never hear back on the worker.
 * A failed or thrown cut deletes the output file before the error is posted. The muxer path copies
 * every track sample by sample and shifts time stamps so the output starts near zero.
 */
package com.video.editor;

import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.os.Handler;
import android.os.Looper;

import com.common.use.util.StringUtils;
import com.ffmpeg.util.MediaProbe;

import java.io.File;
import java.nio.ByteBuffer;

/**
 * Cuts a part out of a video without re-encoding, on its own thread; the callback hears back on
 * the main thread. MPEG-TS files are cut by packet time stamps in Java; other files (MP4) go
 * through the platform's MediaExtractor and MediaMuxer from the key frame at or before the start.
 */
public class VideoHandler {

    /**
     * ERROR_INPUT is posted when the input path is empty, not a regular file, or the output name
     * is empty; ERROR_CLIP covers any failed or thrown cut.
     */
    public static final int ERROR_INPUT = 1;
    public static final int ERROR_CLIP = 2;

    /**
     * One handler for the whole class; every result is posted here so callbacks run on the main
     * thread whichever worker produced them.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /**
     * Writes seconds {@code startSec}..{@code endSec} of {@code inputPath} to a file named
     * {@code outputName} in the input's folder.
     */
    public void clipShotMp4(final String inputPath, final String outputName, final long startSec,
                            final long endSec, final MovieCallback callback) {
        // Each call starts its own thread with no queue, so two calls run in parallel.
        new Thread(new Runnable() {
            @Override
            public void run() {
                if (StringUtils.isEmpty(inputPath) || !new File(inputPath).isFile() || StringUtils.isEmpty(outputName)) {
                    post(callback, null, ERROR_INPUT, "no input video");
                    return;
                }
                File in = new File(inputPath);
                // When the input path has no parent, File(null, name) resolves the output name on
                // its own, relative to the working directory.
                File out = new File(in.getParentFile(), outputName);
                boolean ok;
                try {
                    // Any exception, including one thrown while probing, ends as ERROR_CLIP
                    // through the catch below.
                    ok = MediaProbe.isTransportStream(in)
                            ? MediaProbe.clipTransportStream(in, out, startSec, endSec)
                            : clipWithMuxer(in, out, startSec, endSec);
                } catch (Exception e) {
                    ok = false;
                }
                if (ok) {
                    post(callback, out.getAbsolutePath(), 0, null);
                } else {
                    out.delete();
                    post(callback, null, ERROR_CLIP, "clip failed");
                }
            }
        }, "VideoHandler-clip").start();
    }

    /**
     * Returns false without creating anything when the range is empty or reversed, e.g. start 10
     * and end 10.
     */
    private static boolean clipWithMuxer(File in, File out, long startSec, long endSec) throws Exception {
        if (endSec <= startSec) {
            return false;
        }
        MediaExtractor extractor = new MediaExtractor();
        MediaMuxer muxer = null;
        try {
            extractor.setDataSource(in.getAbsolutePath());
            muxer = new MediaMuxer(out.getAbsolutePath(), MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
            int count = extractor.getTrackCount();
            int[] map = new int[count];
            // Starts at 1 MiB and grows to the largest KEY_MAX_INPUT_SIZE any track declares, so a
            // declared sample fits in the one shared buffer.
            int maxSize = 1024 * 1024;
            for (int i = 0; i < count; i++) {
                MediaFormat format = extractor.getTrackFormat(i);
                // All tracks are selected, so samples come interleaved in file order; map turns
                // the extractor's track index into the muxer's.
                extractor.selectTrack(i);
                map[i] = muxer.addTrack(format);
                if (format.containsKey(MediaFormat.KEY_MAX_INPUT_SIZE)) {
                    maxSize = Math.max(maxSize, format.getInteger(MediaFormat.KEY_MAX_INPUT_SIZE));
                }
            }
            long startUs = startSec * 1000000L;
            long endUs = endSec * 1000000L;
            // Backs up to the sync sample at or before the start: with key frames at 8 s and 12 s,
            // a start of 10 s begins the cut at 8 s.
            extractor.seekTo(startUs, MediaExtractor.SEEK_TO_PREVIOUS_SYNC);
            // In that example base is 8_000_000 µs, so the first written sample gets time 0 rather
            // than a negative time.
            long baseUs = Math.min(startUs, extractor.getSampleTime());
            muxer.start();
            ByteBuffer buffer = ByteBuffer.allocate(maxSize);
            MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
            boolean wrote = false;
            while (true) {
                int size = extractor.readSampleData(buffer, 0);
                // A sample stamped exactly endUs is still written; the first sample past it in any
                // track ends the copy for all tracks.
                if (size < 0 || extractor.getSampleTime() > endUs) {
                    break;
                }
                info.offset = 0;
                info.size = size;
                // Clamps to zero any sample that lies before the base, such as one from another
                // track read after the seek.
                info.presentationTimeUs = Math.max(0, extractor.getSampleTime() - baseUs);
                // Only the sync flag is carried over, as the muxer's key-frame flag; every other
                // extractor flag is dropped.
                info.flags = (extractor.getSampleFlags() & MediaExtractor.SAMPLE_FLAG_SYNC) != 0
                        ? MediaCodec.BUFFER_FLAG_KEY_FRAME : 0;
                muxer.writeSampleData(map[extractor.getSampleTrackIndex()], buffer, info);
                wrote = true;
                extractor.advance();
            }
            muxer.stop();
            // False when no sample was read, e.g. a start past the end of the file, so the caller
            // deletes the output.
            return wrote;
        } finally {
            extractor.release();
            if (muxer != null) {
                try {
                    muxer.release();
                } catch (Exception ignored) {
                    // already stopped or never started
                }
            }
        }
    }

    /**
     * A non-null path means success; code and message are only used when path is null, and a null
     * callback makes the posted task do nothing.
     */
    private static void post(final MovieCallback callback, final String path, final int code, final String msg) {
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                if (callback == null) {
                    return;
                }
                if (path != null) {
                    callback.onSuccess(path);
                } else {
                    callback.onError(code, msg);
                }
            }
        });
    }
}
