/*
 * The top level of the time-picker data: an hour holding MinuteSelect items, each of which lists
 * its seconds, giving an hour, minute and second tree.
 */
package com.sytatro.movie.commonservice.pay.bean.rep;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * An hour of the time dialog with its minutes.
 */
public class TimeSelect {

    @SerializedName("hour")
    private int hour;
    /**
     * Null when the key is absent; otherwise the items keep the JSON array's order.
     */
    @SerializedName("minutes")
    private List<MinuteSelect> minutes;

    public int getHour() {
        return hour;
    }

    public void setHour(int hour) {
        this.hour = hour;
    }

    public List<MinuteSelect> getMinutes() {
        return minutes;
    }

    public void setMinutes(List<MinuteSelect> minutes) {
        this.minutes = minutes;
    }

}
