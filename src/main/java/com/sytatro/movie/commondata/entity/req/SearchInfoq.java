/*
 * Holds the filter choices of a film search as plain fields with getters and setters. Every int
 * filter defaults to 0, so a new instance is a search with every filter left at "all" and no
 * category chosen.
 */
package com.sytatro.movie.commondata.entity.req;

import java.util.ArrayList;
import java.util.List;

/**
 * A film search by filters: film type, how to sort (queryType), categories, area, year, subtitle,
 * mosaic and length range (each an index of its filter's choices; 0 is "all").
 */
public class SearchInfoq {

    private int type;
    private int queryType;
    /**
     * Starts as an empty list rather than null, so a search with no category chosen still carries
     * a list; setTypeIdList can put null back here.
     */
    private List<Integer> typeIdList = new ArrayList<>();
    private int area;
    private int yearId;
    private int chineseSubtitle;
    private int isMosaic;
    private int durationRange;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getQueryType() {
        return queryType;
    }

    public void setQueryType(int queryType) {
        this.queryType = queryType;
    }

    /**
     * Returns the live list, so a caller can add category ids to it directly without calling the
     * setter.
     */
    public List<Integer> getTypeIdList() {
        return typeIdList;
    }

    public void setTypeIdList(List<Integer> typeIdList) {
        // Keeps the caller's list itself, not a copy, so later changes to that list show up in
        // this search.
        this.typeIdList = typeIdList;
    }

    public int getArea() {
        return area;
    }

    public void setArea(int area) {
        this.area = area;
    }

    public int getYearId() {
        return yearId;
    }

    public void setYearId(int yearId) {
        this.yearId = yearId;
    }

    public int getChineseSubtitle() {
        return chineseSubtitle;
    }

    public void setChineseSubtitle(int chineseSubtitle) {
        this.chineseSubtitle = chineseSubtitle;
    }

    public int getIsMosaic() {
        return isMosaic;
    }

    public void setIsMosaic(int isMosaic) {
        this.isMosaic = isMosaic;
    }

    public int getDurationRange() {
        return durationRange;
    }

    public void setDurationRange(int durationRange) {
        this.durationRange = durationRange;
    }
}
