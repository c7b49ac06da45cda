/*
 * Gson body for an outgoing work-order message, handed to SocketService.sendWorkOrderMessage
 * together with a tag. Its fields mirror the payload part of FeedBackReceiveMessageInfo, without
 * the message id, send time and isMe flag.
 */
package com.sytatro.movie.commonservice.im.bean;

import com.google.gson.annotations.SerializedName;

/**
 * A work-order message to send: the order and the text or media by type (0 text, 1 picture, 2 video).
 */
public class SendOrderMsgReq {

    @SerializedName("workCode")
    private String workCode;
    /**
     * Defaults to 0, text, if never set, so a picture or video request must set type as well as
     * imgPath or vodPath.
     */
    @SerializedName("type")
    private int type;
    @SerializedName("content")
    private String content;
    @SerializedName("imgPath")
    private String imgPath;
    @SerializedName("vodPath")
    private String vodPath;

    public String getWorkCode() {
        return workCode;
    }

    public void setWorkCode(String workCode) {
        this.workCode = workCode;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImgPath() {
        return imgPath;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }

    public String getVodPath() {
        return vodPath;
    }

    public void setVodPath(String vodPath) {
        this.vodPath = vodPath;
    }

}
