/*
 * Holds the promotion wallet figures, which Gson fills by the keys settlement, yesterdaySettlement
 * and agentNumber; the class only stores them and does no arithmetic.
 */
package com.sytatro.movie.commonservice.user.bean;

import com.google.gson.annotations.SerializedName;

/**
 * The promotion wallet summary: commission in cents (total and yesterday's) and the number of agents.
 */
public class WalletBalancep {

    /**
     * Longs, so large cent totals cannot overflow an int; shown as yuan, 1990 reads "19.90"
     * through MoneyUtils.getRealMoneyCent.
     */
    @SerializedName("settlement")
    private long settlement;
    @SerializedName("yesterdaySettlement")
    private long yesterdaySettlement;
    /**
     * A count of people, not money, so it is not divided by 100.
     */
    @SerializedName("agentNumber")
    private int agentNumber;

    public long getSettlement() {
        return settlement;
    }

    public void setSettlement(long settlement) {
        this.settlement = settlement;
    }

    public long getYesterdaySettlement() {
        return yesterdaySettlement;
    }

    public void setYesterdaySettlement(long yesterdaySettlement) {
        this.yesterdaySettlement = yesterdaySettlement;
    }

    public int getAgentNumber() {
        return agentNumber;
    }

    public void setAgentNumber(int agentNumber) {
        this.agentNumber = agentNumber;
    }

}
