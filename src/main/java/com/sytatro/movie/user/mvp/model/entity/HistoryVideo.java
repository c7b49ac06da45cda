package com.sytatro.movie.user.mvp.model.entity;

/**
 * A film in the watch history: which, its picture and length, where the user stopped (seconds)
 * and when.
 */
public class HistoryVideo {
    private int id;
    private String name;
    private int type;
    private String imgUrl;
    private int duration;
    private int position;
    private int episodeId;
    private long time;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public int getDuration() {
        return duration;
    }

    public int getPosition() {
        return position;
    }

    public int getEpisodeId() {
        return episodeId;
    }

    public long getTime() {
        return time;
    }

    /** How far the user got, 0 to 100. */
    public int getProgress() {
        return duration <= 0 ? 0 : Math.min(100, position * 100 / duration);
    }
}
