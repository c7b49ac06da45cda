/*
 * Describes one home-page plate: its id, name, type, order, banner and top ad keys, content type,
 * an upload flag and three booleans. It can travel through an Android Parcel, where writeToParcel
 * and the Parcel constructor handle the fields in the same order, and it can be copied field by
 * field with clone. The two filterOperationAD overloads use filterChannelBootad to drop boot ads
 * whose source type is 2, from a single ad or from a list.
 */
package com.sytatro.movie.commondata.entity.rep;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.common.use.util.ArrayUtils;
import com.sytatro.movie.commonservice.ad.bean.PBootADs;

import java.util.ArrayList;
import java.util.List;

/**
 * @description：首页模块信息实体类
 */
public class PlateColumn implements Parcelable, Cloneable {

    private int plateId;
    private String plateName;
    private int plateType; // 模块类型
    private int plateOrder; // 模块排序
    private boolean supportBanner; // 顶部是否支持轮播广告
    private String bannerAdKey; // 轮播广告Key值
    private boolean supportSearch;
    private String topAdKey;

    private int contentType; // 内容类型
    /**
     * When this is false, both filterOperationAD overloads skip filtering.
     */
    private boolean filterChannelBootad;

    private int isUpload;

    public PlateColumn() {
    }

    public int getPlateId() {
        return plateId;
    }

    public void setPlateId(int plateId) {
        this.plateId = plateId;
    }

    public String getPlateName() {
        return plateName;
    }

    public void setPlateName(String plateName) {
        this.plateName = plateName;
    }

    public int getPlateType() {
        return plateType;
    }

    public void setPlateType(int plateType) {
        this.plateType = plateType;
    }

    public int getPlateOrder() {
        return plateOrder;
    }

    public void setPlateOrder(int plateOrder) {
        this.plateOrder = plateOrder;
    }

    public boolean isSupportBanner() {
        return supportBanner;
    }

    public void setSupportBanner(boolean supportBanner) {
        this.supportBanner = supportBanner;
    }

    public boolean isSupportSearch() {
        return supportSearch;
    }

    public void setSupportSearch(boolean supportSearch) {
        this.supportSearch = supportSearch;
    }

    public String getBannerAdKey() {
        return bannerAdKey;
    }

    public void setBannerAdKey(String bannerAdKey) {
        this.bannerAdKey = bannerAdKey;
    }

    public String getTopAdKey() {
        return topAdKey;
    }

    public void setTopAdKey(String topAdKey) {
        this.topAdKey = topAdKey;
    }

    public int getContentType() {
        return contentType;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public boolean isFilterChannelBootad() {
        return filterChannelBootad;
    }

    public void setFilterChannelBootad(boolean filterChannelBootad) {
        this.filterChannelBootad = filterChannelBootad;
    }

    public int getIsUpload() {
        return isUpload;
    }

    public void setIsUpload(int isUpload) {
        this.isUpload = isUpload;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order of fields here must match the Parcel constructor exactly, so a new field has to be
     * written and read at the same position in both.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(plateId);
        dest.writeString(plateName);
        dest.writeInt(plateType);
        dest.writeInt(plateOrder);
        dest.writeString(bannerAdKey);
        dest.writeString(topAdKey);
        dest.writeInt(contentType);
        dest.writeInt(isUpload);
        // The three booleans are packed into one array in the order supportBanner, supportSearch,
        // filterChannelBootad, and the constructor unpacks them by index in that order.
        dest.writeBooleanArray(new boolean[] {
                supportBanner, supportSearch, filterChannelBootad
        });
    }

    public PlateColumn(Parcel in) {
        plateId = in.readInt();
        plateName = in.readString();
        plateType = in.readInt();
        plateOrder = in.readInt();
        bannerAdKey = in.readString();
        topAdKey = in.readString();
        contentType = in.readInt();
        isUpload = in.readInt();
        // Sized three to match the written array; readBooleanArray fills it in place, and the read
        // fails if this length differs from the one written.
        boolean[] booleenArray = new boolean[3];
        in.readBooleanArray(booleenArray);
        supportBanner = booleenArray[0];
        supportSearch = booleenArray[1];
        filterChannelBootad = booleenArray[2];
    }

    /**
     * Android uses this to rebuild instances from a Parcel, while newArray only allocates and
     * leaves every slot null.
     */
    public static final Creator CREATOR = new Creator() {
        @Override
        public PlateColumn createFromParcel(Parcel source) {
            return new PlateColumn(source);
        }

        @Override
        public PlateColumn[] newArray(int size) {
            return new PlateColumn[size];
        }
    };

    /**
     * PLAY_MORE and ACTRESS share the value 2, so a comparison against either one matches the same
     * plates.
     */
    public static final int COLUMN_PLATE_TYPE_FLOW = 1;
    public static final int COLUMN_PLATE_TYPE_PLAY_MORE = 2; // 更多播放
    public static final int COLUMN_PLATE_TYPE_ACTRESS = 2; // 女优专区
    public static final int COLUMN_PLATE_TYPE_MODULE = 3; // 模块
    public static final int COLUMN_PLATE_TYPE_UP = 4; // UP

    public static final int COLUMN_PLATE_TYPE_NEWEST = 1; // 最新

    /**
     * 过滤频道开机广告
     */
    public PBootADs filterOperationAD(PBootADs bootADs) {
        if (bootADs == null) {
            return null;
        }
        if (!isFilterChannelBootad()) {
            return bootADs;
        }
        // With filtering on, an ad whose source type is 2 is dropped by returning null, and an ad
        // with any other source type comes back unchanged.
        if (bootADs.getSourceType() == 2) {
            return null;
        }
        return bootADs;
    }

    /**
     * 过滤频道开机广告
     */
    public List<PBootADs> filterOperationAD(List<PBootADs> bootADs) {
        // Whenever ArrayUtils.isEmpty reports the list as empty, the result is null rather than an
        // empty list.
        if (ArrayUtils.isEmpty(bootADs)) {
            return null;
        }
        if (!isFilterChannelBootad()) {
            return bootADs;
        }
        // Builds a new list that keeps the input order, so the caller's list is left unchanged;
        // for example, ads with source types 1, 2 and 3 give a list of the ads with types 1 and 3.
        // A null element throws here.
        List<PBootADs> tempFilterADs = new ArrayList<>();
        for (PBootADs bootAD : bootADs) {
            if (bootAD.getSourceType() != 2) {
                tempFilterADs.add(bootAD);
            }
        }
        return tempFilterADs;
    }

    /**
     * Object.clone copies each field, so the copy shares the same String instances, and callers
     * must still handle CloneNotSupportedException because the method declares it.
     */
    @NonNull
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
