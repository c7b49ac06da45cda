package com.sytatro.movie.im.mvp.model.entity.req;

import com.google.gson.annotations.SerializedName;

/**
 * A chat request: entering the chat with a user (toUid, and msgId the newest message the device
 * already holds, 0 for none), or a page of a chat (chatId, and msgId the message to page from).
 */
public class ChatReq {

    @SerializedName("chatId")
    private String chatId;
    @SerializedName("toUid")
    private Integer toUid;
    @SerializedName("msgId")
    private int msgId;

    public ChatReq() {
    }

    public ChatReq(String chatId, int msgId) {
        this.chatId = chatId;
        this.msgId = msgId;
    }

    public ChatReq(int toUid, int msgId) {
        this.toUid = toUid;
        this.msgId = msgId;
    }

    public String getChatId() {
        return chatId;
    }

    public Integer getToUid() {
        return toUid;
    }

    public int getMsgId() {
        return msgId;
    }
}
