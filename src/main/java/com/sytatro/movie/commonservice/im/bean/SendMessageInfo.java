package com.sytatro.movie.commonservice.im.bean;

import com.google.gson.annotations.SerializedName;

/**
 * A frame sent over the IM socket and its answer: cmd the command, seq the sender's tag (answered
 * back), body the payload (T: the login token, a chat or work-order message), uid the sender; the
 * answer carries the server's msgId and the message's chat, users, content and time.
 * lastSendTime (ms) is when it last went out, for the 5 s answer timeout.
 */
public class SendMessageInfo<T> {

    @SerializedName("seq")
    private int seq;
    @SerializedName("msgId")
    private int msgId;
    @SerializedName("cmd")
    private short cmd;
    @SerializedName("uid")
    private long uid;
    @SerializedName("body")
    private T body;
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

    public int getSeq() {
        return seq;
    }

    public void setSeq(int seq) {
        this.seq = seq;
    }

    public int getMsgId() {
        return msgId;
    }

    public void setMsgId(int msgId) {
        this.msgId = msgId;
    }

    public short getCmd() {
        return cmd;
    }

    public void setCmd(short cmd) {
        this.cmd = cmd;
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public T getBody() {
        return body;
    }

    public void setBody(T body) {
        this.body = body;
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
