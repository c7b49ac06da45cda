package com.sytatro.movie.commonservice.lvideo.bean;

/**
 * The user's creator level (0 not certified) and how many long and short videos the user has
 * uploaded today out of what the level allows (video/shortvideo/queryUpLevelLimit).
 */
public class UpLevelLimit {
    private int upLevel;
    private int longNum;
    private int longLimitNum;
    private int shortNum;
    private int shortLimitNum;

    public int getUpLevel() {
        return upLevel;
    }

    public int getLongNum() {
        return longNum;
    }

    public int getLongLimitNum() {
        return longLimitNum;
    }

    public int getShortNum() {
        return shortNum;
    }

    public int getShortLimitNum() {
        return shortLimitNum;
    }
}
