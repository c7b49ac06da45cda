package com.sytatro.movie.commonservice.content.bean;

import java.util.List;

/**
 * Drops collected items: their ids and the likes type (1 films, 3 actresses, ...).
 */
public class DeleteLikeq {
    private List<Integer> id;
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
