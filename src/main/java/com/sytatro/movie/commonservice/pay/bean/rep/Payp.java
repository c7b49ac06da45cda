package com.sytatro.movie.commonservice.pay.bean.rep;

import com.google.gson.annotations.SerializedName;

/**
 * A payment method: its name, type (e.g. "ALIPAY", "ALIPAY_D" for fixed amounts) and number, whether it is a fixed-amount one, can take the amount now and is chosen, and the VIP days it gives.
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
    @SerializedName("enable")
    private boolean enable;
    @SerializedName("select")
    private boolean select;
    @SerializedName("giveDaySwitch")
    private Integer giveDaySwitch;
    @SerializedName("vipGiveAwayDays")
    private int vipGiveAwayDays;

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

    public int getVipGiveAwayDays() {
        return vipGiveAwayDays;
    }

    public void setVipGiveAwayDays(int vipGiveAwayDays) {
        this.vipGiveAwayDays = vipGiveAwayDays;
    }

}
