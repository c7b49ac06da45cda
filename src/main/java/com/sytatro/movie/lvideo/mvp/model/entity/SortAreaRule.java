/*
 * Wraps a single int query rule in a Parcelable so it can be passed between Android components.
 */
package com.sytatro.movie.lvideo.mvp.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 *  根据地区分类
 */
public class SortAreaRule implements Parcelable {

    /**
     * 排序规则
     */
    private int queryRule;

    public SortAreaRule(int queryRule) {
        this.queryRule = queryRule;
    }

    /**
     * Reads the one int in the same order writeToParcel writes it; adding a field means changing
     * both together.
     */
    protected SortAreaRule(Parcel in) {
        queryRule = in.readInt();
    }

    /**
     * CREATOR is the static field Android looks up to rebuild instances from a Parcel.
     */
    public static final Creator<SortAreaRule> CREATOR = new Creator<SortAreaRule>() {
        @Override
        public SortAreaRule createFromParcel(Parcel in) {
            return new SortAreaRule(in);
        }

        @Override
        public SortAreaRule[] newArray(int size) {
            return new SortAreaRule[size];
        }
    };

    public int getQueryRule() {
        return queryRule;
    }

    public void setQueryRule(int queryRule) {
        this.queryRule = queryRule;
    }

    @Override
    public int describeContents() {
        return 0;
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(queryRule);
    }
}
