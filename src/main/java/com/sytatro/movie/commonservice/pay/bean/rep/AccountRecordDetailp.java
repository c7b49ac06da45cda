/*
 * A single account entry read from JSON: a label, an amount and a creation time kept as longs, and
 * an int income type. AccountDetailp nests a list of these under each month.
 */
package com.sytatro.movie.commonservice.pay.bean.rep;

import com.google.gson.annotations.SerializedName;

/**
 * One account record: what, how much (cents) and when.
 */
public class AccountRecordDetailp {

    @SerializedName("name")
    private String name;
    /**
     * Held as a long, so values above 2,147,483,647 still fit without overflow.
     */
    @SerializedName("amount")
    private long amount;
    @SerializedName("incomeType")
    private int incomeType;
    /**
     * Kept as the raw long from the answer with no conversion, and 0 when the key is missing.
     */
    @SerializedName("createTime")
    private long createTime;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getAmount() {
        return amount;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public int getIncomeType() {
        return incomeType;
    }

    public void setIncomeType(int incomeType) {
        this.incomeType = incomeType;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

}
