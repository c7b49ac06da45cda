/*
 * An income summary read from JSON. It carries two totals as text and the per-day rows as
 * AgentIncomeDetailp items.
 */
package com.sytatro.movie.commonservice.pay.bean.rep;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * The promotion income summary.
 */
public class AppAgentIncomep {

    @SerializedName("totalIncome")
    private String totalIncome;
    @SerializedName("todayIncome")
    private String todayIncome;
    /**
     * Null when the key is absent. Otherwise Gson fills an ArrayList whose rows keep the JSON
     * array's order.
     */
    @SerializedName("list")
    private List<AgentIncomeDetailp> list;

    public String getTotalIncome() {
        return totalIncome;
    }

    public void setTotalIncome(String totalIncome) {
        this.totalIncome = totalIncome;
    }

    public String getTodayIncome() {
        return todayIncome;
    }

    public void setTodayIncome(String todayIncome) {
        this.todayIncome = todayIncome;
    }

    public List<AgentIncomeDetailp> getList() {
        return list;
    }

    public void setList(List<AgentIncomeDetailp> list) {
        this.list = list;
    }

}
