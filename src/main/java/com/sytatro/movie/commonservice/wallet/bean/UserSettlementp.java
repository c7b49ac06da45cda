/*
 * Carries a single userSettlement value as a double, returned exactly as set with no rounding or
 * validation.
 */
package com.sytatro.movie.commonservice.wallet.bean;

/**
 * <p>Description: 币种账单类型<br>
 *
 */
public class UserSettlementp {

    /**
     * userSettlement : 5
     */

    private double userSettlement;

    public double getUserSettlement() {
        return userSettlement;
    }

    public void setUserSettlement(double userSettlement) {
        this.userSettlement = userSettlement;
    }
}
