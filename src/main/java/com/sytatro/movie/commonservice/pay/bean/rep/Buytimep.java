/*
 * A year and its month labels, both kept as text, for the period picker.
 */
package com.sytatro.movie.commonservice.pay.bean.rep;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * A year with its months for the account record filter.
 */
public class Buytimep {

    @SerializedName("year")
    private String year;
    /**
     * Keeps the JSON array's order, and is null when the key is absent.
     */
    @SerializedName("months")
    private List<String> months;

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public List<String> getMonths() {
        return months;
    }

    public void setMonths(List<String> months) {
        this.months = months;
    }

}
