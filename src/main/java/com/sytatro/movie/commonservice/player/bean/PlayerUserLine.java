package com.sytatro.movie.commonservice.player.bean;

import com.google.gson.annotations.SerializedName;

/**
 * A player line the user can pick: 0 normal, 1 VIP, 2 SVIP, with its label and whether it is the
 * chosen one.
 */
public class PlayerUserLine {

    public PlayerUserLine() {
    }

    public PlayerUserLine(int itemId, String name, boolean select) {
        this.itemId = itemId;
        this.name = name;
        this.select = select;
    }

    @SerializedName("itemId")
    private int itemId;
    @SerializedName("name")
    private String name;
    @SerializedName("select")
    private boolean select;

    public int getItemId() {
        return itemId;
    }

    public void setItemId(int itemId) {
        this.itemId = itemId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

}
