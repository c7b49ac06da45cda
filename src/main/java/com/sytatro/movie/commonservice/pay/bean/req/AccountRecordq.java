package com.sytatro.movie.commonservice.pay.bean.req;

import com.google.gson.annotations.SerializedName;

/**
 * Filter of the account records: month (1-12) and income type; null for all.
 */
public class AccountRecordq {

    @SerializedName("month")
    private Integer month;
    @SerializedName("incomeType")
    private Integer incomeType;

    public Integer getMonth() {
        return month;
    }

    public void setMonth(Integer month) {
        this.month = month;
    }

    public Integer getIncomeType() {
        return incomeType;
    }

    public void setIncomeType(Integer incomeType) {
        this.incomeType = incomeType;
    }

}
