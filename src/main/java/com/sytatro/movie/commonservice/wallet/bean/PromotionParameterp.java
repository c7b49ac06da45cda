/*
 * Holds a promotion token and a promotion URL for the promotion page as plain strings. The getters
 * return the stored values unchanged, null included, and nothing here links the two.
 */
package com.sytatro.movie.commonservice.wallet.bean;

/**
 * <p>Description: (我的推广) <br>
 *
 */
public class PromotionParameterp {

    /**
     * promotionToken : TOKEN_PLACEHOLDER
     * promotionUrl : https://promo.example/#/?inviteCode=TOKEN_PLACEHOLDER
     */

    private String promotionToken;
    private String promotionUrl;

    public String getPromotionToken() {
        return promotionToken;
    }

    public void setPromotionToken(String promotionToken) {
        this.promotionToken = promotionToken;
    }

    public String getPromotionUrl() {
        return promotionUrl;
    }

    public void setPromotionUrl(String promotionUrl) {
        this.promotionUrl = promotionUrl;
    }
}
