package com.sytatro.movie.commonservice.pay.bean.rep;

/**
 * The app's agent (promotion) config: whether agent promotion is open, the user's total agent
 * income (yuan text, "0.00" when none) and the highest rebate rate to advertise.
 */
public class AgentConfigp {

    private boolean openAgent;
    private String totalIncome;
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
