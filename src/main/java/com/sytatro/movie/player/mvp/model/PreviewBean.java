package com.sytatro.movie.player.mvp.model;

import com.sytatro.movie.commonservice.ad.bean.PVideoAddr;

/**
 * Source of the seek preview frames: the play address (whose thumbnail part names the frame
 * sheets) and the key "detailId_episodeId" the frames are cached under.
 */
public class PreviewBean {
    private PVideoAddr pVideoAddr;
    private String videoId;

    public PVideoAddr getpVideoAddr() {
        return pVideoAddr;
    }

    public void setpVideoAddr(PVideoAddr pVideoAddr) {
        this.pVideoAddr = pVideoAddr;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }
}
