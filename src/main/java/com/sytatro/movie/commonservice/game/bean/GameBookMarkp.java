package com.sytatro.movie.commonservice.game.bean;

import com.google.gson.annotations.SerializedName;

/**
 * A group of a bookmark (a tab of the second-level game page).
 */
public class GameBookMarkp {

    @SerializedName("groupId")
    private int groupId;
    @SerializedName("groupName")
    private String groupName;

    public int getGroupId() {
        return groupId;
    }

    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

}
