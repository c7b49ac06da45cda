/*
 * Gson bean for one socket frame, filled from JSON keys that match each field name. Unlike
 * SendMessageInfo it is not generic: content is a plain Object, so what it holds depends on how
 * the frame was parsed.
 */
package com.sytatro.movie.commonservice.im.bean;

import com.google.gson.annotations.SerializedName;

/**
 * A frame the IM socket received or failed to send: ids of message, chat and users, the content and when it was sent (ms).
 */
public class SocketMessageInfo {

    @SerializedName("msgId")
    private long msgId;
    /**
     * An int here, while SendMessageInfo holds cmd as a short, so a command value passes between
     * them unchanged only within short range.
     */
    @SerializedName("cmd")
    private int cmd;
    @SerializedName("chatId")
    private String chatId;
    @SerializedName("fromUid")
    private long fromUid;
    @SerializedName("toUid")
    private long toUid;
    /**
     * Parsed as Object, Gson turns a JSON object here into a map and a JSON number into a Double,
     * so callers must convert content before use.
     */
    @SerializedName("content")
    private Object content;
    /**
     * The sender's time in ms, separate from SendMessageInfo.lastSendTime, which is the local send
     * time used for the answer timeout.
     */
    @SerializedName("sendTime")
    private long sendTime;

    public long getMsgId() {
        return msgId;
    }

    public void setMsgId(long msgId) {
        this.msgId = msgId;
    }

    public int getCmd() {
        return cmd;
    }

    public void setCmd(int cmd) {
        this.cmd = cmd;
    }

    public String getChatId() {
        return chatId;
    }

    public void setChatId(String chatId) {
        this.chatId = chatId;
    }

    public long getFromUid() {
        return fromUid;
    }

    public void setFromUid(long fromUid) {
        this.fromUid = fromUid;
    }

    public long getToUid() {
        return toUid;
    }

    public void setToUid(long toUid) {
        this.toUid = toUid;
    }

    public Object getContent() {
        return content;
    }

    public void setContent(Object content) {
        this.content = content;
    }

    public long getSendTime() {
        return sendTime;
    }

    public void setSendTime(long sendTime) {
        this.sendTime = sendTime;
    }

}
