package com.sytatro.movie.commonservice.content.bean;

import com.google.gson.annotations.SerializedName;

/**
 * An episode of a series: its id and length (seconds), whether it is the one to play
 * (highlighted) and the intro to skip (startEndTime.s, seconds).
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

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public boolean isIsHighlight() {
        return isHighlight;
    }

    public void setIsHighlight(boolean isHighlight) {
        this.isHighlight = isHighlight;
    }

    /** Never null: an episode without skip times skips nothing. */
    public StartEndTime getStartEndTime() {
        return startEndTime == null ? new StartEndTime() : startEndTime;
    }

    public void setStartEndTime(StartEndTime startEndTime) {
        this.startEndTime = startEndTime;
    }

    /** Where the intro ends (s) and the outro starts (e), in seconds. */
    public static class StartEndTime {
        @SerializedName("s")
        private int s;
        @SerializedName("e")
        private int e;

        public int getS() {
            return s;
        }

        public void setS(int s) {
            this.s = s;
        }

        public int getE() {
            return e;
        }

        public void setE(int e) {
            this.e = e;
        }
    }
}
