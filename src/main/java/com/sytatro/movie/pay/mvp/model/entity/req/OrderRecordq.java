/*
 * Holds three int codes (payment way, business type and state) and implements Parcelable so the
 * object can be passed through an Intent or Bundle. writeToParcel and the Parcel constructor must
 * keep the same field order, and CREATOR is the hook Android calls to rebuild an instance.
 */
package com.sytatro.movie.pay.mvp.model.entity.req;

import android.os.Parcel;
import android.os.Parcelable;

public class OrderRecordq implements Parcelable {


    /**
     * 【支付方式】
     */
    private int payWay;
    /**
     * 【业务类型】
     */
    private int bussinessType;

    private int state;

    public int getPayWay() {
        return payWay;
    }

    public void setPayWay(int payWay) {
        this.payWay = payWay;
    }

    public int getBussinessType() {
        return bussinessType;
    }

    public void setBussinessType(int bussinessType) {
        this.bussinessType = bussinessType;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is payWay, state, bussinessType, which differs from the field
        // declaration order. The Parcel constructor must read in exactly this order, or values
        // land in the wrong fields.
        dest.writeInt(this.payWay);
        dest.writeInt(this.state);
        dest.writeInt(this.bussinessType);
    }

    public OrderRecordq() {
    }

    protected OrderRecordq(Parcel in) {
        // Reads mirror the writes above one for one. A new field must be added at the same
        // position in both methods.
        this.payWay = in.readInt();
        this.state = in.readInt();
        this.bussinessType = in.readInt();
    }

    /**
     * Android uses this creator to unmarshal instances through the protected Parcel constructor.
     */
    public static final Parcelable.Creator<OrderRecordq> CREATOR = new Parcelable.Creator<OrderRecordq>() {
        @Override
        public OrderRecordq createFromParcel(Parcel source) {
            return new OrderRecordq(source);
        }

        @Override
        public OrderRecordq[] newArray(int size) {
            return new OrderRecordq[size];
        }
    };
}
