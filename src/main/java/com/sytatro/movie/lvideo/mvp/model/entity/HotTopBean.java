package com.sytatro.movie.lvideo.mvp.model.entity;

/**
 * One slot of the short-video hot page's header: types below 3 are creator slots holding the
 * leading creator (info); other types say whether the top lists are shown.
 */
public class HotTopBean {

    private int type;
    private HotRankBean info;
    private boolean isShow;

    public int getType() {
        return type;
    }

    public HotRankBean getInfo() {
        return info;
    }

    public boolean isShow() {
        return isShow;
    }
}
