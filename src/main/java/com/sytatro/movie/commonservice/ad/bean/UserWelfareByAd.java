package com.sytatro.movie.commonservice.ad.bean;

import com.google.gson.annotations.SerializedName;

/**
 * A click on an ad that earns the user a welfare reward, recorded through addUserWelfareByAd:
 * the ad's id and the kind of place it was shown in (adType).
 */
public class UserWelfareByAd {

    @SerializedName("advertiseId")
    private Integer advertiseId;
    @SerializedName("adType")
    private Integer adType;

    public Integer getAdvertiseId() {
        return advertiseId;
    }

    public void setAdvertiseId(Integer advertiseId) {
        this.advertiseId = advertiseId;
    }

    public Integer getAdType() {
        return adType;
    }

    public void setAdType(Integer adType) {
        this.adType = adType;
    }

}
