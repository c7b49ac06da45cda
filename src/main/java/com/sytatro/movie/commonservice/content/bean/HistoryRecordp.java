package com.sytatro.movie.commonservice.content.bean;

import java.util.List;

/**
 * Reply of video/history/queryAllHistory: the newest entries of the user's watch history (as film
 * posters) and how many older ones there are beyond them.
 */
public class HistoryRecordp {

    private List<PVideoPage> hisList;
    private int elseNum;

    public List<PVideoPage> getHisList() {
        return hisList;
    }

    public void setHisList(List<PVideoPage> hisList) {
        this.hisList = hisList;
    }

    public int getElseNum() {
        return elseNum;
    }

    public void setElseNum(int elseNum) {
        this.elseNum = elseNum;
    }
}
