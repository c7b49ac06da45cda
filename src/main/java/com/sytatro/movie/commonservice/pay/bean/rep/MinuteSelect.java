/*
 * A minute read from JSON with its list of selectable seconds; TimeSelect nests these under each
 * hour.
 */
package com.sytatro.movie.commonservice.pay.bean.rep;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * A minute of the time dialog with its seconds.
 */
public class MinuteSelect {

    @SerializedName("minute")
    private int minute;
    /**
     * Holds boxed Integers, so an element can be null if the JSON array contains null, and the
     * whole list is null when the key is absent.
     */
    @SerializedName("seconds")
    private List<Integer> seconds;

    public int getMinute() {
        return minute;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    public List<Integer> getSeconds() {
        return seconds;
    }

    public void setSeconds(List<Integer> seconds) {
        this.seconds = seconds;
    }

}
