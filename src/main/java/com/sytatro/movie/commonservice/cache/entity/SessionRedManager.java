/*
 * Holds a set of independent boolean red-point flags for areas such as messages, VIP, buying,
 * recharge and feedback. Each flag is read with an is- accessor and written with a setter. No
 * logic ties the flags together, so setting an outside flag never changes the matching inner one.
 * All flags start false.
 */
package com.sytatro.movie.commonservice.cache.entity;

public class SessionRedManager {


    public boolean isOutSideRedPoint() {
        return outSideRedPoint;
    }

    public void setOutSideRedPoint(boolean outSideRedPoint) {
        this.outSideRedPoint = outSideRedPoint;
    }


    public boolean isOutSideMessageRedPoint() {
        return outSideMessageRedPoint;
    }

    public void setOutSideMessageRedPoint(boolean outSideMessageRedPoint) {
        this.outSideMessageRedPoint = outSideMessageRedPoint;
    }


    public boolean isOutSideVipRedPoint() {
        return outSideVipRedPoint;
    }

    public void setOutSideVipRedPoint(boolean outSideVipRedPoint) {
        this.outSideVipRedPoint = outSideVipRedPoint;
    }


    public boolean isBuyRedPoint() {
        return buyRedPoint;
    }

    public void setBuyRedPoint(boolean buyRedPoint) {
        this.buyRedPoint = buyRedPoint;
    }


    public boolean isRechargeOutSideRedPoint() {
        return RechargeOutSideRedPoint;
    }

    public void setRechargeOutSideRedPoint(boolean rechargeOutSideRedPoint) {
        // The field starts with a capital letter and the parameter does not, so the bare name
        // refers to the field and no this. is needed; the same holds for setRechargeRedPoint.
        RechargeOutSideRedPoint = rechargeOutSideRedPoint;
    }

    public boolean isRechargeRedPoint() {
        return RechargeRedPoint;
    }

    public void setRechargeRedPoint(boolean rechargeRedPoint) {
        RechargeRedPoint = rechargeRedPoint;
    }

    public boolean isMessageRedPoint() {
        return messageRedPoint;
    }

    public void setMessageRedPoint(boolean messageRedPoint) {
        this.messageRedPoint = messageRedPoint;
    }

    public boolean isFeedbackRedPoint() {
        return feedbackRedPoint;
    }

    public void setFeedbackRedPoint(boolean feedbackRedPoint) {
        this.feedbackRedPoint = feedbackRedPoint;
    }

    private boolean outSideRedPoint; //true 有数据
    private boolean outSideMessageRedPoint;
    private boolean outSideVipRedPoint;
    private boolean buyRedPoint;
    private boolean RechargeOutSideRedPoint;
    private boolean RechargeRedPoint;
    private boolean messageRedPoint;
    private boolean feedbackRedPoint;
}
