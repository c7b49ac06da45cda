/*
 * Holds three limits from a server answer, each filled by Gson through its key: a maximum file
 * size as a long, and a maximum and minimum duration as ints.
 */
package com.sytatro.movie.commonservice.uploadfile.bean;

import com.google.gson.annotations.SerializedName;

/**
 * Limits for the media picked on the phone.
 */
public class PhoneMedia {

    /**
     * A long, so sizes beyond the int range fit. An absent key leaves it at 0.
     */
    @SerializedName("fileMaxSize")
    private long fileMaxSize;
    @SerializedName("maxDuration")
    private int maxDuration;
    /**
     * Like maxDuration, this stays 0 when its key is absent.
     */
    @SerializedName("minDuration")
    private int minDuration;

    public long getFileMaxSize() {
        return fileMaxSize;
    }

    public void setFileMaxSize(long fileMaxSize) {
        this.fileMaxSize = fileMaxSize;
    }

    public int getMaxDuration() {
        return maxDuration;
    }

    public void setMaxDuration(int maxDuration) {
        this.maxDuration = maxDuration;
    }

    public int getMinDuration() {
        return minDuration;
    }

    public void setMinDuration(int minDuration) {
        this.minDuration = minDuration;
    }

}
