/*
 * Moves an order between JSON and Android components. Gson fills the five fields by key, and the
 * Parcelable methods write and read those same fields so the object can be passed in an Intent or
 * Bundle. A Parcel round trip rebuilds an equal copy only while the write order and the read order
 * stay the same.
 */
package com.sytatro.movie.commonservice.pay.bean.rep;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * A third-party (applet) order to pay: name, info, price in cents and the order id.
 */
public class LouFengInfop implements Parcelable {

    @SerializedName("orderId")
    private String orderId;
    @SerializedName("orderName")
    private String orderName;
    @SerializedName("orderInfo")
    private String orderInfo;
    /**
     * price and realPrice are independent ints, and nothing here links or checks them against each
     * other.
     */
    @SerializedName("price")
    private int price;
    @SerializedName("realPrice")
    private int realPrice;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderName() {
        return orderName;
    }

    public void setOrderName(String orderName) {
        this.orderName = orderName;
    }

    public String getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(String orderInfo) {
        this.orderInfo = orderInfo;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public int getRealPrice() {
        return realPrice;
    }

    public void setRealPrice(int realPrice) {
        this.realPrice = realPrice;
    }

    /**
     * Lets callers build an empty instance, and Gson uses this no-arg constructor when it creates
     * the object.
     */
    public LouFengInfop() {
    }

    /**
     * Reads three strings, then two ints, exactly as writeToParcel writes them. Changing one side
     * without the other shifts every later value.
     */
    protected LouFengInfop(Parcel in) {
        orderId = in.readString();
        orderName = in.readString();
        orderInfo = in.readString();
        price = in.readInt();
        realPrice = in.readInt();
    }

    /**
     * Must keep the same field order as the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(orderId);
        dest.writeString(orderName);
        dest.writeString(orderInfo);
        dest.writeInt(price);
        dest.writeInt(realPrice);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the Parcel.
        return 0;
    }

    /**
     * The Parcelable system looks up this static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Creator<LouFengInfop> CREATOR = new Creator<LouFengInfop>() {
        @Override
        public LouFengInfop createFromParcel(Parcel in) {
            return new LouFengInfop(in);
        }

        @Override
        public LouFengInfop[] newArray(int size) {
            // Returns an array of the given size with every slot null.
            return new LouFengInfop[size];
        }
    };
}
