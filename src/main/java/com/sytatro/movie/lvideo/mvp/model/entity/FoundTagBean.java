package com.sytatro.movie.lvideo.mvp.model.entity;

import com.sytatro.movie.commonservice.content.bean.LVideoPage;

import java.util.List;

/**
 * One "wonderful find" group of the hot page: a tag, how many videos it has and a few of them.
 */
public class FoundTagBean {
    private int tagId;
    private String tagName;
    private int videoCount;
    private List<LVideoPage> videoList;

    public int getTagId() {
        return tagId;
    }

    public void setTagId(int tagId) {
        this.tagId = tagId;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public int getVideoCount() {
        return videoCount;
    }

    public void setVideoCount(int videoCount) {
        this.videoCount = videoCount;
    }

    public List<LVideoPage> getVideoList() {
        return videoList;
    }

    public void setVideoList(List<LVideoPage> videoList) {
        this.videoList = videoList;
    }
}
