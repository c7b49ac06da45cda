package com.sytatro.movie.pay.mvp.model.entity.req;

/**
 * Binds an Alipay account for withdrawing: the holder's name and the account.
 */
public class BindAlipayInfoq {
    private String alipayName;
    private String alipayAccount;

    public String getAlipayName() {
        return alipayName;
    }

    public void setAlipayName(String alipayName) {
        this.alipayName = alipayName;
    }

    public String getAlipayAccount() {
        return alipayAccount;
    }

    public void setAlipayAccount(String alipayAccount) {
        this.alipayAccount = alipayAccount;
    }
}
