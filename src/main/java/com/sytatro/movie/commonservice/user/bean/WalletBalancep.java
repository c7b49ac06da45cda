package com.sytatro.movie.commonservice.user.bean;

/**
 * The user's promotion settlement: what is waiting to be paid, yesterday's and the agents counted.
 */
public class WalletBalancep {

    private double settlement;
    private double yesterdaySettlement;
    private int agentNumber;
    private double balance;

    public double getSettlement() {
        return settlement;
    }

    public void setSettlement(double settlement) {
        this.settlement = settlement;
    }

    public double getYesterdaySettlement() {
        return yesterdaySettlement;
    }

    public void setYesterdaySettlement(double yesterdaySettlement) {
        this.yesterdaySettlement = yesterdaySettlement;
    }

    public int getAgentNumber() {
        return agentNumber;
    }

    public void setAgentNumber(int agentNumber) {
        this.agentNumber = agentNumber;
    }

    public double getBalance() {
        return balance;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }
}
