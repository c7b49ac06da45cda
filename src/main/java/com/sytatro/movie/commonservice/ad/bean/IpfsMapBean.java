package com.sytatro.movie.commonservice.ad.bean;

import com.google.gson.annotations.SerializedName;

/**
 * The IPFS copies of a film per clarity (JSON keys as in m3u8FormatMap); the player shows the
 * label of the clarity playing.
 */
public class IpfsMapBean {

    @SerializedName("360P")
    private String v360P;
    @SerializedName("480P")
    private String v480P;
    @SerializedName("720P")
    private String v720P;
    @SerializedName("1080P")
    private String v1080P;
    @SerializedName("free")
    private String free;

    /** The label of a clarity (clarity code 1 = 360P ... 5 = free); empty when there is none. */
    public String getLabel(int resolutionPosition) {
        String label;
        switch (resolutionPosition) {
            case 1:
                label = v360P;
                break;
            case 2:
                label = v480P;
                break;
            case 3:
                label = v720P;
                break;
            case 4:
                label = v1080P;
                break;
            case 5:
                label = free;
                break;
            default:
                label = null;
        }
        return label == null ? "" : label;
    }
}
