/*
 * Gson fills the fields from the JSON keys named in SerializedName, and the object moves between
 * Android components as a Parcelable. writeToParcel flattens the fields, and the protected Parcel
 * constructor, reached through CREATOR, rebuilds them, so the two must stay in step field for
 * field.
 */
package com.sytatro.movie.commonservice.content.bean;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;

/**
 * A film of a film list (id -1 marks an ad row): name, poster, counts and price.
 */
public class PVideoPage implements Parcelable {

    @SerializedName("id")
    private int id;
    @SerializedName("name")
    private String name;
    @SerializedName("imgUrl")
    private String imgUrl;
    @SerializedName("type")
    private int type;
    @SerializedName("duration")
    private int duration;
    @SerializedName("playNum")
    private int playNum;
    @SerializedName("likeNum")
    private int likeNum;
    @SerializedName("price")
    private int price;
    @SerializedName("vodNumber")
    private String vodNumber;

    /**
     * Declaring the Parcel constructor removes the default one, so this no-argument constructor
     * keeps new PVideoPage() working for callers and for Gson, which uses a no-argument
     * constructor when one exists.
     */
    public PVideoPage() {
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

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getPlayNum() {
        return playNum;
    }

    public void setPlayNum(int playNum) {
        this.playNum = playNum;
    }

    public int getLikeNum() {
        return likeNum;
    }

    public void setLikeNum(int likeNum) {
        this.likeNum = likeNum;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getVodNumber() {
        return vodNumber;
    }

    public void setVodNumber(String vodNumber) {
        this.vodNumber = vodNumber;
    }

    /**
     * Reads in exactly the order and types writeToParcel writes: int, String, String, five ints,
     * then a String. A field added or moved on one side only shifts every later read and fills the
     * wrong fields.
     */
    protected PVideoPage(Parcel in) {
        id = in.readInt();
        name = in.readString();
        imgUrl = in.readString();
        type = in.readInt();
        duration = in.readInt();
        playNum = in.readInt();
        likeNum = in.readInt();
        price = in.readInt();
        vodNumber = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        // writeString accepts null and readString gives null back, so a missing name, imgUrl or
        // vodNumber comes through the round trip as null.
        dest.writeString(name);
        dest.writeString(imgUrl);
        dest.writeInt(type);
        dest.writeInt(duration);
        dest.writeInt(playNum);
        dest.writeInt(likeNum);
        dest.writeInt(price);
        dest.writeString(vodNumber);
    }

    /**
     * Zero because the object holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PVideoPage> CREATOR = new Creator<PVideoPage>() {
        @Override
        public PVideoPage createFromParcel(Parcel in) {
            return new PVideoPage(in);
        }

        @Override
        public PVideoPage[] newArray(int size) {
            return new PVideoPage[size];
        }
    };
}
