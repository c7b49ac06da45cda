package com.ffmpeg.util.entity;

/**
 * What a probe of a video file found.
 */
public class VideoInfo {

    /** Play length in whole seconds. */
    private int duration;
    /** Clockwise rotation the player applies: 0, 90, 180 or 270. */
    private int rotate;
    /** Video codec name as FFmpeg writes it: "h264", "hevc", "mpeg4", ...; null when unknown. */
    private String codec;
    /** Coded picture size in pixels, 0 when unknown. */
    private int width;
    private int height;

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getRotate() {
        return rotate;
    }

    public void setRotate(int rotate) {
        this.rotate = rotate;
    }

    public String getCodec() {
        return codec;
    }

    public void setCodec(String codec) {
        this.codec = codec;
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

    /** True when the picture as shown is taller than wide (rotation counted). */
    public boolean isPortrait() {
        boolean turned = rotate == 90 || rotate == 270;
        int w = turned ? height : width;
        int h = turned ? width : height;
        return h > w;
    }

    @Override
    public String toString() {
        return "VideoInfo{duration=" + duration + ", rotate=" + rotate + ", codec=" + codec
                + ", width=" + width + ", height=" + height + '}';
    }
}
