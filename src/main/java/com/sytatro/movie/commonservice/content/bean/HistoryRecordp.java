package com.sytatro.movie.commonservice.content.bean;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * The watch history summary of the Mine page: the first films and how many more.
 */
public class HistoryRecordp {

    @SerializedName("hisList")
    private List<PVideoPage> hisList;
    @SerializedName("elseNum")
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
