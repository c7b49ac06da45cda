package com.sytatro.movie.commonservice.community.bean;

import com.google.gson.annotations.SerializedName;

/** The user's money in one activity (cents) and how many take part in it. */
public class ActivityUserInfop {
    @SerializedName("bettingAmount")
    private int bettingAmount;
    @SerializedName("peopleNum")
    private int peopleNum;

    public int getBettingAmount() {
        return bettingAmount;
    }

    public int getPeopleNum() {
        return peopleNum;
    }
}
