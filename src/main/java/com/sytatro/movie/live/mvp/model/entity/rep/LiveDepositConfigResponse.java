package com.sytatro.movie.live.mvp.model.entity.rep;

import java.util.List;

/** The live recharge page: the account, live balance and currency, the options, the pay way and the service link. */
public class LiveDepositConfigResponse {
    private String cellphone;
    private long depositBalance;
    private String currencyName;
    private String defaultDepositWay;
    private String customerServiceLink;
    private List<AmountListBean> amountList;

    public String getCellphone() {
        return cellphone;
    }

    public long getDepositBalance() {
        return depositBalance;
    }

    public String getCurrencyName() {
        return currencyName;
    }

    public String getDefaultDepositWay() {
        return defaultDepositWay;
    }

    public String getCustomerServiceLink() {
        return customerServiceLink;
    }

    public List<AmountListBean> getAmountList() {
        return amountList;
    }

    /** One option: its id, the coins it buys and its price in cents. */
    public static class AmountListBean {
        private int id;
        private int coin;
        private int amount;

        public int getId() {
            return id;
        }

        public int getCoin() {
            return coin;
        }

        public int getAmount() {
            return amount;
        }
    }
}
