package com.sytatro.movie.commonservice.pay.bean.rep;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * An hour of a time picker with the minutes that may be picked in it.
 */
public class TimeSelect {
    @SerializedName("hour")
    private Integer hour;
    @SerializedName("minutes")
    private List<MinuteSelect> minutes;

    public Integer getHour() {
        return hour;
    }

    public void setHour(Integer hour) {
        this.hour = hour;
    }

    public List<MinuteSelect> getMinutes() {
        return minutes;
    }

    public void setMinutes(List<MinuteSelect> minutes) {
        this.minutes = minutes;
    }

}
