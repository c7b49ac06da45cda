/*
 * Carries a product's showcase fields between screens as a Parcelable and turns its text flags
 * into booleans. Each flag reads true only for exactly "1", so null, "0" or any other text reads
 * false.
 */
package com.talvitix.library.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A showcase product. Prices are in the live server's smallest unit (as text); flags are "1"/"0".
 * A purchased product also names the product (productId), its shop's room, its purchase price,
 * whether it was updated since the last look and whether it is forbidden.
 */
public class HJProductEntity implements Parcelable {
    public String id;
    public String productId;
    public String name;
    public String description;
    public String image;
    public String price;
    public String promotionPrice;
    public String isPromotion;
    public String isPutAway;
    public String isPurchased;
    public String isUpdate;
    public String isForbidden;
    public String shopLiveId;
    public String anchorName;
    /**
     * Serialised last, as an int, after the fourteen strings.
     */
    public int contentCount;

    public HJProductEntity() {
    }

    public boolean isPromotionFlag() {
        return "1".equals(isPromotion);
    }

    public boolean isPutAwayFlag() {
        return "1".equals(isPutAway);
    }

    public boolean isProductPurchasedFlag() {
        return "1".equals(isPurchased);
    }

    public boolean isUpdateFlag() {
        return "1".equals(isUpdate);
    }

    public void setUpdateFlag(boolean update) {
        // Writes "0" rather than null, so the flag keeps the server's text form after a local
        // change.
        isUpdate = update ? "1" : "0";
    }

    public boolean isForbiddenFlag() {
        return "1".equals(isForbidden);
    }

    /** What the product sells for now: the promotion price while promoted. */
    public String getPurchasedPrice() {
        // Chooses by the promotion flag alone. With isPromotion "1", price "1000" and
        // promotionPrice "800" it returns "800". With "0" or null it returns "1000", even when
        // promotionPrice is set.
        return isPromotionFlag() ? promotionPrice : price;
    }

    /**
     * Must read in the order writeToParcel writes: fourteen strings, then contentCount. A mismatch
     * shifts every later field.
     */
    protected HJProductEntity(Parcel in) {
        id = in.readString();
        productId = in.readString();
        name = in.readString();
        description = in.readString();
        image = in.readString();
        price = in.readString();
        promotionPrice = in.readString();
        isPromotion = in.readString();
        isPutAway = in.readString();
        isPurchased = in.readString();
        isUpdate = in.readString();
        isForbidden = in.readString();
        shopLiveId = in.readString();
        anchorName = in.readString();
        contentCount = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(productId);
        dest.writeString(name);
        dest.writeString(description);
        dest.writeString(image);
        dest.writeString(price);
        dest.writeString(promotionPrice);
        dest.writeString(isPromotion);
        dest.writeString(isPutAway);
        dest.writeString(isPurchased);
        dest.writeString(isUpdate);
        dest.writeString(isForbidden);
        dest.writeString(shopLiveId);
        dest.writeString(anchorName);
        dest.writeInt(contentCount);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Required by Parcelable; Android uses it to rebuild products from a Parcel.
     */
    public static final Creator<HJProductEntity> CREATOR = new Creator<HJProductEntity>() {
        @Override
        public HJProductEntity createFromParcel(Parcel in) {
            return new HJProductEntity(in);
        }

        @Override
        public HJProductEntity[] newArray(int size) {
            return new HJProductEntity[size];
        }
    };
}
