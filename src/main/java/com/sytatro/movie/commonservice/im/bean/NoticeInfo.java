/*
 * Gson bean for a pushed notice, read from JSON keys that match each field name, where status
 * tells which kind of notice it is and workCode ties it to a work order.
 */
package com.sytatro.movie.commonservice.im.bean;

import com.google.gson.annotations.SerializedName;

/**
 * A notice pushed to the user (status 3/4 system message, 1004 work-order reply) with its title and text.
 */
public class NoticeInfo {

    /**
     * Defaults to 0 when the JSON omits status, a value none of the listed kinds uses.
     */
    @SerializedName("status")
    private int status;
    /**
     * Only meaningful for work-order replies (status 1004), and otherwise it may stay null.
     */
    @SerializedName("workCode")
    private String workCode;
    @SerializedName("title")
    private String title;
    @SerializedName("content")
    private String content;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getWorkCode() {
        return workCode;
    }

    public void setWorkCode(String workCode) {
        this.workCode = workCode;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

}
