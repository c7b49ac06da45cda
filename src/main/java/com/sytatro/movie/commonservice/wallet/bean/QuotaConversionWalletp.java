/*
 * Represents one game platform's wallet on the quota-transfer screen: its balance, auto-transfer
 * switch, upgrade window, and whether the last refresh failed. The getters that need it guard the
 * nullable boxed fields: upgrade times fall back to 0, and isAutoTransfer treats null as off. The
 * class is Parcelable, and writeToParcel and the Parcel constructor share one field order. They
 * carry autoTransfer, balance, iconUrl, platformId, platformName and refreshError, so the upgrade
 * times come back null after parceling.
 */
package com.sytatro.movie.commonservice.wallet.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.sytatro.movie.commonservice.utils.MoneyUtils;

/**
 * <p>Description: (额度转换) <br>
 *
 */
public class QuotaConversionWalletp implements Parcelable{
    public static final double ERROR_VALUE = -2;
    /**
     * autoTransfer : 自动回收（ 0=>关闭，1=>开启）
     */
    private Integer autoTransfer;

    private long balance;

    private String iconUrl;
    public static final int SHUTDOWN = 0;
    public static final int OPEN = 1;

    private int platformId;
    private String platformName;

    /**
     * The upgrade times are boxed so that the field can be null, but the getters below report null
     * as 0.
     */
    private Long upgradeEndTime;
    private Long upgradeStartTime;
    private boolean refreshError;
    public Long getUpgradeEndTime() {
        if(upgradeEndTime ==null) return Long.valueOf(0);
        return upgradeEndTime;
    }

    public void setUpgradeEndTime(Long upgradeEndTime) {
        this.upgradeEndTime = upgradeEndTime;
    }

    public Long getUpgradeStartTime() {
        if(upgradeStartTime == null) return Long.valueOf(0);
        return upgradeStartTime;
    }

    public void setUpgradeStartTime(Long upgradeStartTime) {
        this.upgradeStartTime = upgradeStartTime;
    }

    /**
     * 刷新额度是否失败。
     */
    public boolean isRefreshError() { return refreshError; }
    public void setRefreshError(boolean refreshError) { this.refreshError = refreshError; }

    /**
     * Unboxes autoTransfer, so it throws NullPointerException while the field is unset;
     * isAutoTransfer is the null-tolerant check.
     */
    public int getAutoTransfer() {
        return autoTransfer;
    }

    public boolean isAutoTransfer() {
        // True only for a non-null value equal to OPEN (1); null, SHUTDOWN (0) and any other
        // number give false.
        return autoTransfer!=null&&autoTransfer==OPEN;
    }

    public void setAutoTransfer(int autoTransfer) {
        this.autoTransfer = autoTransfer;
    }

    public long getBalance() {
        return balance;
    }
    /**
     * Formats the balance through MoneyUtils.getRealMoneyCent, while getBalance returns the raw
     * long.
     */
    public String getHandleBalance() {
        return MoneyUtils.getRealMoneyCent(balance);
    }

    public void setBalance(long balance) {
        this.balance = balance;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public int getPlatformId() {
        return platformId;
    }

    public void setPlatformId(int platformId) {
        this.platformId = platformId;
    }

    public String getPlatformName() {
        return platformName;
    }

    public void setPlatformName(String platformName) {
        this.platformName = platformName;
    }

    public QuotaConversionWalletp() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue records a type marker with the value, so a null autoTransfer survives
        // parceling and is read back by readValue.
        dest.writeValue(this.autoTransfer);
        dest.writeLong(this.balance);
        dest.writeString(this.iconUrl);
        dest.writeInt(this.platformId);
        dest.writeString(this.platformName);
        dest.writeByte(this.refreshError ? (byte) 1 : (byte) 0);
    }

    protected QuotaConversionWalletp(Parcel in) {
        this.autoTransfer = (Integer) in.readValue(Integer.class.getClassLoader());
        this.balance = in.readLong();
        this.iconUrl = in.readString();
        this.platformId = in.readInt();
        this.platformName = in.readString();
        this.refreshError = in.readByte() != 0;
    }

    public static final Parcelable.Creator<QuotaConversionWalletp> CREATOR = new Parcelable.Creator<QuotaConversionWalletp>() {
        @Override
        public QuotaConversionWalletp createFromParcel(Parcel source) {
            return new QuotaConversionWalletp(source);
        }

        @Override
        public QuotaConversionWalletp[] newArray(int size) {
            return new QuotaConversionWalletp[size];
        }
    };
}
