/*
 * Carries one promotion record as a plain mutable bean. Its four fields are read and written only
 * through getters and setters that pass values through with no checks.
 */
package com.sytatro.movie.pay.mvp.model.entity.rep;

/**
 * A promotion record: the user promoted, what was earned (cents) and when.
 */
public class PromotionRecordp {
    private String nickName;
    private long amount;
    private String remark;
    /**
     * Stored as given: this class never converts, formats or checks the value.
     */
    private long createTime;

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public long getAmount() {
        return amount;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
