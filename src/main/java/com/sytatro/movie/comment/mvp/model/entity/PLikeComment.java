package com.sytatro.movie.comment.mvp.model.entity;

import com.google.gson.annotations.SerializedName;

/**
 * Answer to a like: false when the server refused it (too many in a row).
 */
public class PLikeComment {

    @SerializedName("isOperate")
    private boolean isOperate;

    public boolean isOperate() {
        return isOperate;
    }
}
