package com.sytatro.movie.player.mvp.model.entity.req;

import java.util.List;

/**
 * Download-address request: the film, its type and the episodes wanted (empty for a film).
 */
public class DownAdressReq {
    private int vodInfoId;
    private int type;
    private List<Integer> vodId;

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

    public List<Integer> getVodId() {
        return vodId;
    }

    public void setVodId(List<Integer> vodId) {
        this.vodId = vodId;
    }
}
