package com.sytatro.movie.commonservice.pay.bean.rep;

import com.google.gson.annotations.SerializedName;

/**
 * A pay way of the pay list: its name and type (text and code), whether it has a quota, VIP days given, and its selection.
 */
public class Payp {

    @SerializedName("name")
    private String name;
    @SerializedName("type")
    private String type;
    @SerializedName("typeInt")
    private int typeInt;
    @SerializedName("quota")
    private boolean quota;
    @SerializedName("vipGiveAwayDays")
    private int vipGiveAwayDays;
    @SerializedName("enable")
    private boolean enable;
    /** Whether this way gives the VIP days (1) or not (0); null when the server names no switch. */
    @SerializedName("giveDaySwitch")
    private Integer giveDaySwitch;
    @SerializedName("select")
    private boolean select;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getTypeInt() {
        return typeInt;
    }

    public void setTypeInt(int typeInt) {
        this.typeInt = typeInt;
    }

    public boolean isQuota() {
        return quota;
    }

    public void setQuota(boolean quota) {
        this.quota = quota;
    }

    public int getVipGiveAwayDays() {
        return vipGiveAwayDays;
    }

    public void setVipGiveAwayDays(int vipGiveAwayDays) {
        this.vipGiveAwayDays = vipGiveAwayDays;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public Integer getGiveDaySwitch() {
        return giveDaySwitch;
    }

    public void setGiveDaySwitch(Integer giveDaySwitch) {
        this.giveDaySwitch = giveDaySwitch;
    }
}
