package com.sytatro.movie.commonservice.lvideo.bean;

import java.util.List;

/**
 * The upload settings (video/shortvideo/getUploadConfig): lengths in seconds and sizes in MB that a
 * short video and a long video may have, the highest prices (cents), whether paid uploads are open
 * and the paid-upload rules of each kind ([level, count, level, count, paid uploads left, free
 * uploads needed]), and the free trial part a paid video may have ("min,max" seconds).
 */
public class UploadInfoConfig {
    private int minDuration;
    private int maxDuration;
    private int longMinDuration;
    private int longMaxDuration;
    private int maxSize;
    private int longMaxSize;
    private int maxPrice;
    private int longMaxPrice;
    private boolean isOpenBuy;
    private List<Integer> paidVodUpload;
    private List<Integer> longPaidVodUpload;
    private String videoTrialDuration;

    public int getMinDuration() {
        return minDuration;
    }

    public int getMaxDuration() {
        return maxDuration;
    }

    public int getLongMinDuration() {
        return longMinDuration;
    }

    public int getLongMaxDuration() {
        return longMaxDuration;
    }

    public int getMaxSize() {
        return maxSize;
    }

    public int getLongMaxSize() {
        return longMaxSize;
    }

    public int getMaxPrice() {
        return maxPrice;
    }

    public int getLongMaxPrice() {
        return longMaxPrice;
    }

    public boolean isOpenBuy() {
        return isOpenBuy;
    }

    public List<Integer> getPaidVodUpload() {
        return paidVodUpload;
    }

    public List<Integer> getLongPaidVodUpload() {
        return longPaidVodUpload;
    }

    public String getVideoTrialDuration() {
        return videoTrialDuration;
    }

    /** Type 1 is a long video, 2 a short one. */
    public boolean isLongVideo(int type) {
        return type == 1;
    }
}
