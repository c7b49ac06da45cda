/*
 * Gson body of a new comment or reply, set through plain setters.
 * CommentModelServiceImpl.submitComment sends it wrapped by convertBaseReq.
 */
package com.sytatro.movie.comment.mvp.model.entity;

import com.google.gson.annotations.SerializedName;

/**
 * A new comment: on a video (id 0) or a reply to comment {@code id}.
 */
public class QSubmitComment {

    /**
     * An int, so a field never set is sent as 0, which marks a comment on the video rather than a
     * reply.
     */
    @SerializedName("id")
    private int id;
    @SerializedName("businessType")
    private int businessType;
    @SerializedName("vodId")
    private int vodId;
    @SerializedName("content")
    private String content;

    public int getId() {
        return id;
    }

    public void setId(int id) {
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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
