package com.sytatro.movie.commonservice.pay.bean.rep;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * A minute of a time picker with the seconds that may be picked in it.
 */
public class MinuteSelect {
    @SerializedName("minute")
    private Integer minute;
    @SerializedName("seconds")
    private List<Integer> seconds;

    public Integer getMinute() {
        return minute;
    }

    public void setMinute(Integer minute) {
        this.minute = minute;
    }

    public List<Integer> getSeconds() {
        return seconds;
    }

    public void setSeconds(List<Integer> seconds) {
        this.seconds = seconds;
    }

}
