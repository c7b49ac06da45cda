package com.sytatro.movie.live.mvp.model.entity.rep;

/** A live ad that names an applet of its own (appId) instead of a target value. */
public class AdSelf {
    private int id;
    private String appId;

    public int getId() {
        return id;
    }

    public String getAppId() {
        return appId;
    }
}
