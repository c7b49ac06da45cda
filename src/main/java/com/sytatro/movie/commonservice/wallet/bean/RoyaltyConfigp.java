/*
 * Holds commission rates as floats: levelRateTotal plus one rate for each of five levels. Every
 * getter returns the stored value unchanged, and every setter overwrites it with no range check.
 * levelRateTotal is kept as set and is not derived here from the five level rates, so keeping it
 * consistent with them is up to whoever fills the object.
 */
package com.sytatro.movie.commonservice.wallet.bean;

public class RoyaltyConfigp {

    /**
     * levelRateTotal:总提成
     * levelRateFive : 第五层
     levelRateFour : 0.45%
     levelRateOne : 1.85%
     levelRateThree : 0.65%
     levelRateTwo : 第二层
     */

    private float levelRateTotal;
    /**
     * Each level rate is a separate field; a rate that is never set stays at 0.0f, the float
     * default.
     */
    private float levelRateFive;
    private float levelRateFour;
    private float levelRateOne;
    private float levelRateThree;
    private float levelRateTwo;

    public float getLevelRateTotal() {
        return levelRateTotal;
    }

    public void setLevelRateTotal(float levelRateTotal) {
        this.levelRateTotal = levelRateTotal;
    }

    public float getLevelRateFive() {
        return levelRateFive;
    }

    public void setLevelRateFive(float levelRateFive) {
        this.levelRateFive = levelRateFive;
    }

    public float getLevelRateFour() {
        return levelRateFour;
    }

    public void setLevelRateFour(float levelRateFour) {
        this.levelRateFour = levelRateFour;
    }

    public float getLevelRateOne() {
        return levelRateOne;
    }

    public void setLevelRateOne(float levelRateOne) {
        this.levelRateOne = levelRateOne;
    }

    public float getLevelRateThree() {
        return levelRateThree;
    }

    public void setLevelRateThree(float levelRateThree) {
        this.levelRateThree = levelRateThree;
    }

    public float getLevelRateTwo() {
        return levelRateTwo;
    }

    public void setLevelRateTwo(float levelRateTwo) {
        this.levelRateTwo = levelRateTwo;
    }
}
