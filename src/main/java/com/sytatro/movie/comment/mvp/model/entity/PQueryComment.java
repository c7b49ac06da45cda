/*
 * Gson model of one comment or reply. The same type nests as childComment. The list changes it in
 * place: likeComment flips the like and moves the count at once, without waiting for the server.
 * getChildCommentCount turns a null count into 0, so callers never unbox a null.
 */
package com.sytatro.movie.comment.mvp.model.entity;

import com.google.gson.annotations.SerializedName;

/**
 * One comment as the list shows it: author, text, time, likes, the video's comment total and the
 * number of replies under it (a reply to a reply names the user replied to).
 */
public class PQueryComment {

    /**
     * Boxed Integer, so id stays null when the JSON lacks it, while a missing userId reads as 0.
     */
    @SerializedName("id")
    private Integer id;
    @SerializedName("userId")
    private int userId;
    @SerializedName("nickName")
    private String nickName;
    @SerializedName("avatarUrl")
    private String avatarUrl;
    @SerializedName("content")
    private String content;
    @SerializedName("toNickName")
    private String toNickName;
    /** Milliseconds. */
    @SerializedName("createTime")
    private long createTime;
    @SerializedName("likeNum")
    private int likeNum;
    @SerializedName("isLike")
    private boolean isLike;
    /** All comments of the video. */
    @SerializedName("commentCount")
    private int commentCount;
    /**
     * The initializer gives 0 when the key is absent. An explicit JSON null can still set the
     * field to null, which is why the getter guards it.
     */
    @SerializedName("childCommentCount")
    private Integer childCommentCount = 0;
    /**
     * A nested comment of the same type. Its own childComment can nest again.
     */
    @SerializedName("childComment")
    private PQueryComment childComment;

    /** Likes or takes the like back, counting it here at once. */
    public void likeComment() {
        // The like is flipped first, so the ±1 follows the new state. For example, 5 likes and not
        // liked becomes liked with 6, and liking again goes back to 5.
        isLike = !isLike;
        // The clamp keeps the count at 0 or above. For example, likeNum 0 with isLike true becomes
        // not liked with max(0, -1) = 0.
        likeNum = Math.max(0, likeNum + (isLike ? 1 : -1));
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public int getUserId() {
        return userId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getToNickName() {
        return toNickName;
    }

    public void setToNickName(String toNickName) {
        this.toNickName = toNickName;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public int getLikeNum() {
        return likeNum;
    }

    public void setLikeNum(int likeNum) {
        this.likeNum = likeNum;
    }

    public boolean isLike() {
        return isLike;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public Integer getChildCommentCount() {
        // Gives 0 in place of null, so the caller always gets a number.
        return childCommentCount == null ? 0 : childCommentCount;
    }

    public PQueryComment getChildComment() {
        return childComment;
    }
}
