/*
 * Gson bean naming a work order by workCode and the messages withdrawn from it by id, each field
 * read from the JSON key of the same name.
 */
package com.sytatro.movie.commonservice.im.bean;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Messages of a work order that were withdrawn.
 */
public class DeleteMessageInfo {

    @SerializedName("workCode")
    private String workCode;
    /**
     * Ids are Integer here, while FeedBackReceiveMessageInfo holds msgId as a long, so
     * Integer.equals against a Long is false and matching them needs a numeric comparison.
     */
    @SerializedName("msgIdList")
    private List<Integer> msgIdList;

    public String getWorkCode() {
        return workCode;
    }

    public void setWorkCode(String workCode) {
        this.workCode = workCode;
    }

    public List<Integer> getMsgIdList() {
        return msgIdList;
    }

    public void setMsgIdList(List<Integer> msgIdList) {
        this.msgIdList = msgIdList;
    }

}
