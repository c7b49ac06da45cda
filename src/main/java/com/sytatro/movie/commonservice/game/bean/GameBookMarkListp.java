/*
 * Gson fills list and selectGroupId from the keys of the same names. selectGroupId is a primitive
 * int, so it reads 0 when the key is absent, while list is null then; callers should check before
 * iterating.
 */
package com.sytatro.movie.commonservice.game.bean;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * The groups of a bookmark and the one selected.
 */
public class GameBookMarkListp {

    @SerializedName("list")
    private List<GameBookMarkp> list;
    @SerializedName("selectGroupId")
    private int selectGroupId;

    public List<GameBookMarkp> getList() {
        return list;
    }

    public void setList(List<GameBookMarkp> list) {
        this.list = list;
    }

    public int getSelectGroupId() {
        return selectGroupId;
    }

    public void setSelectGroupId(int selectGroupId) {
        this.selectGroupId = selectGroupId;
    }

}
