package com.sytatro.movie.commonservice.search.bean;

/**
 * One word of a hot-search rank (video/info/newQueryHotSearch, by rank type): the word, its place
 * and how often it was searched.
 */
public class RankInfo {
    private int id;
    private String name;
    private int type;
    private int sort;
    private long hotNum;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public int getSort() {
        return sort;
    }

    public long getHotNum() {
        return hotNum;
    }
}
