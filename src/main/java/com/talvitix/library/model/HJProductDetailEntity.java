/*
 * Holds one content item of a product and lets it pass between screens as a Parcelable, writing
 * its seven strings and reading them back in the same order.
 */
package com.talvitix.library.model;

import android.os.Parcel;
import android.os.Parcelable;

/** One content item of a product: a video (fileType "1") or picture, its cover and upload time (seconds). */
public class HJProductDetailEntity implements Parcelable {
    public String id;
    public String productId;
    public String fileName;
    public String fileType;
    public String imgUrl;
    public String createTime;
    public String duration;

    public HJProductDetailEntity() {
    }

    /**
     * Any fileType other than "1", including null, counts as a picture.
     */
    public boolean isVideo() {
        return "1".equals(fileType);
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, so adding a field means adding
     * it to both at the same position.
     */
    protected HJProductDetailEntity(Parcel in) {
        id = in.readString();
        productId = in.readString();
        fileName = in.readString();
        fileType = in.readString();
        imgUrl = in.readString();
        createTime = in.readString();
        duration = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(productId);
        dest.writeString(fileName);
        dest.writeString(fileType);
        dest.writeString(imgUrl);
        dest.writeString(createTime);
        dest.writeString(duration);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this field by name to rebuild instances from a Parcel.
     */
    public static final Creator<HJProductDetailEntity> CREATOR = new Creator<HJProductDetailEntity>() {
        @Override
        public HJProductDetailEntity createFromParcel(Parcel in) {
            return new HJProductDetailEntity(in);
        }

        @Override
        public HJProductDetailEntity[] newArray(int size) {
            return new HJProductDetailEntity[size];
        }
    };
}
