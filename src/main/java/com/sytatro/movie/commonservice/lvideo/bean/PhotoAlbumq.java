package com.sytatro.movie.commonservice.lvideo.bean;

import com.google.gson.annotations.SerializedName;

/**
 * Request for the head and tail clips of a video saved to the album: the video and its kind ("SHORT_VIDEO" or a film).
 */
public class PhotoAlbumq {

    @SerializedName("vodId")
    private int vodId;
    @SerializedName("sourceType")
    private String sourceType;

    public int getVodId() {
        return vodId;
    }

    public void setVodId(int vodId) {
        this.vodId = vodId;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

}
