package com.sytatro.movie.commonservice.user.bean;

/**
 * One reason of a report or feedback form and whether the user ticked it.
 */
public class FeedBackDetailBean {

    private String text;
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
