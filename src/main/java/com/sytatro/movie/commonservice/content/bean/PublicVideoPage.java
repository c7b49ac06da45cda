/*
 * Holds one video entry, extending LVideoPage with extra counts, author, image set and issuer
 * fields, and moves it between Android components as a Parcelable. writeToParcel first lets
 * LVideoPage write its own fields and then appends this class's fields. The Parcel constructor
 * calls super(in) and reads them back in the same order, so the two lists must change together.
 * The getters that take an int type choose between this class's own fields (type 1) and values
 * inherited from LVideoPage (any other type), giving callers one place to ask for an image, title
 * or like count. getFilmTime falls back from duration to the inherited full duration.
 */
package com.sytatro.movie.commonservice.content.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.common.use.util.StringUtils;
import com.common.use.util.TimeUtils;
import com.sytatro.movie.commonservice.svideo.bean.ShortAuthorRep;
import com.sytatro.movie.commonservice.utils.MoneyUtils;

public class PublicVideoPage extends LVideoPage implements Parcelable {

    /**
     * Nested image holder with three URL strings, written as cycleLarge, horizontalLarge,
     * verticalLarge and read back by the Parcel constructor in that same order. It is a separate
     * type from the top-level VodImgRsBean in this package, and the vodImgRs field holds this
     * nested one.
     */
    public static class VodImgRsBean implements Parcelable {

        private String cycleLarge;
        private String horizontalLarge;
        private String verticalLarge;

        public String getCycleLarge() {
            return cycleLarge;
        }

        public void setCycleLarge(String cycleLarge) {
            this.cycleLarge = cycleLarge;
        }

        public String getHorizontalLarge() {
            return horizontalLarge;
        }

        public void setHorizontalLarge(String horizontalLarge) {
            this.horizontalLarge = horizontalLarge;
        }

        public String getVerticalLarge() {
            return verticalLarge;
        }

        public void setVerticalLarge(String verticalLarge) {
            this.verticalLarge = verticalLarge;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.cycleLarge);
            dest.writeString(this.horizontalLarge);
            dest.writeString(this.verticalLarge);
        }

        public VodImgRsBean() {
        }

        protected VodImgRsBean(Parcel in) {
            this.cycleLarge = in.readString();
            this.horizontalLarge = in.readString();
            this.verticalLarge = in.readString();
        }

