package com.sytatro.movie.commonservice.user.bean;

/**
 * One user found by a user search: who it is, whether the searcher follows them (relation 1) and
 * their fan and works counts.
 */
public class SearchResultUserInfop {

    private int upUid;
    private String nickName;
    private String avatarUrl;
    private int userType;
    private boolean createFlag;
    private int relation;
    private int fansCount;
    private int worksCount;
    private boolean self;

    public int getUpUid() {
        return upUid;
    }

    public String getNickName() {
        return nickName;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public int getUserType() {
        return userType;
    }

    /** True for a creator (shows the creator sign). */
    public boolean getCreateFlag() {
        return createFlag;
    }

    public int getRelation() {
        return relation;
    }

    public void setRelation(int relation) {
        this.relation = relation;
    }

    public int getFansCount() {
        return fansCount;
    }

    public void setFansCount(int fansCount) {
        this.fansCount = fansCount;
    }

    /** The follow button shows for users the searcher does not follow yet (and not for the searcher). */
    public boolean isShowAttention() {
        return relation != 1 && !self;
    }

    /** "粉丝 12 · 作品 3". */
    public String getFansAndWorksInfo() {
        return "粉丝 " + fansCount + " · 作品 " + worksCount;
    }
}
