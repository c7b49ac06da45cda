package com.sytatro.movie.commonservice.content.bean;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Request to remove favourites: the ids and the kind of favourite (likesType).
 */
public class DeleteLikeq {

    @SerializedName("id")
    private List<Integer> id;
    @SerializedName("likesType")
    private int likesType;

    public List<Integer> getId() {
        return id;
    }

    public void setId(List<Integer> id) {
        this.id = id;
    }

    public int getLikesType() {
        return likesType;
    }

    public void setLikesType(int likesType) {
        this.likesType = likesType;
    }

}
