package com.video.editor.m3u8;

/**
 * One segment of an m3u8 playlist: its file name and its #EXTINF length in seconds.
 */
public class TsInfo {

    private String tsName;
    private double duration;

    public String getTsName() {
        return tsName;
    }

    public void setTsName(String tsName) {
        this.tsName = tsName;
    }

    public double getDuration() {
        return duration;
    }

    public void setDuration(double duration) {
        this.duration = duration;
    }

    @Override
    public String toString() {
        return "{\"tsName\":\"" + tsName + "\",\"duration\":" + duration + '}';
    }
}
