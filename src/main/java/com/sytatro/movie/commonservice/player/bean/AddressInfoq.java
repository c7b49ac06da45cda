package com.sytatro.movie.commonservice.player.bean;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * Request for a play address: the video (vodId) and how it is played (playType).
 */
public class AddressInfoq implements Serializable {

    @SerializedName("vodId")
    private int vodId;
    @SerializedName("playType")
    private int playType;

    public int getVodId() {
        return vodId;
    }

    public void setVodId(int vodId) {
        this.vodId = vodId;
    }

    public int getPlayType() {
        return playType;
    }

    public void setPlayType(int playType) {
        this.playType = playType;
    }

}
