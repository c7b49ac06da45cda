/*
 * A single filter choice read from JSON: an int incomeType, its label and a select flag.
 */
package com.sytatro.movie.commonservice.pay.bean.rep;

import com.google.gson.annotations.SerializedName;

/**
 * An income type of the account record filter.
 */
public class TransactionTypep {

    @SerializedName("incomeType")
    private int incomeType;
    @SerializedName("name")
    private String name;
    /**
     * Changed through setSelect to mark the chosen entry, and false when the key is missing.
     */
    @SerializedName("select")
    private boolean select;

    public int getIncomeType() {
        return incomeType;
    }

    public void setIncomeType(int incomeType) {
        this.incomeType = incomeType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

}
