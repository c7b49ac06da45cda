/*
 * Gson bean for one received work-order message, filled from JSON keys that match each field name.
 * Which of content, imgPath or vodPath carries the message follows type. isMe marks a message the
 * user sent, while msgId and sendTime identify and date it.
 */
package com.sytatro.movie.commonservice.im.bean;

import com.google.gson.annotations.SerializedName;

/**
 * A work-order (customer service) message: the order, the message, text or media paths by type (0 text, 1 picture, 2 video) and whether the user sent it.
 */
public class FeedBackReceiveMessageInfo {

    /**
     * A long here, while DeleteMessageInfo lists withdrawn ids as Integer values.
     */
    @SerializedName("msgId")
    private long msgId;
    @SerializedName("workCode")
    private String workCode;
    @SerializedName("type")
    private int type;
    @SerializedName("content")
    private String content;
    @SerializedName("imgPath")
    private String imgPath;
    @SerializedName("vodPath")
    private String vodPath;
    /**
     * Gson reads the JSON key isMe straight into this field through the annotation, so the
     * accessor names isMe and setMe play no part in parsing.
     */
    @SerializedName("isMe")
    private boolean isMe;
    @SerializedName("sendTime")
    private long sendTime;

    public long getMsgId() {
        return msgId;
    }

    public void setMsgId(long msgId) {
        this.msgId = msgId;
    }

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

    public boolean isMe() {
        return isMe;
    }

    public void setMe(boolean isMe) {
        this.isMe = isMe;
    }

    public long getSendTime() {
        return sendTime;
    }

    public void setSendTime(long sendTime) {
        this.sendTime = sendTime;
    }

}
