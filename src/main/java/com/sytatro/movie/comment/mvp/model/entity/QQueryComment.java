package com.sytatro.movie.comment.mvp.model.entity;

import com.google.gson.annotations.SerializedName;

/**
 * Request for a page of comments: the comments of a video (vodId, businessType 1 short video,
 * 2 film, 3 community post) or the replies of comment {@code id}, after {@code lastId} (0 from the
 * start). A top-level query with an id opens at that comment's thread.
 */
public class QQueryComment {

    @SerializedName("id")
    private Integer id;
    @SerializedName("businessType")
    private int businessType;
    @SerializedName("vodId")
    private int vodId;
    @SerializedName("lastId")
    private int lastId;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public int getBusinessType() {
        return businessType;
    }

    public void setBusinessType(int businessType) {
        this.businessType = businessType;
    }

    public int getVodId() {
        return vodId;
    }

    public void setVodId(int vodId) {
        this.vodId = vodId;
    }

    public int getLastId() {
        return lastId;
    }

    public void setLastId(int lastId) {
        this.lastId = lastId;
    }
}
