package com.ffmpeg.util;

import com.ffmpeg.util.entity.VideoInfo;

/**
 * Results of a {@link ConcatVideo} job, delivered on the main thread.
 */
public interface ConcatVideoListener {

    /** The job finished; {@code outputPath} is the written file (the probed file for getVideoInfo). */
    void onSuccess(String outputPath);

    /** The job failed; see the codes in {@link ConcatVideo}. */
    void onError(int errorCode);

    /** Percent done, 0..100. */
    default void onProgress(int progress) {
    }

    /** What the probe found in the main video. */
    default void onInfo(VideoInfo videoInfo) {
    }
}
