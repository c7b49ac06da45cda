/*
 * Holds one withdrawal request: the target account, the account holder's name, the amount and the
 * payout channel. Both presenters fill it in and pass it to the model's getCaseInInfo call.
 */
package com.sytatro.movie.pay.mvp.model.entity.req;

public class CaseInq {

    private String withdrawAccount;
    /**
     * The presenters fill this from MoneyUtils.getRealMoney applied to the entered text, so it
     * holds that converted integer rather than the text itself.
     */
    private int withdrawAmount;
    private String withdrawFullname;
    /**
     * The shown presenters put "alipay" or "unionpay" here.
     */
    private String withdrawWay;

    public String getWithdrawAccount() {
        return withdrawAccount;
    }

    public void setWithdrawAccount(String withdrawAccount) {
        this.withdrawAccount = withdrawAccount;
    }

    public int getWithdrawAmount() {
        return withdrawAmount;
    }

    public void setWithdrawAmount(int withdrawAmount) {
        this.withdrawAmount = withdrawAmount;
    }

    public String getWithdrawFullname() {
        return withdrawFullname;
    }

    public void setWithdrawFullname(String withdrawFullname) {
        this.withdrawFullname = withdrawFullname;
    }

    public String getWithdrawWay() {
        return withdrawWay;
    }

    public void setWithdrawWay(String withdrawWay) {
        this.withdrawWay = withdrawWay;
    }
}
