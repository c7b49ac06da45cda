/*
 * Holds one actress record that Gson fills from the reply's JSON keys and that Android passes
 * between components as a Parcel. The protected constructor reads the fields back in exactly the
 * order writeToParcel writes them (id, name, headImg, vodNum, yearBirth, cup, isLike). A field
 * added to one of them must be added at the same place in the other, or every later field reads
 * the wrong bytes.
 */
package com.sytatro.movie.commonservice.actress.bean;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;

/**
 * An actress: name, avatar, number of films, birth year, cup and whether the user follows her.
 */
public class PActress implements Parcelable {

    @SerializedName("id")
    private int id;
    @SerializedName("name")
    private String name;
    @SerializedName("headImg")
    private String headImg;
    @SerializedName("vodNum")
    private int vodNum;
    @SerializedName("yearBirth")
    private String yearBirth;
    @SerializedName("cup")
    private String cup;
    @SerializedName("isLike")
    private boolean isLike;

    /**
     * The no-argument constructor builds an empty record, with fields at 0, null and false until
     * set.
     */
    public PActress() {
    }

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

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public int getVodNum() {
        return vodNum;
    }

    public void setVodNum(int vodNum) {
        this.vodNum = vodNum;
    }

    public String getYearBirth() {
        return yearBirth;
    }

    public void setYearBirth(String yearBirth) {
        this.yearBirth = yearBirth;
    }

    public String getCup() {
        return cup;
    }

    public void setCup(String cup) {
        this.cup = cup;
    }

    public boolean isIsLike() {
        return isLike;
    }

    public void setIsLike(boolean isLike) {
        this.isLike = isLike;
    }

    /** The name followed by a space, as film details join the actress names. */
    @Override
    public String toString() {
        // A null name gives "null " here, because string concatenation turns null into "null".
        return name + " ";
    }

    protected PActress(Parcel in) {
        id = in.readInt();
        name = in.readString();
        headImg = in.readString();
        vodNum = in.readInt();
        yearBirth = in.readString();
        cup = in.readString();
        // The flag travels as one byte, 1 for true and 0 for false, and any non-zero byte reads
        // back as true.
        isLike = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(name);
        dest.writeString(headImg);
        dest.writeInt(vodNum);
        dest.writeString(yearBirth);
        dest.writeString(cup);
        dest.writeByte((byte) (isLike ? 1 : 0));
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel carries only numbers and strings, with no file descriptors.
        return 0;
    }

    /**
     * Android's Parcel machinery looks up this static CREATOR to rebuild a PActress, and newArray
     * returns an array of nulls of the requested size.
     */
    public static final Creator<PActress> CREATOR = new Creator<PActress>() {
        @Override
        public PActress createFromParcel(Parcel in) {
            return new PActress(in);
        }

        @Override
        public PActress[] newArray(int size) {
            return new PActress[size];
        }
    };
}
