package com.sytatro.movie.commonservice.svideo.bean;

import com.google.gson.annotations.SerializedName;

/**
 * Request for the films like a given film ("guess you like"): the film (vodId) and isOnly 1 for
 * only the films that share its AV number.
 */
public class QVideoInfo {

    @SerializedName("vodId")
    private int vodId;
    @SerializedName("isOnly")
    private int isOnly;

    public int getVodId() {
        return vodId;
    }

    public void setVodId(int vodId) {
        this.vodId = vodId;
    }

    public int getIsOnly() {
        return isOnly;
    }

    public void setIsOnly(int isOnly) {
        this.isOnly = isOnly;
    }
}
