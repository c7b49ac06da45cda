package com.sytatro.movie.lvideo.mvp.model.entity;

/**
 * A report of a short video or of its up user: the reasons checked (comma-separated), the note,
 * the user reported and, for a video, its id and title.
 */
public class ReportSubmitBean {
    private String content;
    private String typeList;
    private int userId;
    private Integer videoId;
    private String videoName;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTypeList() {
        return typeList;
    }

    public void setTypeList(String typeList) {
        this.typeList = typeList;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public Integer getVideoId() {
        return videoId;
    }

    public void setVideoId(Integer videoId) {
        this.videoId = videoId;
    }

    public String getVideoName() {
        return videoName;
    }

    public void setVideoName(String videoName) {
        this.videoName = videoName;
    }
}
