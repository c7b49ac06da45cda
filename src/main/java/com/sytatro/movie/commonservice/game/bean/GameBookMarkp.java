package com.sytatro.movie.commonservice.game.bean;

import com.google.gson.annotations.SerializedName;

/**
 * A group of a bookmark.
 */
public class GameBookMarkp {

    @SerializedName("id")
    private int id;
    @SerializedName("name")
    private String name;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
