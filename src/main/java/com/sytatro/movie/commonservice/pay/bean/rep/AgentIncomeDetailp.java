/*
 * A single day row read from JSON, with the date, income and settlement kept as text and personNum
 * as an int. AppAgentIncomep lists these rows under its "list" key.
 */
package com.sytatro.movie.commonservice.pay.bean.rep;

import com.google.gson.annotations.SerializedName;

/**
 * A day of promotion income.
 */
public class AgentIncomeDetailp {

    /**
     * Stored as the server's text; no date parsing happens here.
     */
    @SerializedName("date")
    private String date;
    @SerializedName("income")
    private String income;
    /**
     * 0 both when the key is absent and when the count really is zero.
     */
    @SerializedName("personNum")
    private int personNum;
    @SerializedName("settlement")
    private String settlement;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getIncome() {
        return income;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    public int getPersonNum() {
        return personNum;
    }

    public void setPersonNum(int personNum) {
        this.personNum = personNum;
    }

    public String getSettlement() {
        return settlement;
    }

    public void setSettlement(String settlement) {
        this.settlement = settlement;
    }

}
