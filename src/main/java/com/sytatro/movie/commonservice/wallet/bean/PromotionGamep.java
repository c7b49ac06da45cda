package com.sytatro.movie.commonservice.wallet.bean;

/**
 * A game of the universal promotion page: its logo, the rebate rate the agent earns on it (as the
 * server words it, e.g. "1.2%") and the agent's promotion link for it.
 */
public class PromotionGamep {

    private int id;
    private String name;
    private String logoUrl;
    private String rate;
    private String promotionUrl;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getPromotionUrl() {
        return promotionUrl;
    }

    public void setPromotionUrl(String promotionUrl) {
        this.promotionUrl = promotionUrl;
    }
}
