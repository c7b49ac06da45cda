package com.sytatro.movie.commonservice.net.bean;

import com.google.gson.annotations.SerializedName;

/**
 * An image code for the start-up check: the picture as Base64 and its format (1 a still picture,
 * 2 a GIF).
 */
public class CaptchaCodep {
    @SerializedName("validCodeImage")
    private String validCodeImage;
    @SerializedName("format")
    private int format;

    public String getValidCodeImage() {
        return validCodeImage;
    }

    public void setValidCodeImage(String validCodeImage) {
        this.validCodeImage = validCodeImage;
    }

    public int getFormat() {
        return format;
    }

    public void setFormat(int format) {
        this.format = format;
    }
}
