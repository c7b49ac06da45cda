/*
 * Holds a review outcome, a video id and a pass flag, set and read through plain accessors.
 */
package com.sytatro.movie.lvideo.mvp.model.entity;

public class QReviewVideo {

    private boolean isPass;
    private int vid;

    public boolean isPass() {
        return isPass;
    }

    public void setPass(boolean pass) {
        isPass = pass;
    }

    public int getVid() {
        return vid;
    }

    public void setVid(int vid) {
        this.vid = vid;
    }
}
