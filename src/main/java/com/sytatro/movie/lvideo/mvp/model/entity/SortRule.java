/*
 * Parcelable pair of an int rule and a tag name string, carried between Android components through
 * a Parcel.
 */
package com.sytatro.movie.lvideo.mvp.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class SortRule implements Parcelable {

    /**
     * 分区标记
     */
    private int sortRule;
    /**
     * 分区名称
     */
    private String tagName;

    public SortRule(int sortRule, String tagName) {
        this.sortRule = sortRule;
        this.tagName = tagName;
    }

    /**
     * Reads the int and then the string, mirroring writeToParcel; a null tagName survives the
     * round trip since Parcel strings may be null.
     */
    protected SortRule(Parcel in) {
        sortRule = in.readInt();
        tagName = in.readString();
    }

    public static final Creator<SortRule> CREATOR = new Creator<SortRule>() {
        @Override
        public SortRule createFromParcel(Parcel in) {
            return new SortRule(in);
        }

        @Override
        public SortRule[] newArray(int size) {
            return new SortRule[size];
        }
    };

    public int getSortRule() {
        return sortRule;
    }

    public void setSortRule(int sortRule) {
        this.sortRule = sortRule;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    @Override
    public int describeContents() {
        return 0;
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The field order here is the contract with the Parcel constructor, which reads the int
        // and then the string.
        dest.writeInt(sortRule);
        dest.writeString(tagName);
    }
}
