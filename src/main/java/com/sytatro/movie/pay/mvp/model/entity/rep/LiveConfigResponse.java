/*
 * Holds the live recharge screen's data as received: a list of coin packages, one first-pay flag
 * and the balance, with plain accessors and no checks.
 */
package com.sytatro.movie.pay.mvp.model.entity.rep;

import java.util.List;

/** The live coin packages, whether the user has paid before and the live balance (coins). */
public class LiveConfigResponse {
    /**
     * Null rather than empty when the data carries no list. It is returned without copying, so
     * callers must check for null, and their changes reach this object.
     */
    private List<AmountListBean> amountList;
    private boolean hasFirstPay;
    /**
     * A long, so a balance above the int range is kept whole.
     */
    private long depositBalance;

    public List<AmountListBean> getAmountList() {
        return amountList;
    }

    public void setAmountList(List<AmountListBean> amountList) {
        this.amountList = amountList;
    }

    public boolean isHasFirstPay() {
        return hasFirstPay;
    }

    public void setHasFirstPay(boolean hasFirstPay) {
        this.hasFirstPay = hasFirstPay;
    }

    public long getDepositBalance() {
        return depositBalance;
    }

    public void setDepositBalance(long depositBalance) {
        this.depositBalance = depositBalance;
    }

    /** One coin package: the coins, the price (yuan) and the first-charge bonus. */
    public static class AmountListBean {
        private int id;
        private int coin;
        /**
         * Whole yuan as an int: a package priced at 30 holds 30, so a price with a fraction cannot
         * be stored here.
         */
        private int realAmount;
        private int giveAwayQuantity;
        /**
         * A per-package first-pay flag, stored apart from the response-level hasFirstPay; the
         * class does not keep the two in step.
         */
        private boolean hasFirstPay;
        private boolean money;
        private boolean select;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public int getRealAmount() {
            return realAmount;
        }

        public void setRealAmount(int realAmount) {
            this.realAmount = realAmount;
        }

        public int getGiveAwayQuantity() {
            return giveAwayQuantity;
        }

        public void setGiveAwayQuantity(int giveAwayQuantity) {
            this.giveAwayQuantity = giveAwayQuantity;
        }

        public boolean isHasFirstPay() {
            return hasFirstPay;
        }

        public void setHasFirstPay(boolean hasFirstPay) {
            this.hasFirstPay = hasFirstPay;
        }

        public boolean isMoney() {
            return money;
        }

        public void setMoney(boolean money) {
            this.money = money;
        }

        public boolean isSelect() {
            return select;
        }

        /**
         * Only stores the flag; setting it on one item does not clear it on the others.
         */
        public void setSelect(boolean select) {
            this.select = select;
        }
    }
}
