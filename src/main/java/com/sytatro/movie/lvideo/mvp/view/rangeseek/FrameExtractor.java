package com.sytatro.movie.lvideo.mvp.view.rangeseek;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

/**
 * Frames of a local video for the trimming strip: its length and the picture at a time.
 */
public class FrameExtractor {
    private MediaMetadataRetriever retriever;
    private long videoDuration;

    public void setDataSource(String path) {
        release();
        retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String d = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            videoDuration = d == null ? 0 : Long.parseLong(d);
        } catch (RuntimeException unreadable) {
            videoDuration = 0;
        }
    }

    /** The video's length in ms (0 when it cannot be read). */
    public long getVideoDuration() {
        return videoDuration;
    }

    /** The frame nearest this time (ms), or null. */
    public Bitmap getFrameAt(long timeMs) {
        if (retriever == null) {
            return null;
        }
        try {
            return retriever.getFrameAtTime(timeMs * 1000, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
        } catch (RuntimeException unreadable) {
            return null;
        }
    }

    public void release() {
        if (retriever != null) {
            try {
                retriever.release();
            } catch (Exception ignored) {
                // already released
            }
            retriever = null;
        }
    }
}
