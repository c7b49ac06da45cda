/*
 * Gson writes this as a request body with the keys keyword, groupId, id and mType. The three ints
 * are primitives, so an unset one goes out as 0, while a null keyword is left out under Gson's
 * default settings.
 */
package com.sytatro.movie.commonservice.game.bean;

import com.google.gson.annotations.SerializedName;

/**
 * Request of the game search: the text and the group searched in.
 */
public class GameSearchq {

    @SerializedName("keyword")
    private String keyword;
    @SerializedName("groupId")
    private int groupId;
    @SerializedName("id")
    private int id;
    @SerializedName("mType")
    private int mType;

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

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

    /**
     * The accessor names follow the field mType as it stands; the JSON key stays mType through
     * SerializedName.
     */
    public int getmType() {
        return mType;
    }

    public void setmType(int mType) {
        this.mType = mType;
    }

}
