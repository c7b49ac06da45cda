package com.sytatro.movie.commonservice.pay.bean.rep;

import com.google.gson.annotations.SerializedName;

/**
 * The rebate given on a VIP purchase.
 */
public class RebateConfig {

    @SerializedName("rate")
    private int rate;
    @SerializedName("remark")
    private String remark;

    public int getRate() {
        return rate;
    }

    public void setRate(int rate) {
        this.rate = rate;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

}
