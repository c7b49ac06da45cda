/*
 * Holds one post-registration notice as plain fields. It is Serializable, so a list of notices can
 * travel inside an Intent or Bundle.
 */
package com.sytatro.movie.commonres.entity;

import java.io.Serializable;

/**
 * A reward notice shown after registering (rewardType and rewardDays as RegisterUtils reads them).
 */
public class ResgisterShowq implements Serializable {
    /**
     * rewardType and rewardDays are raw ints with no checks or defaults here beyond 0.
     */
    private int rewardType;
    private int rewardDays;
    private String content;
    private boolean universalPromotion;

    public int getRewardType() {
        return rewardType;
    }

    public void setRewardType(int rewardType) {
        this.rewardType = rewardType;
    }

    public int getRewardDays() {
        return rewardDays;
    }

    public void setRewardDays(int rewardDays) {
        this.rewardDays = rewardDays;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public boolean isUniversalPromotion() {
        return universalPromotion;
    }

    public void setUniversalPromotion(boolean universalPromotion) {
        this.universalPromotion = universalPromotion;
    }

}
