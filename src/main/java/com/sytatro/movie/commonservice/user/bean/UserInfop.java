package com.sytatro.movie.commonservice.user.bean;

import com.google.gson.annotations.SerializedName;
import com.sytatro.movie.commonservice.cache.entity.SessionUser;

/**
 * The reply of getUserInfo: the user record kept in the session and the withdrawal time window.
 */
public class UserInfop {

    @SerializedName("userDetail")
    private SessionUser userDetail;
    @SerializedName("withdrawTimeLimit")
    private String withdrawTimeLimit;

    public SessionUser getUserDetail() {
        return userDetail;
    }

    public void setUserDetail(SessionUser userDetail) {
        this.userDetail = userDetail;
    }

    public String getWithdrawTimeLimit() {
        return withdrawTimeLimit;
    }

    public void setWithdrawTimeLimit(String withdrawTimeLimit) {
        this.withdrawTimeLimit = withdrawTimeLimit;
    }

}
