/*
 * Groups account records by month: an int month number plus the AccountRecordDetailp rows under
 * the "data" key.
 */
package com.sytatro.movie.commonservice.pay.bean.rep;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * A month of account records.
 */
public class AccountDetailp {

    @SerializedName("monthInt")
    private int monthInt;
    /**
     * Null rather than empty when the answer lacks the "data" key, so check it before iterating.
     */
    @SerializedName("data")
    private List<AccountRecordDetailp> data;

    public int getMonthInt() {
        return monthInt;
    }

    public void setMonthInt(int monthInt) {
        this.monthInt = monthInt;
    }

    public List<AccountRecordDetailp> getData() {
        return data;
    }

    public void setData(List<AccountRecordDetailp> data) {
        this.data = data;
    }

}
