/*
 * Request body for a recycle operation, holding the operation type, the target platform id and the
 * trade amount, with the amount stored as a long. The getters and setters do no validation, so
 * zero or negative amounts pass through unchanged.
 */
package com.sytatro.movie.commonservice.wallet.bean;

/**
 * 回收请求数据
 * */
public class Recyclingq {

    /**
     * operateType : 1
     * platformId : 1
     * tradeAmount : 2
     */

    private int operateType;
    private int platformId;
    private long tradeAmount;

    public int getOperateType() {
        return operateType;
    }

    public void setOperateType(int operateType) {
        this.operateType = operateType;
    }

    public int getPlatformId() {
        return platformId;
    }

    public void setPlatformId(int platformId) {
        this.platformId = platformId;
    }

    public long getTradeAmount() {
        return tradeAmount;
    }

    public void setTradeAmount(long tradeAmount) {
        this.tradeAmount = tradeAmount;
    }
}
