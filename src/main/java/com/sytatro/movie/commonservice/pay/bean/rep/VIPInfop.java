/*
 * A VIP package read from JSON, with 19 fields each filled from the key of the same name. The
 * Parcelable methods write and read all 19 fields in one fixed order so the package can be passed
 * to another screen. Booleans are written as single bytes, 1 for true and 0 for false, and read
 * back with a nonzero test. The select flag is included, so a package that was selected before
 * parcelling is still selected afterwards. Any field added later has to go into writeToParcel and
 * the Parcel constructor at the same position.
 */
package com.sytatro.movie.commonservice.pay.bean.rep;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * A VIP package (passed to the pay-method screen): name, prices in yuan (buy, sale), level, gifts, rate and countdown, and its selection.
 */
public class VIPInfop implements Parcelable {

    /**
     * 0 when the key is absent.
     */
    @SerializedName("id")
    private int id;
    @SerializedName("name")
    private String name;
    /**
     * buyPrice and salePrice are independent ints; nothing here checks which is lower or ties them
     * together.
     */
    @SerializedName("buyPrice")
    private int buyPrice;
    @SerializedName("salePrice")
    private int salePrice;
    /**
     * This field and defaultDepositWay below are plain strings, left null when their keys are
     * missing.
     */
    @SerializedName("payType")
    private String payType;
    @SerializedName("defaultDepositWay")
    private String defaultDepositWay;
    @SerializedName("type")
    private int type;
    @SerializedName("level")
    private int level;
    @SerializedName("giveAwayQuantity")
    private int giveAwayQuantity;
    /**
     * Belongs to this one package. VIPListInfop has its own hasFirstPay flag, and nothing here
     * keeps the two in step.
     */
    @SerializedName("hasFirstPay")
    private boolean hasFirstPay;
    @SerializedName("money")
    private boolean money;
    @SerializedName("vipGiveAwayDays")
    private int vipGiveAwayDays;
    @SerializedName("vipRemark")
    private String vipRemark;
    @SerializedName("subtitle")
    private String subtitle;
    @SerializedName("svip")
    private boolean svip;
    /**
     * An int taken as sent; no percentage or other conversion happens here.
     */
    @SerializedName("rate")
    private int rate;
    /**
     * A raw int from the answer, copied unchanged through the Parcel.
     */
    @SerializedName("countdownTime")
    private int countdownTime;
    /**
     * Kept as a single raw string; nothing in this class parses it into a list.
     */
    @SerializedName("functionDTOListStr")
    private String functionDTOListStr;
    /**
     * Selection state that also travels through the Parcel.
     */
    @SerializedName("select")
    private boolean select;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getBuyPrice() {
        return buyPrice;
    }

    public void setBuyPrice(int buyPrice) {
        this.buyPrice = buyPrice;
    }

    public int getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(int salePrice) {
        this.salePrice = salePrice;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getDefaultDepositWay() {
        return defaultDepositWay;
    }

    public void setDefaultDepositWay(String defaultDepositWay) {
        this.defaultDepositWay = defaultDepositWay;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getGiveAwayQuantity() {
        return giveAwayQuantity;
    }

    public void setGiveAwayQuantity(int giveAwayQuantity) {
        this.giveAwayQuantity = giveAwayQuantity;
    }

    public boolean isHasFirstPay() {
        return hasFirstPay;
    }

    public void setHasFirstPay(boolean hasFirstPay) {
        this.hasFirstPay = hasFirstPay;
    }

    public boolean isMoney() {
        return money;
    }

    public void setMoney(boolean money) {
        this.money = money;
    }

    public int getVipGiveAwayDays() {
        return vipGiveAwayDays;
    }

    public void setVipGiveAwayDays(int vipGiveAwayDays) {
        this.vipGiveAwayDays = vipGiveAwayDays;
    }

    public String getVipRemark() {
        return vipRemark;
    }

    public void setVipRemark(String vipRemark) {
        this.vipRemark = vipRemark;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public boolean isSvip() {
        return svip;
    }

    public void setSvip(boolean svip) {
        this.svip = svip;
    }

    public int getRate() {
        return rate;
    }

    public void setRate(int rate) {
        this.rate = rate;
    }

    public int getCountdownTime() {
        return countdownTime;
    }

    public void setCountdownTime(int countdownTime) {
        this.countdownTime = countdownTime;
    }

    public String getFunctionDTOListStr() {
        return functionDTOListStr;
    }

    public void setFunctionDTOListStr(String functionDTOListStr) {
        this.functionDTOListStr = functionDTOListStr;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    /**
     * Lets callers build an empty package, and Gson uses this no-arg constructor when it creates
     * the object.
     */
    public VIPInfop() {
    }

    /**
     * Reads the 19 values in exactly the order writeToParcel writes them. A missing or swapped
     * read would shift every value after it, for example putting the name string into a slot where
     * an int was expected.
     */
    protected VIPInfop(Parcel in) {
        id = in.readInt();
        name = in.readString();
        buyPrice = in.readInt();
        salePrice = in.readInt();
        payType = in.readString();
        defaultDepositWay = in.readString();
        type = in.readInt();
        level = in.readInt();
        giveAwayQuantity = in.readInt();
        // Any nonzero byte reads back as true. For example, with hasFirstPay true and money false,
        // the bytes 1 and 0 become true and false again.
        hasFirstPay = in.readByte() != 0;
        money = in.readByte() != 0;
        vipGiveAwayDays = in.readInt();
        vipRemark = in.readString();
        subtitle = in.readString();
        svip = in.readByte() != 0;
        rate = in.readInt();
        countdownTime = in.readInt();
        functionDTOListStr = in.readString();
        select = in.readByte() != 0;
    }

    /**
     * Must list the same 19 fields in the same order as the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(name);
        dest.writeInt(buyPrice);
        dest.writeInt(salePrice);
        dest.writeString(payType);
        dest.writeString(defaultDepositWay);
        dest.writeInt(type);
        dest.writeInt(level);
        dest.writeInt(giveAwayQuantity);
        // Writes true as 1 and false as 0, which matches the != 0 test on the read side.
        dest.writeByte((byte) (hasFirstPay ? 1 : 0));
        dest.writeByte((byte) (money ? 1 : 0));
        dest.writeInt(vipGiveAwayDays);
        dest.writeString(vipRemark);
        dest.writeString(subtitle);
        dest.writeByte((byte) (svip ? 1 : 0));
        dest.writeInt(rate);
        dest.writeInt(countdownTime);
        dest.writeString(functionDTOListStr);
        dest.writeByte((byte) (select ? 1 : 0));
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the Parcel.
        return 0;
    }

    /**
     * The Parcelable system looks up this static CREATOR field to rebuild instances, and it reads
     * through the protected Parcel constructor.
     */
    public static final Creator<VIPInfop> CREATOR = new Creator<VIPInfop>() {
        @Override
        public VIPInfop createFromParcel(Parcel in) {
            return new VIPInfop(in);
        }

        @Override
        public VIPInfop[] newArray(int size) {
            // Returns an array of the given size with every slot null.
            return new VIPInfop[size];
        }
    };
}
