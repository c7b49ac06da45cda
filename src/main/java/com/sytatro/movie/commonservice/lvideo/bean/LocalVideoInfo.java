/*
 * Reads a local video's size from the file system and its length and frame size through
 * MediaMetadataRetriever, all in the constructor. A null path, a missing path, a non-file path or
 * an empty file leaves size and duration 0 and dimension empty, without reading metadata.
 */
package com.sytatro.movie.commonservice.lvideo.bean;

import android.media.MediaMetadataRetriever;

import java.io.File;

/** A local video file: its size on disk (bytes), length (ms) and dimension ("WxH"). */
public class LocalVideoInfo {
    private long size;
    private int duration;
    private String dimension = "";

    public LocalVideoInfo(String path) {
        File file = path == null ? null : new File(path);
        size = file != null && file.isFile() ? file.length() : 0;
        // Skipping the retriever when size is 0 avoids calling setDataSource on a path that is
        // absent or empty.
        if (size == 0) {
            return;
        }
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String d = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            String w = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
            String h = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
            // Duration metadata is in ms, so "125000" becomes 125000, about two minutes, and an
            // int holds up to about 24.8 days.
            duration = d == null ? 0 : Integer.parseInt(d);
            if (w != null && h != null) {
                dimension = w + "x" + h;
            }
        } catch (RuntimeException unreadable) {
            // Catches setDataSource failing on an unreadable file and parseInt failing on
            // non-numeric text, and dimension is still empty at that point.
            duration = 0;
        } finally {
            // Release runs whether or not metadata was read, and an exception from it is swallowed
            // so the constructor still completes.
            try {
                retriever.release();
            } catch (Exception ignored) {
                // already released
            }
        }
    }

    public long getSize() {
        return size;
    }

    public int getDuration() {
        return duration;
    }

    public String getDimension() {
        return dimension;
    }
}
