package com.ffmpeg.util;

import android.os.Handler;
import android.os.Looper;

import com.common.use.util.StringUtils;
import com.ffmpeg.util.entity.VideoInfo;
import com.ffmpeg.util.entity.VideoSet;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Joins a main video with its opening clip (film title) and closing clip (tail leader), and
 * probes videos. The clips are chosen by the main video's orientation (portrait when the shown
 * picture is taller than wide, else landscape). MPEG-TS inputs, the form HLS downloads take, are
 * joined by writing their packets one after another, which players follow as one stream; a lone
 * main video is copied. Work runs on its own thread; the listener hears back on the main thread.
 *
 * <p>The logo, the water-mark text and the output height are overlay and scaling settings that
 * need a video encoder; this joins without re-encoding and leaves them out.
 */
public class ConcatVideo {

    /** The main video is missing or unreadable. */
    public static final int ERROR_NO_INPUT = 1;
    /** The inputs are not all MPEG-TS, so they cannot be joined without re-encoding. */
    public static final int ERROR_FORMAT = 2;
    /** Writing the output failed. */
    public static final int ERROR_IO = 3;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final VideoSet videoSet;
    private final String outputDir;
    private final String outputName;
    private int logoRes;
    private volatile boolean cancelled;

    /** For {@link #getVideoInfo}, or a join written beside the main video. */
    public ConcatVideo(VideoSet videoSet) {
        this(videoSet, null, null);
    }

    public ConcatVideo(VideoSet videoSet, String outputDir, String outputName) {
        this.videoSet = videoSet;
        this.outputDir = outputDir;
        this.outputName = outputName;
    }

    /** The logo image (a drawable/mipmap id) to overlay. */
    public void setLogoFile(int logoRes) {
        this.logoRes = logoRes;
    }

    /** Probes the main video: onInfo with what was found, then onSuccess with its path; or onError. */
    public void getVideoInfo(final ConcatVideoListener listener) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final String path = videoSet == null ? null : videoSet.getMainVideoPath();
                final VideoInfo info = StringUtils.isEmpty(path) ? null : MediaProbe.probe(new File(path));
                MAIN.post(new Runnable() {
                    @Override
                    public void run() {
                        if (listener == null) {
                            return;
                        }
                        if (info == null) {
                            listener.onError(ERROR_NO_INPUT);
                            return;
                        }
                        listener.onInfo(info);
                        listener.onSuccess(path);
                    }
                });
            }
        }, "ConcatVideo-probe").start();
    }

    /** Joins opening clip + main video + closing clip into the output file. */
    public void concat(final ConcatVideoListener listener) {
        cancelled = false;
        new Thread(new Runnable() {
            @Override
            public void run() {
                runConcat(listener);
            }
        }, "ConcatVideo").start();
    }

    /** Stops a running join and deletes its partial output; the listener hears nothing more. */
    public void cancelConcatVideo() {
        cancelled = true;
    }

    /** The clips for the main video's orientation around it, missing clips left out. */
    List<File> inputs(File main) {
        VideoInfo info = MediaProbe.probe(main);
        boolean portrait = info != null && info.isPortrait();
        List<File> files = new ArrayList<>();
        addIfFile(files, portrait ? videoSet.getPortraitFilmTitlePath() : videoSet.getLandscapeFilmTitlePath());
        files.add(main);
        addIfFile(files, portrait ? videoSet.getPortraitTailLeaderPath() : videoSet.getLandscapeTailLeaderPath());
        return files;
    }

    private static void addIfFile(List<File> files, String path) {
        if (StringUtils.isNotEmpty(path) && new File(path).isFile()) {
            files.add(new File(path));
        }
    }

    File outputFile(File main) {
        if (StringUtils.isNotEmpty(outputDir) && StringUtils.isNotEmpty(outputName)) {
            return new File(outputDir, outputName);
        }
        return new File(main.getParentFile(), "concat_" + main.getName());
    }

    private void runConcat(final ConcatVideoListener listener) {
        String mainPath = videoSet == null ? null : videoSet.getMainVideoPath();
        File main = StringUtils.isEmpty(mainPath) ? null : new File(mainPath);
        if (main == null || !main.isFile()) {
            postError(listener, ERROR_NO_INPUT);
            return;
        }
        List<File> files = inputs(main);
        if (files.size() > 1) {
            for (File f : files) {
                if (!MediaProbe.isTransportStream(f)) {
                    postError(listener, ERROR_FORMAT);
                    return;
                }
            }
        }
        File out = outputFile(main);
        File dir = out.getParentFile();
        if (dir != null && !dir.exists()) {
            dir.mkdirs();
        }
        long total = 0;
        for (File f : files) {
            total += f.length();
        }
        long done = 0;
        int lastPercent = -1;
        byte[] buf = new byte[MediaProbe.TS_PACKET * 256];
        try (OutputStream os = new FileOutputStream(out, false)) {
            for (File f : files) {
                try (InputStream in = new FileInputStream(f)) {
                    int n;
                    while ((n = in.read(buf)) != -1) {
                        if (cancelled) {
                            break;
                        }
                        os.write(buf, 0, n);
                        done += n;
                        int percent = total == 0 ? 100 : (int) (done * 100 / total);
                        if (percent != lastPercent) {
                            lastPercent = percent;
                            postProgress(listener, percent);
                        }
                    }
                }
                if (cancelled) {
                    break;
                }
            }
        } catch (IOException e) {
            out.delete();
            postError(listener, ERROR_IO);
            return;
        }
        if (cancelled) {
            out.delete();
            return;
        }
        final String outPath = out.getAbsolutePath();
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null && !cancelled) {
                    listener.onSuccess(outPath);
                }
            }
        });
    }

    private void postProgress(final ConcatVideoListener listener, final int percent) {
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null && !cancelled) {
                    listener.onProgress(percent);
                }
            }
        });
    }

    private void postError(final ConcatVideoListener listener, final int code) {
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null && !cancelled) {
                    listener.onError(code);
                }
            }
        });
    }
}
