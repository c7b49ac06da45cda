package com.sytatro.movie.pay.mvp.model.entity.rep;

/**
 * One wallet top-up amount (yuan) of the wallet goods, with its first-charge bonus and the VIP days it gives.
 */
public class WalletPayNewp {
    private int goodsId;
    private String goodsName;
    private Integer prices;
    private int giftCounts;
    /** 1 coins, 2 wallet money. */
    private int giftType;
    private int status;
    private boolean hasFirstPay;
    /** The least a first top-up must be for its bonus (yuan). */
    private int firstMinLimit;
    /** An amount only a fixed-amount pay way offers. */
    private boolean quota;
    private int vipGiveAwayDays;
    private boolean select;

    public int getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public Integer getPrices() {
        return prices;
    }

    public void setPrices(Integer prices) {
        this.prices = prices;
    }

    public int getGiftCounts() {
        return giftCounts;
    }

    public void setGiftCounts(int giftCounts) {
        this.giftCounts = giftCounts;
    }

    public int getGiftType() {
        return giftType;
    }

    public void setGiftType(int giftType) {
        this.giftType = giftType;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isHasFirstPay() {
        return hasFirstPay;
    }

    public void setHasFirstPay(boolean hasFirstPay) {
        this.hasFirstPay = hasFirstPay;
    }

    public int getFirstMinLimit() {
        return firstMinLimit;
    }

    public void setFirstMinLimit(int firstMinLimit) {
        this.firstMinLimit = firstMinLimit;
    }

    public boolean isQuota() {
        return quota;
    }

    public void setQuota(boolean quota) {
        this.quota = quota;
    }

    public int getVipGiveAwayDays() {
        return vipGiveAwayDays;
    }

    public void setVipGiveAwayDays(int vipGiveAwayDays) {
        this.vipGiveAwayDays = vipGiveAwayDays;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    /** Whether the first-charge bonus is in coins. */
    public boolean isMoney() {
        return giftType == 1;
    }
}
