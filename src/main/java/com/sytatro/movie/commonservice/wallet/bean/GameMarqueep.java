/*
 * Holds one marquee text from the server reply; SerializedName pins the JSON key to marqueeData,
 * so renaming the field does not break parsing.
 */
package com.sytatro.movie.commonservice.wallet.bean;

import com.google.gson.annotations.SerializedName;

/**
 * A line of the exchange marquee.
 */
public class GameMarqueep {

    @SerializedName("marqueeData")
    private String marqueeData;

    public String getMarqueeData() {
        return marqueeData;
    }

    public void setMarqueeData(String marqueeData) {
        this.marqueeData = marqueeData;
    }

}
