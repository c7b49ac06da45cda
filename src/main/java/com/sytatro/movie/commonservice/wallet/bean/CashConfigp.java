/*
 * Holds the withdrawal-to-coin settings and implements Parcelable, so they can be passed between
 * Android components in an Intent or Bundle. Gson fills the fields from the reply. writeToParcel
 * and the Parcel constructor copy the same eight fields, and both must keep the same order.
 */
package com.sytatro.movie.commonservice.wallet.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * The withdrawal (to coin) settings: whether it is open, the coin and its exchange rate (yuan per
 * coin), the fee rate, the amount range and the multiple amounts must be of (yuan), and the OTC
 * exchange's name.
 */
public class CashConfigp implements Parcelable {

    /**
     * The JSON key is switch, a Java keyword, so it maps onto switchFlag; the accessors are named
     * isSwitch and setSwitch.
     */
    @SerializedName("switch")
    private boolean switchFlag;
    private String coinTypeEnum;
    /**
     * Doubles for the rates and ints for the yuan bounds and multiple; the fields under this one
     * are mapped by their own names.
     */
    private double exchangeRate;
    private double handlingFeeRate;
    private int minExchangeMoney;
    private int maxExchangeMoney;
    private int baseTimesMoney;
    private String otcName;

    public boolean isSwitch() {
        return switchFlag;
    }

    public void setSwitch(boolean open) {
        this.switchFlag = open;
    }

    public String getCoinTypeEnum() {
        return coinTypeEnum;
    }

    public void setCoinTypeEnum(String coinTypeEnum) {
        this.coinTypeEnum = coinTypeEnum;
    }

    public double getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(double exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public double getHandlingFeeRate() {
        return handlingFeeRate;
    }

    public void setHandlingFeeRate(double handlingFeeRate) {
        this.handlingFeeRate = handlingFeeRate;
    }

    public int getMinExchangeMoney() {
        return minExchangeMoney;
    }

    public void setMinExchangeMoney(int minExchangeMoney) {
        this.minExchangeMoney = minExchangeMoney;
    }

    public int getMaxExchangeMoney() {
        return maxExchangeMoney;
    }

    public void setMaxExchangeMoney(int maxExchangeMoney) {
        this.maxExchangeMoney = maxExchangeMoney;
    }

    public int getBaseTimesMoney() {
        return baseTimesMoney;
    }

    public void setBaseTimesMoney(int baseTimesMoney) {
        this.baseTimesMoney = baseTimesMoney;
    }

    public String getOtcName() {
        return otcName;
    }

    public void setOtcName(String otcName) {
        this.otcName = otcName;
    }

    public CashConfigp() {
    }

    /**
     * Reads the fields back in exactly the order writeToParcel wrote them. A field added in one
     * place but not the other, or moved, shifts every later read.
     */
    protected CashConfigp(Parcel in) {
        // The boolean travels as a byte; any nonzero byte reads back as true, matching the 1 or 0
        // written below.
        switchFlag = in.readByte() != 0;
        coinTypeEnum = in.readString();
        exchangeRate = in.readDouble();
        handlingFeeRate = in.readDouble();
        minExchangeMoney = in.readInt();
        maxExchangeMoney = in.readInt();
        baseTimesMoney = in.readInt();
        otcName = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes 1 for true and 0 for false, which the constructor turns back into a boolean.
        dest.writeByte((byte) (switchFlag ? 1 : 0));
        dest.writeString(coinTypeEnum);
        dest.writeDouble(exchangeRate);
        dest.writeDouble(handlingFeeRate);
        dest.writeInt(minExchangeMoney);
        dest.writeInt(maxExchangeMoney);
        dest.writeInt(baseTimesMoney);
        dest.writeString(otcName);
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    /**
     * Android rebuilds parcelled objects through this static CREATOR: createFromParcel calls the
     * Parcel constructor, and newArray sizes arrays of the type.
     */
    public static final Creator<CashConfigp> CREATOR = new Creator<CashConfigp>() {
        @Override
        public CashConfigp createFromParcel(Parcel in) {
            return new CashConfigp(in);
        }

        @Override
        public CashConfigp[] newArray(int size) {
            return new CashConfigp[size];
        }
    };
}
