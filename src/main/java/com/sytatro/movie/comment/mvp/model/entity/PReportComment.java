package com.sytatro.movie.comment.mvp.model.entity;

import com.google.gson.annotations.SerializedName;

/**
 * Answer to a report: whether the server took it.
 */
public class PReportComment {

    @SerializedName("isOperate")
    private boolean isOperate;

    public boolean isOperate() {
        return isOperate;
    }
}
