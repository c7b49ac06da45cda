package com.sytatro.movie.commonservice.community.bean;

import com.google.gson.annotations.SerializedName;

/** One line of the one-yuan marquee: a user who put money into an activity (type 1) or won it (type 2). */
public class ActivityMarqueep {
    @SerializedName("nickName")
    private String nickName;
    @SerializedName("actName")
    private String actName;
    @SerializedName("amount")
    private int amount;
    @SerializedName("type")
    private int type;

    public String getNickName() {
        return nickName;
    }

    public String getActName() {
        return actName;
    }

    /** In cents. */
    public int getAmount() {
        return amount;
    }

    public int getType() {
        return type;
    }

    /** The line as the marquee shows it. */
    public String getShowText() {
        if (type == 2) {
            return "恭喜 " + nickName + " 抽中 #" + actName + "#";
        }
        return nickName + " 投入 " + amount / 100 + " 元参与 #" + actName + "#";
    }
}
