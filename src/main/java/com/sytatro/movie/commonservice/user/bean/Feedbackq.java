package com.sytatro.movie.commonservice.user.bean;

/**
 * Feedback on a film or short video (member/feedback/submitFeedback): the video, the kind of
 * problem, what the user wrote and how to reach them.
 */
public class Feedbackq {

    private int videoId;
    private int type;
    private String content;
    private String contact;

    public int getVideoId() {
        return videoId;
    }

    public void setVideoId(int videoId) {
        this.videoId = videoId;
    }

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

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }
}
