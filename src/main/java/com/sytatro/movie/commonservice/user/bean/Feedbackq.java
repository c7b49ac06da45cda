package com.sytatro.movie.commonservice.user.bean;

/**
 * Feedback on a film or short video (member/feedback/submitFeedback): the video (vodId, or videoId
 * as the player sets it), the kind of problem, a title, what the user wrote and how to reach them.
 */
public class Feedbackq {

    private int type;
    private int vodId;
    private int videoId;
    private String title;
    private String content;
    private String contact;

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

    public int getVideoId() {
        return videoId;
    }

    public void setVideoId(int videoId) {
        this.videoId = videoId;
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

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }
}
