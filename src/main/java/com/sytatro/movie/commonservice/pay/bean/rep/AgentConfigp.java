/*
 * Agent settings read from JSON: a boolean switch plus two values kept as text.
 */
package com.sytatro.movie.commonservice.pay.bean.rep;

import com.google.gson.annotations.SerializedName;

/**
 * The user's agent (promotion) config: whether open, total income and the best rate.
 */
public class AgentConfigp {

    /**
     * Exposed through getOpenAgent rather than isOpenAgent, and false both when the key says false
     * and when it is missing.
     */
    @SerializedName("openAgent")
    private boolean openAgent;
    /**
     * Kept as the server's text, so no numeric parsing or rounding happens here, and it is null
     * when absent.
     */
    @SerializedName("totalIncome")
    private String totalIncome;
    @SerializedName("maxRate")
    private String maxRate;

    public boolean getOpenAgent() {
        return openAgent;
    }

    public void setOpenAgent(boolean openAgent) {
        this.openAgent = openAgent;
    }

    public String getTotalIncome() {
        return totalIncome;
    }

    public void setTotalIncome(String totalIncome) {
        this.totalIncome = totalIncome;
    }

    public String getMaxRate() {
        return maxRate;
    }

    public void setMaxRate(String maxRate) {
        this.maxRate = maxRate;
    }

}
