package com.sytatro.movie.user.mvp.model.entity.rep;

/**
 * One person the user promoted: their name, phone (masked by the server) and when they registered.
 */
public class PromotionRecordp {

    private String nickName;
    private String mobile;
    private long createTime;

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
