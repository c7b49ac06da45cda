/*
 * A single privilege row read from JSON: a name, an int icon id and two flags.
 */
package com.sytatro.movie.commonservice.pay.bean.rep;

import com.google.gson.annotations.SerializedName;

/**
 * A privilege shown on the SVIP page.
 */
public class SVipDesp {

    @SerializedName("name")
    private String name;
    /**
     * Used exactly as given, and 0 when the key is absent.
     */
    @SerializedName("iconResId")
    private int iconResId;
    /**
     * The field is named isSvip but its setter is setSvip. Gson still maps it through the "isSvip"
     * key, so renaming the field does not change the JSON it reads.
     */
    @SerializedName("isSvip")
    private boolean isSvip;
    @SerializedName("isOpenSoon")
    private boolean isOpenSoon;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getIconResId() {
        return iconResId;
    }

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
    }

    public boolean isSvip() {
        return isSvip;
    }

    public void setSvip(boolean isSvip) {
        this.isSvip = isSvip;
    }

    public boolean isOpenSoon() {
        return isOpenSoon;
    }

    /**
     * Sets the isOpenSoon field; like the other flag, it is false by default when the key is
     * missing.
     */
    public void setOpenSoon(boolean isOpenSoon) {
        this.isOpenSoon = isOpenSoon;
    }

}
