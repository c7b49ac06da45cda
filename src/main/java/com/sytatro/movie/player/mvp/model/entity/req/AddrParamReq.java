package com.sytatro.movie.player.mvp.model.entity.req;

/**
 * Play-address request: the film (vodInfoId), its type and, for series, the episode (vodId).
 */
public class AddrParamReq {
    private int vodInfoId;
    private int type;
    private int vodId;

    public int getVodInfoId() {
        return vodInfoId;
    }

    public void setVodInfoId(int vodInfoId) {
        this.vodInfoId = vodInfoId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getVodId() {
        return vodId;
    }

    public void setVodId(int vodId) {
        this.vodId = vodId;
    }
}
