package com.sytatro.movie.lvideo.mvp.model.entity;

/**
 * One entry of the hot header's top list: types 1 (upload rank) and 2 (like rank) carry that
 * rank's first creator in {@code info}; type 3 and above only say whether the video rank entries
 * are shown.
 */
public class HotTopBean {
    private int type;
    private HotRankBean info;
    private boolean show;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public HotRankBean getInfo() {
        return info;
    }

    public void setInfo(HotRankBean info) {
        this.info = info;
    }

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }
}
