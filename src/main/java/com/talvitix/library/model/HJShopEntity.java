package com.talvitix.library.model;

/**
 * The user's showcase authorisation: an application's id and status ("1" under review, "2"
 * rejected) once applied; before that the fan-count and live-duration (seconds) limits with the
 * user's own figures.
 */
public class HJShopEntity {
    public String id;
    public String status;
    public long limitFollowerCount;
    public long followerCount;
    public long limitLiveDuration;
    public long liveDuration;

    public boolean isFillFansFlag() {
        return followerCount >= limitFollowerCount;
    }

    public boolean isFillDurationFlag() {
        return liveDuration >= limitLiveDuration;
    }

    /** Both conditions are met. */
    public boolean isApplyOpenFlag() {
        return isFillFansFlag() && isFillDurationFlag();
    }

    /** The duration limit in hours, or minutes when it is under an hour ("2小时", "30分钟"). */
    public String formatLimitLiveDurationStr() {
        if (limitLiveDuration >= 3600) {
            long hours = limitLiveDuration / 3600;
            long minutes = limitLiveDuration % 3600 / 60;
            return minutes == 0 ? hours + "小时" : hours + "小时" + minutes + "分钟";
        }
        return limitLiveDuration / 60 + "分钟";
    }
}
