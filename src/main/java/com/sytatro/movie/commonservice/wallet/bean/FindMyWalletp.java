package com.sytatro.movie.commonservice.wallet.bean;

/**
 * The user's mini wallet: the spendable balance and the money not usable yet, in cents, with the
 * note that explains the latter.
 */
public class FindMyWalletp {

    private long balance;
    private long unusedMoney;
    private String unusedMsg;

    public long getBalance() {
        return balance;
    }

    public void setBalance(long balance) {
        this.balance = balance;
    }

    public long getUnusedMoney() {
        return unusedMoney;
    }

    public void setUnusedMoney(long unusedMoney) {
        this.unusedMoney = unusedMoney;
    }

    public String getUnusedMsg() {
        return unusedMsg;
    }

    public void setUnusedMsg(String unusedMsg) {
        this.unusedMsg = unusedMsg;
    }
}
