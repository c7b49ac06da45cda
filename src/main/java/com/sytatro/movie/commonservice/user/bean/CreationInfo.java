/*
 * Plain holder of the creator centre counters, read by Gson through the @SerializedName keys. It
 * does no arithmetic, so createNum is not derived here from the other counts.
 */
package com.sytatro.movie.commonservice.user.bean;

import com.google.gson.annotations.SerializedName;

/**
 * The creator centre counts: on shelf, removed, rejected, created, and the creator level.
 */
public class CreationInfo {

    /**
     * Every field is a primitive int, so a key the reply leaves out reads as 0 rather than null. A
     * screen cannot tell a missing count from a real zero.
     */
    @SerializedName("upNum")
    private int upNum;
    @SerializedName("downNum")
    private int downNum;
    @SerializedName("reject")
    private int reject;
    @SerializedName("createNum")
    private int createNum;
    @SerializedName("createLevel")
    private int createLevel;

    public int getUpNum() {
        return upNum;
    }

    public void setUpNum(int upNum) {
        this.upNum = upNum;
    }

    public int getDownNum() {
        return downNum;
    }

    public void setDownNum(int downNum) {
        this.downNum = downNum;
    }

    public int getReject() {
        return reject;
    }

    public void setReject(int reject) {
        this.reject = reject;
    }

    public int getCreateNum() {
        return createNum;
    }

    public void setCreateNum(int createNum) {
        this.createNum = createNum;
    }

    public int getCreateLevel() {
        return createLevel;
    }

    public void setCreateLevel(int createLevel) {
        this.createLevel = createLevel;
    }

}
