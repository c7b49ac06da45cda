package com.sytatro.movie.commonservice.lvideo.bean;

/**
 * A creator's counts: likes received (short videos, and short and long together), followings and
 * fans.
 */
public class UpUserStat {

    private long beLikedCount;
    private long longAndShortLikeCount;
    private long followerCount;
    private long fansCount;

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
}
