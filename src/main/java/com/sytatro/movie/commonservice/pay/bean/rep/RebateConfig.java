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
    /** When the rebate offer ends (seconds, the server's clock). */
    @SerializedName("countdownTime")
    private int countdownTime;

    public int getCountdownTime() {
        return countdownTime;
    }

    public void setCountdownTime(int countdownTime) {
        this.countdownTime = countdownTime;
    }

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
