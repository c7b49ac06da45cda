package com.sytatro.movie.commonservice.lvideo.bean;

/**
 * A creator's counts: likes received (short videos, and short and long together), followings and
 * fans; and what the up page shows about them: creator sign, VIP (1) or SVIP (2), signature,
 * gender ("1" male, "2" female), the kind of verified account (1 verified goddess, 2 official
 * editor, 3 merchant) with its verified video (id and cover).
 */
public class UpUserStat {

    private long beLikedCount;
    private long longAndShortLikeCount;
    private long followerCount;
    private long fansCount;
    private boolean createFlag;
    private Integer vipType;
    private String signature;
    private String gender;
    private int attestType;
    private int attestVid;
    private String coverAddr;

    public long getBeLikedCount() {
        return beLikedCount;
    }

    public void setBeLikedCount(long beLikedCount) {
        this.beLikedCount = beLikedCount;
    }

    public long getLongAndShortLikeCount() {
        return longAndShortLikeCount;
    }

    public void setLongAndShortLikeCount(long longAndShortLikeCount) {
        this.longAndShortLikeCount = longAndShortLikeCount;
    }

    public long getFollowerCount() {
        return followerCount;
    }

    public void setFollowerCount(long followerCount) {
        this.followerCount = followerCount;
    }

    public long getFansCount() {
        return fansCount;
    }

    public void setFansCount(long fansCount) {
        this.fansCount = fansCount;
    }

    /** Likes of all the creator's works, long and short. */
    public long getTotalLikeCount() {
        return longAndShortLikeCount;
    }

    public boolean isCreateFlag() {
        return createFlag;
    }

    public boolean isShowVip() {
        return vipType != null && vipType > 0;
    }

    public boolean showVipIcon() {
        return vipType != null && vipType == 1;
    }

    public boolean showSVipIcon() {
        return vipType != null && vipType == 2;
    }

    public String getSignature() {
        return signature;
    }

    public String getGender() {
        return gender;
    }

    public boolean showVerify() {
        return attestType == 1;
    }

    public boolean showEditor() {
        return attestType == 2;
    }

    public boolean showLouFeng() {
        return attestType == 3;
    }

    public int getAttestVid() {
        return attestVid;
    }

    public String getCoverAddr() {
        return coverAddr;
    }
}