        public static final Creator<VodImgRsBean> CREATOR = new Creator<VodImgRsBean>() {
            @Override
            public VodImgRsBean createFromParcel(Parcel source) {
                return new VodImgRsBean(source);
            }

            @Override
            public VodImgRsBean[] newArray(int size) {
                return new VodImgRsBean[size];
            }
        };
    }

    private String auditFailedReason;
    private int favoritesCount;
    private int videoType;
    private int duration;
    private int isFree;
    private String name;
    private int noLikeNum;
    private int totalPlayNum;
    private int type;
    private ShortAuthorRep upIdInfo;
    private VodImgRsBean vodImgRs;
    private String vodIssuer;
    private int vodIssuerId;
    private String vodNumber;

    public String getAuditFailedReason() {
        return auditFailedReason;
    }

    public void setAuditFailedReason(String auditFailedReason) {
        this.auditFailedReason = auditFailedReason;
    }

    public int getFavoritesCount() {
        return favoritesCount;
    }

    public void setFavoritesCount(int favoritesCount) {
        this.favoritesCount = favoritesCount;
    }

    public int getVideoType() {
        return videoType;
    }

    public void setVideoType(int videoType) {
        this.videoType = videoType;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getIsFree() {
        return isFree;
    }

    public void setIsFree(int isFree) {
        this.isFree = isFree;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getNoLikeNum() {
        return noLikeNum;
    }

    public void setNoLikeNum(int noLikeNum) {
        this.noLikeNum = noLikeNum;
    }

    public int getTotalPlayNum() {
        return totalPlayNum;
    }

    public void setTotalPlayNum(int totalPlayNum) {
        this.totalPlayNum = totalPlayNum;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public ShortAuthorRep getUpIdInfo() {
        return upIdInfo;
    }

    public void setUpIdInfo(ShortAuthorRep upIdInfo) {
        this.upIdInfo = upIdInfo;
    }

    public VodImgRsBean getVodImgRs() {
        return vodImgRs;
    }

    public void setVodImgRs(VodImgRsBean vodImgRs) {
        this.vodImgRs = vodImgRs;
    }

    public String getVodIssuer() {
        return vodIssuer;
    }

    public void setVodIssuer(String vodIssuer) {
        this.vodIssuer = vodIssuer;
    }

    public int getVodIssuerId() {
        return vodIssuerId;
    }

    public void setVodIssuerId(int vodIssuerId) {
        this.vodIssuerId = vodIssuerId;
    }

    public String getVodNumber() {
        return vodNumber;
    }

    public void setVodNumber(String vodNumber) {
        this.vodNumber = vodNumber;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Superclass fields must come first because the Parcel constructor calls super(in) before
        // reading these. After that, the order here must match the reads one for one; for example,
        // favoritesCount and videoType are last in both.
        super.writeToParcel(dest, flags);
        dest.writeInt(this.duration);
        dest.writeInt(this.isFree);
        dest.writeString(this.name);
        dest.writeInt(this.noLikeNum);
        dest.writeInt(this.totalPlayNum);
        dest.writeInt(this.type);
        // writeParcelable records the concrete class name before the object. A null author or
        // image set is written as a null marker that readParcelable turns back into null.
        dest.writeParcelable(this.upIdInfo, flags);
        dest.writeParcelable(this.vodImgRs, flags);
        dest.writeString(this.vodIssuer);
        dest.writeInt(this.vodIssuerId);
        dest.writeString(this.vodNumber);
        dest.writeString(this.auditFailedReason);
        dest.writeInt(this.favoritesCount);
        dest.writeInt(this.videoType);
    }

    public PublicVideoPage() {
    }

    protected PublicVideoPage(Parcel in) {
        super(in);
        this.duration = in.readInt();
        this.isFree = in.readInt();
        this.name = in.readString();
        this.noLikeNum = in.readInt();
        this.totalPlayNum = in.readInt();
        this.type = in.readInt();
        // The class loaders let readParcelable find ShortAuthorRep and the nested VodImgRsBean
        // when recreating them.
        this.upIdInfo = in.readParcelable(ShortAuthorRep.class.getClassLoader());
        this.vodImgRs = in.readParcelable(VodImgRsBean.class.getClassLoader());
        this.vodIssuer = in.readString();
        this.vodIssuerId = in.readInt();
        this.vodNumber = in.readString();
        this.auditFailedReason = in.readString();
        this.favoritesCount = in.readInt();
        this.videoType = in.readInt();
    }

    public static final Parcelable.Creator<PublicVideoPage> CREATOR = new Parcelable.Creator<PublicVideoPage>() {
        @Override
        public PublicVideoPage createFromParcel(Parcel source) {
            return new PublicVideoPage(source);
        }

        @Override
        public PublicVideoPage[] newArray(int size) {
            return new PublicVideoPage[size];
        }
    };

    /**
     * The parameter type, not the field of the same name, picks the source. For 1 it prefers
     * horizontalLarge, then verticalLarge, and returns an empty string when vodImgRs is null or
     * both are empty. Any other value returns the inherited cover address through
     * StringUtils.emptyString.
     */
    public String getImgUrl(int type) {
        if (type == 1) {
            if (vodImgRs != null && !TextUtils.isEmpty(vodImgRs.getHorizontalLarge())) {
                return vodImgRs.getHorizontalLarge();
            } else if (vodImgRs != null && !TextUtils.isEmpty(vodImgRs.getVerticalLarge())) {
                return vodImgRs.getVerticalLarge();
            } else {
                return "";
            }
        } else {
            return StringUtils.emptyString(getCoverAddr());
        }
    }

    /**
     * Type 1 reports favoritesCount from this class; any other type reports the like count kept by
     * LVideoPage.
     */
    public int getNewLikeCount(int type) {
        if (type == 1) {
            return favoritesCount;
        } else {
            return getLikeCount();
        }
    }

    /**
     * Counts up to 9999 print as plain digits; larger ones are divided by 10000 and given a "w"
     * suffix. For example, 9999 gives "9999", while 12345 gives 1.2345, which is passed to
     * MoneyUtils.keepNumDigits with 1 before "w" is appended.
     */
    public String getPublicLikeCount(int type) {
        int likeCount = getNewLikeCount(type);
        String str;
        if (likeCount <= 9999) {
            str = likeCount + "";
        } else {
            // Multiplying by 1.0 makes the division floating point, so 15000 gives 1.5 rather than
            // the integer 1.
            Double d = likeCount / (10000 * 1.0);
            str = MoneyUtils.keepNumDigits(d, 1) + "w";
        }
        return str;
    }

    /**
     * Type 1 uses this class's name; any other type uses the inherited title. Both go through
     * StringUtils.emptyString.
     */
    public String getTitleName(int type) {
        if (type == 1) {
            return StringUtils.emptyString(name);
        } else {
            return StringUtils.emptyString(getTitle());
        }
    }

    /**
     * A zero duration counts as unset here, so the inherited full duration is tried next, and when
     * both are 0 an empty string is returned. A nonzero value is multiplied by 1000 before
     * TimeUtils.stringForTime formats it.
     */
    public String getFilmTime() {
        if (duration != 0) {
            return TimeUtils.stringForTime(duration * 1000);
        }
        if (getFullDuration() != 0) {
            return TimeUtils.stringForTime(getFullDuration() * 1000);
        }
        return "";
    }
}
