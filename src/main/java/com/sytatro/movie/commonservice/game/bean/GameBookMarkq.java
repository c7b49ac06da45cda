package com.sytatro.movie.commonservice.game.bean;

import com.google.gson.annotations.SerializedName;

/**
 * Request for a group's games: the bookmark group and the game id to start from.
 */
public class GameBookMarkq {

    @SerializedName("groupId")
    private int groupId;
    @SerializedName("id")
    private int id;

    public int getGroupId() {
        return groupId;
    }

    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

}
