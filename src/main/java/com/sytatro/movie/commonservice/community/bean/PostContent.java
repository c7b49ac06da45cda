/*
 * Gson reads and writes each field under its SerializedName key, and callers fill the object
 * through plain setters before it is sent. isVideo alone tells a video post from a picture post,
 * so vodPath must stay empty for pictures. Both lists start empty rather than null, but the
 * setters store whatever list they are given, null included.
 */
package com.sytatro.movie.commonservice.community.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A post being published (postSaveOrUpdate): its serial number (sn, against double sending), the
 * text, the tag ids, the pictures, or one video with its cover, length (s), size (KB), rotation and
 * dimension. The files are local paths until they are uploaded; the upload puts their addresses in.
 */
public class PostContent implements Serializable {
    /**
     * A boxed Integer, so an unset id stays null; with Gson's default settings a null field is
     * left out of the JSON, where an int would always send 0.
     */
    @SerializedName("id")
    private Integer id;
    @SerializedName("sn")
    private String sn;
    @SerializedName("postsTitle")
    private String postsTitle;
    @SerializedName("postsContent")
    private String postsContent;
    /**
     * Starts as an empty list, so a new post with no tags sends an empty array rather than leaving
     * the key out.
     */
    @SerializedName("tagIds")
    private List<Integer> tagIds = new ArrayList<>();
    @SerializedName("imgs")
    private List<String> imgs = new ArrayList<>();
    @SerializedName("coverImg")
    private String coverImg;
    @SerializedName("vodPath")
    private String vodPath;
    @SerializedName("duration")
    private int duration;
    @SerializedName("size")
    private long size;
    @SerializedName("rotate")
    private int rotate;
    @SerializedName("dimension")
    private String dimension;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getPostsTitle() {
        return postsTitle;
    }

    public void setPostsTitle(String postsTitle) {
        this.postsTitle = postsTitle;
    }

    public String getPostsContent() {
        return postsContent;
    }

    public void setPostsContent(String postsContent) {
        this.postsContent = postsContent;
    }

    public List<Integer> getTagIds() {
        return tagIds;
    }

    public void setTagIds(List<Integer> tagIds) {
        this.tagIds = tagIds;
    }

    /**
     * Returns the held list itself, not a copy, so paths a caller adds to it end up in what is
     * sent.
     */
    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public String getCoverImg() {
        return coverImg;
    }

    public void setCoverImg(String coverImg) {
        this.coverImg = coverImg;
    }

    public String getVodPath() {
        return vodPath;
    }

    public void setVodPath(String vodPath) {
        this.vodPath = vodPath;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public int getRotate() {
        return rotate;
    }

    public void setRotate(int rotate) {
        this.rotate = rotate;
    }

    public String getDimension() {
        return dimension;
    }

    public void setDimension(String dimension) {
        this.dimension = dimension;
    }

    /** Whether the post carries a video (not pictures). */
    public boolean isVideo() {
        // An empty vodPath counts the same as null. Any non-empty vodPath makes the post a video,
        // even when imgs also holds pictures.
        return vodPath != null && !vodPath.isEmpty();
    }
}
