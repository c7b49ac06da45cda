package com.sytatro.movie.commonservice.svideo.bean;

import com.google.gson.annotations.SerializedName;

/**
 * Request for a film's related films: the film and whether to return only one kind (isOnly).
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
