package com.sytatro.movie.lvideo.mvp.model.entity;

import android.graphics.Bitmap;

/**
 * One frame of a video offered as its cover: the picture, its time in the video (ms), the video's
 * size and whether it is the chosen one.
 */
public class UploadVideoInfo {
    private Bitmap bitmap;
    private long duration;
    private int width;
    private int height;
    private boolean select;

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
