package com.sytatro.movie.commonservice.content.bean;

import com.google.gson.annotations.SerializedName;

/**
 * One episode of a series: its id, name and length (seconds), whether it is the one to play
 * (highlighted), and where its opening ends and its ending starts (for skipping them).
 */
public class VideoListBean {

    @SerializedName("id")
    private int id;
    @SerializedName("name")
    private String name;
    @SerializedName("duration")
    private int duration;
    @SerializedName("isHighlight")
    private boolean isHighlight;
    @SerializedName("startEndTime")
    private StartEndTime startEndTime;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getDuration() {
        return duration;
    }

    public boolean isIsHighlight() {
        return isHighlight;
    }

    /** Never null: no times known reads as 0 and 0. */
    public StartEndTime getStartEndTime() {
        return startEndTime == null ? new StartEndTime() : startEndTime;
    }

    /** Seconds: s where the opening ends, e where the ending starts. */
    public static class StartEndTime {
        @SerializedName("s")
        private int s;
        @SerializedName("e")
        private int e;

        public int getS() {
            return s;
        }

        public int getE() {
            return e;
        }
    }
}
