/*
 * Parcelable pair of a date type and a query type, with int codes offered as public statics.
 */
package com.sytatro.movie.lvideo.mvp.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class SortRankRule  implements Parcelable {

    /**
     * Plain int codes; the class itself never reads them or checks its fields against them.
     */
    public static int TYPE_PLAY=2;
    public static int TYPE_LIKE=4;
    public static int TYPE_COMMENT=5;
    public static int TYPE_NEW=6;
    private int dateType;
    private int queryType;

    public SortRankRule(int dateType, int queryType) {
        this.dateType = dateType;
        this.queryType = queryType;
    }

    /**
     * Reads dateType and then queryType, the order writeToParcel uses; swapping either side would
     * exchange the two values on restore.
     */
    protected SortRankRule(Parcel in) {
        dateType = in.readInt();
        queryType = in.readInt();
    }

    public static final Creator<SortRankRule> CREATOR = new Creator<SortRankRule>() {
        @Override
        public SortRankRule createFromParcel(Parcel in) {
            return new SortRankRule(in);
        }

        @Override
        public SortRankRule[] newArray(int size) {
            return new SortRankRule[size];
        }
    };

    public int getDateType() {
        return dateType;
    }

    public void setDateType(int dateType) {
        this.dateType = dateType;
    }

    public int getQueryType() {
        return queryType;
    }

    public void setQueryType(int queryType) {
        this.queryType = queryType;
    }

    /**
     * Returns 0 since only plain ints are written and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(dateType);
        dest.writeInt(queryType);
    }
}
