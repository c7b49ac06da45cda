/*
 * Gson bean for one log line, a numeric type plus its text, under the keys type and content.
 */
package com.sytatro.movie.commonservice.im.bean;

import com.google.gson.annotations.SerializedName;

/**
 * A line of the user's log sent to customer service.
 */
public class LogInfo {

    /**
     * Left 0 when never set or absent from the JSON.
     */
    @SerializedName("type")
    private int type;
    @SerializedName("content")
    private String content;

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

}
