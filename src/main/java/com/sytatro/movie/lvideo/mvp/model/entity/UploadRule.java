/*
 * Plain holder for a list of LVideoPage items, a query rule and three lastIdx integers, exposed
 * through getters and setters that keep the fields' underscore names.
 */
package com.sytatro.movie.lvideo.mvp.model.entity;

import com.sytatro.movie.commonservice.content.bean.LVideoPage;

import java.util.List;

public class UploadRule {

    private int buy_high_lastIdx;
    private int buy_low_lastIdx;
    private int query_rule;
    private int upper_high_lastIdx;
    /**
     * Null until setList is called; getList hands back the stored reference, so callers who change
     * it change this object's list.
     */
    private List<LVideoPage> list;

    public int getBuy_high_lastIdx() {
        return buy_high_lastIdx;
    }

    public void setBuy_high_lastIdx(int buy_high_lastIdx) {
        this.buy_high_lastIdx = buy_high_lastIdx;
    }

    public int getBuy_low_lastIdx() {
        return buy_low_lastIdx;
    }

    public void setBuy_low_lastIdx(int buy_low_lastIdx) {
        this.buy_low_lastIdx = buy_low_lastIdx;
    }

    public int getQuery_rule() {
        return query_rule;
    }

    public void setQuery_rule(int query_rule) {
        this.query_rule = query_rule;
    }

    public int getUpper_high_lastIdx() {
        return upper_high_lastIdx;
    }

    public void setUpper_high_lastIdx(int upper_high_lastIdx) {
        this.upper_high_lastIdx = upper_high_lastIdx;
    }

    public List<LVideoPage> getList() {
        return list;
    }

    public void setList(List<LVideoPage> list) {
        this.list = list;
    }
}
