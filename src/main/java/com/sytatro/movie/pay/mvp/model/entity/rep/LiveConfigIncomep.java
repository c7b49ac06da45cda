/*
 * Holds the withdraw settings and can be passed between Android components as a Parcelable. The
 * constructor that takes a Parcel reads the four fields in the same order writeToParcel writes
 * them: amount, total, bank way, alipay way. Each WayBean nests its own write and read of four
 * values, so any field added or moved must change both sides together.
 */
package com.sytatro.movie.pay.mvp.model.entity.rep;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * The withdrawable balance (cents), the total withdrawn so far (cents) and the withdraw ways open
 * (bank card, Alipay) with their single limits (yuan) and fee rate (percent).
 */
public class LiveConfigIncomep implements Parcelable {
    /**
     * Boxed so that a missing value stays null.
     */
    private Long withdrawAmount;
    private double totalWithdraw;
    private WayBean bank;
    private WayBean alipay;

    public Long getWithdrawAmount() {
        // A null amount reads as 0, so neither callers nor writeToParcel unbox null; with no
        // amount sent, this returns 0L.
        return withdrawAmount == null ? 0L : withdrawAmount;
    }

    public void setWithdrawAmount(Long withdrawAmount) {
        this.withdrawAmount = withdrawAmount;
    }

    public double getTotalWithdraw() {
        return totalWithdraw;
    }

    public void setTotalWithdraw(double totalWithdraw) {
        this.totalWithdraw = totalWithdraw;
    }

    public WayBean getBank() {
        return bank;
    }

    public void setBank(WayBean bank) {
        this.bank = bank;
    }

    public WayBean getAlipay() {
        return alipay;
    }

    public void setAlipay(WayBean alipay) {
        this.alipay = alipay;
    }

    /** One withdraw way: open or not, the least and most one withdrawal may be, the fee. */
    public static class WayBean implements Parcelable {
        /**
         * switch is a Java keyword, so the JSON key "switch" is mapped onto the field open;
         * isSwitch and setSwitch keep the key's name.
         */
        @SerializedName("switch")
        private boolean open;
        private int minAmount;
        private int maxAmount;
        private double rate;

        public boolean isSwitch() {
            return open;
        }

        public void setSwitch(boolean open) {
            this.open = open;
        }

        public int getMinAmount() {
            return minAmount;
        }

        public void setMinAmount(int minAmount) {
            this.minAmount = minAmount;
        }

        public int getMaxAmount() {
            return maxAmount;
        }

        public void setMaxAmount(int maxAmount) {
            this.maxAmount = maxAmount;
        }

        public double getRate() {
            return rate;
        }

        public void setRate(double rate) {
            this.rate = rate;
        }

        public WayBean() {
        }

        protected WayBean(Parcel in) {
            // Written as one byte, 1 for true and 0 for false; any nonzero byte reads back as
            // true.
            open = in.readByte() != 0;
            minAmount = in.readInt();
            maxAmount = in.readInt();
            rate = in.readDouble();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeByte((byte) (open ? 1 : 0));
            dest.writeInt(minAmount);
            dest.writeInt(maxAmount);
            dest.writeDouble(rate);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Parcelable needs this static CREATOR; readParcelable uses it to rebuild a WayBean.
         */
        public static final Creator<WayBean> CREATOR = new Creator<WayBean>() {
            @Override
            public WayBean createFromParcel(Parcel in) {
                return new WayBean(in);
            }

            @Override
            public WayBean[] newArray(int size) {
                return new WayBean[size];
            }
        };
    }

    public LiveConfigIncomep() {
    }

    protected LiveConfigIncomep(Parcel in) {
        // readLong fills the boxed field, so after a round trip the amount is never null.
        withdrawAmount = in.readLong();
        totalWithdraw = in.readDouble();
        // The class loader of WayBean lets Parcel find WayBean's CREATOR; Parcel writes a null
        // bank or alipay and reads it back as null.
        bank = in.readParcelable(WayBean.class.getClassLoader());
        alipay = in.readParcelable(WayBean.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Uses the getter so that a null amount is written as 0 rather than throwing on unboxing.
        dest.writeLong(getWithdrawAmount());
        dest.writeDouble(totalWithdraw);
        dest.writeParcelable(bank, flags);
        dest.writeParcelable(alipay, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<LiveConfigIncomep> CREATOR = new Creator<LiveConfigIncomep>() {
        @Override
        public LiveConfigIncomep createFromParcel(Parcel in) {
            return new LiveConfigIncomep(in);
        }

        @Override
        public LiveConfigIncomep[] newArray(int size) {
            return new LiveConfigIncomep[size];
        }
    };
}
