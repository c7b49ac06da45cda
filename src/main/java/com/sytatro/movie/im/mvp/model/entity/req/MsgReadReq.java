/*
 * Request body that tells the server which messages of one chat are now read; Gson writes it under
 * the keys chatId and msgIds.
 */
package com.sytatro.movie.im.mvp.model.entity.req;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** Messages of a chat that the user has now read. */
public class MsgReadReq {

    @SerializedName("chatId")
    private String chatId;
    @SerializedName("msgIds")
    private List<Integer> msgIds;

    /**
     * The id list is kept as given, not copied.
     */
    public MsgReadReq(String chatId, List<Integer> msgIds) {
        this.chatId = chatId;
        this.msgIds = msgIds;
    }

    public String getChatId() {
        return chatId;
    }

    public List<Integer> getMsgIds() {
        return msgIds;
    }
}
