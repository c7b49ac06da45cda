/*
 * Keeps a picture path together with an int position, with plain accessors and no checks on either
 * value.
 */
package com.sytatro.movie.commonservice.pay.bean.req;

import com.google.gson.annotations.SerializedName;

/**
 * A picture to preview: its path and position.
 */
public class UploadPreviewBean {

    @SerializedName("path")
    private String path;
    /**
     * Stays 0 when never set.
     */
    @SerializedName("position")
    private int position;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

}
