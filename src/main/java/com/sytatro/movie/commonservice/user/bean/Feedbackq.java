/*
 * Report request with the JSON keys pinned by @SerializedName. setVodId and setVideoId both write
 * the one vodId field, so either name may be used and the last call wins.
 */
package com.sytatro.movie.commonservice.user.bean;

import com.google.gson.annotations.SerializedName;

/**
 * A feedback report: its type, the video it concerns and the text.
 */
public class Feedbackq {

    /**
     * type and vodId are primitive ints, so a report built without a video goes out with vodId 0.
     */
    @SerializedName("type")
    private int type;
    @SerializedName("vodId")
    private int vodId;
    @SerializedName("content")
    private String content;
    @SerializedName("title")
    private String title;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getVodId() {
        return vodId;
    }

    public void setVodId(int vodId) {
        this.vodId = vodId;
    }

    /** The video the report is about (vodId). */
    public void setVideoId(int videoId) {
        this.vodId = videoId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
