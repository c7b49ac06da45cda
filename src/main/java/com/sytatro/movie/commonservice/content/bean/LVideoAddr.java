package com.sytatro.movie.commonservice.content.bean;

import java.util.List;

/**
 * A short video's play (or download) address (video/shortvideo/newPlayAddr, downloadAddr) with
 * what the viewer sees with it: likes and whether they liked it, comments, their relation to the
 * up user, the length of the address's video (a trial clip is shorter than fullDuration), size
 * and rotation, whether a paid video was bought (null when it is not paid), the share page and
 * the tags.
 */
public class LVideoAddr {
    private String playAddr;
    private String title;
    private int likeCount;
    private int isLike;
    private int commentCount;
    private int relation;
    private int upUId;
    private int fullDuration;
    private int duration;
    private long size;
    private int rotate;
    private Boolean hasBuy;
    private String shareHtmlAddr;
    private List<LVideoPage.VodTagMapsBean> tagDTOS;

    public String getPlayAddr() {
        return playAddr;
    }

    public void setPlayAddr(String playAddr) {
        this.playAddr = playAddr;
    }

    public String getTitle() {
        return title;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
    }

    public int getIsLike() {
        return isLike;
    }

    public void setIsLike(int isLike) {
        this.isLike = isLike;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public int getRelation() {
        return relation;
    }

    public void setRelation(int relation) {
        this.relation = relation;
    }

    public int getUpUId() {
        return upUId;
    }

    public void setUpUId(int upUId) {
        this.upUId = upUId;
    }

    public int getFullDuration() {
        return fullDuration;
    }

    public void setFullDuration(int fullDuration) {
        this.fullDuration = fullDuration;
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

    public int getRotate() {
        return rotate;
    }

    public Boolean isHasBuy() {
        return hasBuy;
    }

    public void setHasBuy(Boolean hasBuy) {
        this.hasBuy = hasBuy;
    }

    public String getShareHtmlAddr() {
        return shareHtmlAddr;
    }

    public List<LVideoPage.VodTagMapsBean> getTagDTOS() {
        return tagDTOS;
    }
}
