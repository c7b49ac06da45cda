/*
 * Pairs a reason's text with a checked flag that the screen can toggle through setChecked. Gson
 * reads both under the keys shown, and a missing checked key leaves the flag false.
 */
package com.sytatro.movie.commonservice.user.bean;

import com.google.gson.annotations.SerializedName;

/**
 * A reason the user can tick in a report.
 */
public class FeedBackDetailBean {

    @SerializedName("text")
    private String text;
    @SerializedName("checked")
    private boolean checked;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

}
