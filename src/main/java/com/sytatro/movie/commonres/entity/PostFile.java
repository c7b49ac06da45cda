/*
 * Describes one cell of a multi-type picker list. getItemType returns viewType, so the multi-item
 * adapter of the BaseRecyclerViewAdapterHelper library chooses the cell layout from TYPE_ADD,
 * TYPE_IMG or TYPE_VIDEO.
 */
package com.sytatro.movie.commonres.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One cell of a post's file picker: the add button (viewType 0), a picture (1) or a video (2) with
 * its cover, length text, duration (s) and rotation.
 */
public class PostFile implements MultiItemEntity {

    public static final int TYPE_ADD = 0;
    public static final int TYPE_IMG = 1;
    public static final int TYPE_VIDEO = 2;

    private int viewType;
    private String filePath;
    private String coverVideoPath;
    private String videoDuration;
    private long duration;
    private int rotate;

    /**
     * Leaves viewType at 0, which is TYPE_ADD, so an instance made this way shows as the add
     * button until setViewType runs.
     */
    public PostFile() {
    }

    /**
     * Sets only the kind and path; a video's cover, length text, duration and rotation stay null
     * or 0 until their setters run.
     */
    public PostFile(int viewType, String filePath) {
        this.viewType = viewType;
        this.filePath = filePath;
    }

    /**
     * Returns the same value as getViewType; the multi-item adapter calls this one to pick the
     * layout.
     */
    @Override
    public int getItemType() {
        return viewType;
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getCoverVideoPath() {
        return coverVideoPath;
    }

    public void setCoverVideoPath(String coverVideoPath) {
        this.coverVideoPath = coverVideoPath;
    }

    public String getVideoDuration() {
        return videoDuration;
    }

    public void setVideoDuration(String videoDuration) {
        this.videoDuration = videoDuration;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public int getRotate() {
        return rotate;
    }

    public void setRotate(int rotate) {
        this.rotate = rotate;
    }
}
