/*
 * Plain holder with no logic. Each getter returns exactly what its setter last stored, and every
 * field keeps Java's default (false, 0 or null) until set.
 */
package com.sytatro.movie.player.mvp.model;

import com.sytatro.movie.commonservice.content.bean.VideoListBean;

import java.util.List;

/**
 * What the player view knows of the film it plays: collected or not, its type, its episodes and
 * the preview-frame source.
 */
public class VideoInfo {
    private boolean like;
    private int videoType;
    /**
     * Wildcard type: callers read elements only as Object and cannot add to the list through this
     * type, except null.
     */
    private List<?> videoPageList;
    private List<VideoListBean> videoList;
    /**
     * Stays null until setPreviewBean is called, so readers must handle a film with no preview
     * source.
     */
    private PreviewBean previewBean;

    public boolean isLike() {
        return like;
    }

    public void setLike(boolean like) {
        this.like = like;
    }

    public int getVideoType() {
        return videoType;
    }

    public void setVideoType(int videoType) {
        this.videoType = videoType;
    }

    public List<?> getVideoPageList() {
        return videoPageList;
    }

    public void setVideoPageList(List<?> videoPageList) {
        this.videoPageList = videoPageList;
    }

    public List<VideoListBean> getVideoList() {
        return videoList;
    }

    public void setVideoList(List<VideoListBean> videoList) {
        this.videoList = videoList;
    }

    public PreviewBean getPreviewBean() {
        return previewBean;
    }

    public void setPreviewBean(PreviewBean previewBean) {
        this.previewBean = previewBean;
    }
}
