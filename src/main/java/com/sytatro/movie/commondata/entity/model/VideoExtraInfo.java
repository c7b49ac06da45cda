package com.sytatro.movie.commondata.entity.model;

import com.sytatro.movie.commonservice.ad.bean.PVideoAddr;

/**
 * A video handed to the player with its address already known: its kind ("short_video" plays the
 * given address at once), the address, where to start (ms) and its title.
 */
public class VideoExtraInfo {

    private String type;
    private PVideoAddr videoAddr;
    private int position;
    private String videoTitle;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public PVideoAddr getVideoAddr() {
        return videoAddr;
    }

    public void setVideoAddr(PVideoAddr videoAddr) {
        this.videoAddr = videoAddr;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getVideoTitle() {
        return videoTitle;
    }

    public void setVideoTitle(String videoTitle) {
        this.videoTitle = videoTitle;
    }
}
