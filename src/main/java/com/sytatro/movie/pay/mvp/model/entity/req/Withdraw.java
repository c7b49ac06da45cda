/*
 * Plain holder for a withdrawal submission: an integer amount and the wallet account it goes to,
 * read and written through getters and setters.
 */
package com.sytatro.movie.pay.mvp.model.entity.req;

/**
 * 提交提现申请数据交互类
 */
public class Withdraw {

   private int amount;
    private String walletAccount;

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public String getWalletAccount() {
        return walletAccount;
    }

    public void setWalletAccount(String walletAccount) {
        this.walletAccount = walletAccount;
    }
}
