package com.sytatro.movie.commonservice.user.bean;

/**
 * One user of a search's user results (video/shortvideo/searchUserVodOptScoll): who, whether the
 * searcher follows them (relation 1) and their fan and work counts.
 */
public class SearchResultUserInfop {

    private int upUid;
    private String nickName;
    private String avatarUrl;
    private int relation;
    private int fansCount;
    private int worksCount;
    private boolean createFlag;

    public int getUpUid() {
        return upUid;
    }

    public void setUpUid(int upUid) {
        this.upUid = upUid;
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

    public int getWorksCount() {
        return worksCount;
    }

    public void setWorksCount(int worksCount) {
        this.worksCount = worksCount;
    }

    /** Whether the user is a creator (the badge beside the name). */
    public boolean getCreateFlag() {
        return createFlag;
    }

    public void setCreateFlag(boolean createFlag) {
        this.createFlag = createFlag;
    }

    /** The line under the name, e.g. "粉丝 12 · 作品 3". */
    public String getFansAndWorksInfo() {
        return "粉丝 " + fansCount + " · 作品 " + worksCount;
    }

    /** The follow button shows only while the searcher does not follow this user. */
    public boolean isShowAttention() {
        return relation == 0;
    }
}
