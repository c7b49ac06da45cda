/*
 * Holds one Integer per video resolution plus a free value, filled by Gson from JSON and passed
 * between Android components as a Parcelable.
 */
package com.sytatro.movie.commonservice.content.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class VideoSize implements Parcelable {

    @SerializedName("360P")
    private Integer v360P;
    @SerializedName("480P")
    private Integer v480P;
    @SerializedName("720P")
    private Integer v720P;
    @SerializedName("1080P")
    private Integer v1080P;
    /**
     * Without an annotation, Gson matches the JSON key "free" by field name.
     */
    private Integer free;

    public Integer getFree() {
        return free;
    }

    public void setFree(Integer free) {
        this.free = free;
    }

    public Integer getV360P() {
        return v360P;
    }

    public void setV360P(Integer v360P) {
        this.v360P = v360P;
    }

    public Integer getV480P() {
        return v480P;
    }

    public void setV480P(Integer v480P) {
        this.v480P = v480P;
    }

    public Integer getV720P() {
        return v720P;
    }

    public void setV720P(Integer v720P) {
        this.v720P = v720P;
    }

    public Integer getV1080P() {
        return v1080P;
    }

    public void setV1080P(Integer v1080P) {
        this.v1080P = v1080P;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue is used instead of writeInt because the fields are boxed and may be null. It
        // tags each value with its type, so a null comes back as null.
        dest.writeValue(this.v360P);
        dest.writeValue(this.v480P);
        dest.writeValue(this.v720P);
        dest.writeValue(this.v1080P);
        dest.writeValue(this.free);
    }

    public VideoSize() {
    }

    protected VideoSize(Parcel in) {
        // Reads follow the write order 360P, 480P, 720P, 1080P, free, and each result of readValue
        // is cast back to Integer.
        this.v360P = (Integer) in.readValue(Integer.class.getClassLoader());
        this.v480P = (Integer) in.readValue(Integer.class.getClassLoader());
        this.v720P = (Integer) in.readValue(Integer.class.getClassLoader());
        this.v1080P = (Integer) in.readValue(Integer.class.getClassLoader());
        this.free = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    public static final Parcelable.Creator<VideoSize> CREATOR = new Parcelable.Creator<VideoSize>() {
        @Override
        public VideoSize createFromParcel(Parcel source) {
            return new VideoSize(source);
        }

        @Override
        public VideoSize[] newArray(int size) {
            return new VideoSize[size];
        }
    };
}
