package com.sytatro.movie.commonservice.lvideo.bean;

/**
 * A comment as video/comment/queryComment lists it: who wrote it, what, and the video's comment
 * count at the time.
 */
public class CommentBean {
    private int id;
    private int userId;
    private String nickName;
    private String avatarUrl;
    private String content;
    private long createTime;
    private int likeNum;
    private int commentCount;

    public int getId() {
        return id;
    }

    public int getUserId() {
        return userId;
    }

    public String getNickName() {
        return nickName;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getContent() {
        return content;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getLikeNum() {
        return likeNum;
    }

    public int getCommentCount() {
        return commentCount;
    }
}
