package com.sytatro.movie.commonservice.user.bean;

import com.sytatro.movie.commonservice.cache.entity.SessionUser;

/**
 * Reply of member/user/getUserInfo: the user's detail, stored as the session user, and the daily
 * window in which withdrawals are taken (copied onto the detail).
 */
public class UserInfop {

    private SessionUser userDetail;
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
