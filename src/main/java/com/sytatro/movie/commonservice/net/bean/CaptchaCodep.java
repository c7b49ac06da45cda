package com.sytatro.movie.commonservice.net.bean;

import com.google.gson.annotations.SerializedName;

/**
 * The start-up image captcha: the picture as Base64 and its format.
 */
public class CaptchaCodep {

    @SerializedName("validCodeImage")
    private String validCodeImage;
    @SerializedName("format")
    private String format;

    public String getValidCodeImage() {
        return validCodeImage;
    }

    public void setValidCodeImage(String validCodeImage) {
        this.validCodeImage = validCodeImage;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String format) {
        this.format = format;
    }

}
