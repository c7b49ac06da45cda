/*
 * Parcelable description of a page to open. It holds a router path, a Bundle of arguments, an
 * optional tag and a page type from the PAGE_TYPE constants. The parcel constructor and
 * writeToParcel must keep the same field order (routerName, tag, bundle, pageType) because Parcel
 * reads are positional. Adding a field means changing both in step. CREATOR rebuilds instances
 * when the object is unparceled from a Parcel.
 */
package com.sytatro.movie.commondata.entity;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class PagerData implements Parcelable {

    /*** 未打开播放页面 */
    public static final int PAGE_TYPE_NO_PLAYER = 0;
    /*** 普通播放页面 */
    public static final int PAGE_TYPE_PLAY_NORMAL = 1;

    /*** 全屏播放页面 */
    public static final int PAGE_TYPE_PLAY_FULL = 2;

    /*** 小窗播放页面 */
    public static final int PAGE_TYPE_PLAY_MINI = 3;

    /*** 竖屏滑动播放页面 */
    public static final int PAGE_TYPE_PLAY_SCROLL = 4;

    public static final int PAGE_TYPE_BEFORE_IS_ACTIVITY = 5;

    /**
     * pageType starts at this value, -1, when setPageType is never called, and it keeps it through
     * parceling.
     */
    public static final int PAGE_TYPE_NONE = -1;



    /*** 路由地址 */
    String routerName;
    /*** 参数 */
    Bundle bundle;

    /*** 页面类型 */
    int pageType = PAGE_TYPE_NONE;


    /**
     * The public constructor does not set tag, so it stays null until setTag is called. A null tag
     * is written and read back as null.
     */
    String tag;

    public PagerData(String routerName, Bundle bundle) {
        this.routerName = routerName;
        this.bundle = bundle;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getRouterName() {
        return routerName;
    }

    public void setRouterName(String routerName) {
        this.routerName = routerName;
    }

    public Bundle getBundle() {
        return bundle;
    }

    public void setBundle(Bundle bundle) {
        this.bundle = bundle;
    }

    public int getPageType() {
        return pageType;
    }

    public void setPageType(int pageType) {
        this.pageType = pageType;
    }


    protected PagerData(Parcel in) {
        routerName = in.readString();
        tag = in.readString();
        bundle = in.readBundle();
        pageType = in.readInt();



    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(routerName);
        dest.writeString(tag);
        dest.writeBundle(bundle);
        dest.writeInt(pageType);
    }

    @Override
    public int describeContents() {
        // Returns 0 because the object carries no file descriptors.
        return 0;
    }

    public static final Creator<PagerData> CREATOR = new Creator<PagerData>() {
        @Override
        public PagerData createFromParcel(Parcel in) {
            return new PagerData(in);
        }

        @Override
        public PagerData[] newArray(int size) {
            return new PagerData[size];
        }
    };
}
