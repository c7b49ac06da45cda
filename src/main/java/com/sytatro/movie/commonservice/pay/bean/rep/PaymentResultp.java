/*
 * The state of an order, read from JSON as an int status plus two separate booleans.
 */
package com.sytatro.movie.commonservice.pay.bean.rep;

import com.google.gson.annotations.SerializedName;

/**
 * The state of a paid order.
 */
public class PaymentResultp {

    @SerializedName("status")
    private int status;
    /**
     * Nothing ties this to fail or to status; both flags can be false, for example when their keys
     * are missing, so check each one.
     */
    @SerializedName("suc")
    private boolean suc;
    @SerializedName("fail")
    private boolean fail;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isSuc() {
        return suc;
    }

    public void setSuc(boolean suc) {
        this.suc = suc;
    }

    public boolean isFail() {
        return fail;
    }

    public void setFail(boolean fail) {
        this.fail = fail;
    }

}
