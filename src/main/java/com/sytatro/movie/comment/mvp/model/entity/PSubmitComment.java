package com.sytatro.movie.comment.mvp.model.entity;

import com.google.gson.annotations.SerializedName;

/**
 * Answer to a new comment: the id the server gave it.
 */
public class PSubmitComment {

    @SerializedName("id")
    private Integer id;

    public Integer getId() {
        return id;
    }
}
