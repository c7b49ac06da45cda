package com.sytatro.movie.commonservice.im.bean;

import com.google.gson.annotations.SerializedName;

/**
 * A message sent over the IM socket and its answer: seq is the sender's tag (answered back), msgId
 * the server's id; lastSendTime (ms) is when it last went out, for the 5 s answer timeout.
 */
public class SendMessageInfo<T> {

    @SerializedName("seq")
    private long seq;
    @SerializedName("msgId")
    private long msgId;
    @SerializedName("cmd")
    private int cmd;
    @SerializedName("chatId")
    private String chatId;
    @SerializedName("fromUid")
    private long fromUid;
    @SerializedName("toUid")
    private long toUid;
    @SerializedName("content")
    private T content;
    @SerializedName("sendTime")
    private long sendTime;
    private long lastSendTime;

    public long getSeq() {
        return seq;
    }

    public void setSeq(long seq) {
        this.seq = seq;
    }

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

    public T getContent() {
        return content;
    }

    public void setContent(T content) {
        this.content = content;
    }

    public long getSendTime() {
        return sendTime;
    }

    public void setSendTime(long sendTime) {
        this.sendTime = sendTime;
    }

    public long getLastSendTime() {
        return lastSendTime;
    }

    public void setLastSendTime(long lastSendTime) {
        this.lastSendTime = lastSendTime;
    }
}
