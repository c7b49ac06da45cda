package com.sytatro.movie.commonservice.systemsetting.bean;

import com.google.gson.annotations.SerializedName;

/**
 * An update prompt for a channel the server sends to another package: the version, the download
 * address ("download##website") and the text, and whether updating is forced.
 */
public class ChannelErrorInfo {

    @SerializedName("bagVersion")
    private String bagVersion;
    @SerializedName("apkUrl")
    private String apkUrl;
    @SerializedName("updateDesc")
    private String updateDesc;
    @SerializedName("forceUpdate")
    private boolean forceUpdate;

    public String getBagVersion() {
        return bagVersion;
    }

    public void setBagVersion(String bagVersion) {
        this.bagVersion = bagVersion;
    }

    public String getApkUrl() {
        return apkUrl;
    }

    public void setApkUrl(String apkUrl) {
        this.apkUrl = apkUrl;
    }

    public String getUpdateDesc() {
        return updateDesc;
    }

    public void setUpdateDesc(String updateDesc) {
        this.updateDesc = updateDesc;
    }

    public boolean isForceUpdate() {
        return forceUpdate;
    }

    public void setForceUpdate(boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
    }

}
