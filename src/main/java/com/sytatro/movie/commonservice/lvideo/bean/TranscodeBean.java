package com.sytatro.movie.commonservice.lvideo.bean;

/**
 * A video ready for the upload form: its file, long (1) or short (2), its rotation and whether it
 * must be transcoded (1) because it is not H.264.
 */
public class TranscodeBean {
    private int type;
    private String moviePath;
    private int rotate;
    private int transcode;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getMoviePath() {
        return moviePath;
    }

    public void setMoviePath(String moviePath) {
        this.moviePath = moviePath;
    }

    public int getRotate() {
        return rotate;
    }

    public void setRotate(int rotate) {
        this.rotate = rotate;
    }

    public int getTranscode() {
        return transcode;
    }

    public void setTranscode(int transcode) {
        this.transcode = transcode;
    }
}
