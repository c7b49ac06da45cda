package com.sytatro.movie.commonservice.lvideo.bean;

import com.google.gson.annotations.SerializedName;

/**
 * Asks for a video's album-export clips: the kind of video ("SHORT_VIDEO" or a long-video kind)
 * and its id.
 */
public class PhotoAlbumq {
    @SerializedName("sourceType")
    private String sourceType;
    @SerializedName("vodId")
    private int vodId;

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public int getVodId() {
        return vodId;
    }

    public void setVodId(int vodId) {
        this.vodId = vodId;
    }
}
