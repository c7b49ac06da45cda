package com.sytatro.movie.pay.mvp.model.entity.rep;

/**
 * An invitation-code goods item of agents: a pack of agentNumber codes at a unit price (yuan).
 */
public class ExchangeCodep {
    private int id;
    private int agentNumber;
    /** The unit price before the discount. */
    private int buyPrice;
    /** The unit price paid. */
    private int discountPrice;
    /** The first-charge bonus. */
    private int giveAwayQuantity;
    /** Whether the user has paid before (no first-charge bonus then). */
    private boolean hasFirstPay;
    /** Whether the bonus is in coins (else wallet money in cents). */
    private boolean money;
    private boolean select;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getAgentNumber() {
        return agentNumber;
    }

    public void setAgentNumber(int agentNumber) {
        this.agentNumber = agentNumber;
    }

    public int getBuyPrice() {
        return buyPrice;
    }

    public void setBuyPrice(int buyPrice) {
        this.buyPrice = buyPrice;
    }

    public int getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(int discountPrice) {
        this.discountPrice = discountPrice;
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

    public void setSelect(boolean select) {
        this.select = select;
    }
}
