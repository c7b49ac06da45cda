/*
 * Holds one long video's data (counters, addresses, author, tags, state) and carries it between
 * Android components as a Parcelable. The Parcel constructor reads fields in exactly the order
 * writeToParcel writes them, so adding, removing or moving a field needs the same change in both
 * places. A few helpers derive display facts from the raw fields: whether the current session user
 * is the uploader, whether a price should be shown, and a text label for the review and listing
 * state. The nested VodTagMapsBean carries one tag and is parcelled the same way.
 */
package com.sytatro.movie.commonservice.content.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.common.use.util.StringUtils;
import com.sytatro.movie.commonservice.ad.bean.VideoType;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.svideo.bean.ShortAuthorRep;

import java.util.ArrayList;
import java.util.List;

public class LVideoPage implements Parcelable {
    private int commentCount;
    private int count;
    private String coverAddr;
    private String feeType;
    private int fullDuration;
    private int id;
    /**
     * Liked flag stored as an int: like() sets 1, unLick() sets 0, and isLike() treats only 1 as
     * liked.
     */
    private int isLike;
    private int likeCount;
    private String title;
    private int showState; //显示状态 1 审核中 2 审核不通过 3 上架中 4 下架
    private int price; //价格
    private int canDownload; //是否允许下载——1可以下载，0不可以下载
    private int shareCount; //分享数
    private ShortAuthorRep upUser; //发布者
    /**
     * Starts as an empty list, so getVodTagMaps never returns null on a new instance; a null
     * passed to the setter or read from a parcel replaces it.
     */
    private List<VodTagMapsBean> vodTagMaps = new ArrayList<>(); //标签
    private String playAddr;
    private String ipfsPlayAddr;
    private String dimension; //尺寸
    private int buyPeopleTotal; //购买人数总数
    private int buyIncomeTotal; //购买收入
    private String reviewName; //审核未通过 审核人姓名
    private int limitTime;
    private int rotate;
    private VideoType m3u8FormatMap;
    private VideoSize sizeMap;

    public VideoType getM3u8FormatMap() {
        return m3u8FormatMap;
    }

    public void setM3u8FormatMap(VideoType m3u8FormatMap) {
        this.m3u8FormatMap = m3u8FormatMap;
    }

    public VideoSize getSizeMap() {
        return sizeMap;
    }

    public void setSizeMap(VideoSize sizeMap) {
        this.sizeMap = sizeMap;
    }

    public String getPlayAddr() {
        return playAddr;
    }

    public void setPlayAddr(String playAddr) {
        this.playAddr = playAddr;
    }

    public String getIpfsPlayAddr() {
        return ipfsPlayAddr;
    }

    public void setIpfsPlayAddr(String ipfsPlayAddr) {
        this.ipfsPlayAddr = ipfsPlayAddr;
    }

    public String getDimension() {
        return dimension;
    }

    public void setDimension(String dimension) {
        this.dimension = dimension;
    }

    public int getBuyPeopleTotal() {
        return buyPeopleTotal;
    }

    public void setBuyPeopleTotal(int buyPeopleTotal) {
        this.buyPeopleTotal = buyPeopleTotal;
    }

    public int getBuyIncomeTotal() {
        return buyIncomeTotal;
    }

    public void setBuyIncomeTotal(int buyIncomeTotal) {
        this.buyIncomeTotal = buyIncomeTotal;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getCoverAddr() {
        return coverAddr;
    }

    public void setCoverAddr(String coverAddr) {
        this.coverAddr = coverAddr;
    }

    public String getFeeType() {
        return feeType;
    }

    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }

    public int getFullDuration() {
        return fullDuration;
    }

    public void setFullDuration(int fullDuration) {
        this.fullDuration = fullDuration;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getIsLike() {
        return isLike;
    }

    public void setIsLike(int isLike) {
        this.isLike = isLike;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public ShortAuthorRep getUpUser() {
        return upUser;
    }

    public void setUpUser(ShortAuthorRep upUser) {
        this.upUser = upUser;
    }

    public List<VodTagMapsBean> getVodTagMaps() {
        return vodTagMaps;
    }

    public void setVodTagMaps(List<VodTagMapsBean> vodTagMaps) {
        this.vodTagMaps = vodTagMaps;
    }

    /**
     * Leaves every field at its default, so counts are 0, strings and nested objects are null, and
     * the tag list is empty.
     */
    public LVideoPage() {
    }

    /**
     * Only the exact value 1 counts as liked; the default 0, or any other number such as 2,
     * returns false.
     */
    public boolean isLike() {
        return isLike == 1;
    }

    /**
     * Changes only the flag; likeCount is left as it is, so a caller that wants the counter to
     * follow must adjust it separately.
     */
    public void unLick() {
        isLike = 0;
    }

    public void like() {
        isLike = 1;
    }

    public int getShowState() {
        return showState;
    }

    public void setShowState(int showState) {
        this.showState = showState;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public int getCanDownload() {
        return canDownload;
    }

    public void setCanDownload(int canDownload) {
        this.canDownload = canDownload;
    }

    public int getShareCount() {
        return shareCount;
    }

    public void setShareCount(int shareCount) {
        this.shareCount = shareCount;
    }


    public String getReviewName() {
        return reviewName;
    }

    public void setReviewName(String reviewName) {
        this.reviewName = reviewName;
    }

    public int getLimitTime() {
        return limitTime;
    }

    public void setLimitTime(int limitTime) {
        this.limitTime = limitTime;
    }

    public int getRotate() {
        return rotate;
    }

    public void setRotate(int rotate) {
        this.rotate = rotate;
    }

    /**
     * feeType must equal "balance" exactly (case-sensitive) and price must be positive. Putting
     * the literal first means a null feeType returns false instead of throwing. For example,
     * "balance" with price 0 gives false, and "balance" with price 5 gives true.
     */
    public boolean isShowPrice() {
        if ("balance".equals(feeType) && price > 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Maps showState through the constants declared below; any value outside 1 to 4, including the
     * default 0, falls out of the switch and returns an empty string.
     */
    public String getState() {
        switch (showState) {
            case STATE_AUDITING:
                return "审核中";
            case STATE_AUDIT_FAIL:
                return "审核不通过";
            case STATE_ON_SALE:
                return "上架中";
            case STATE_OFF_SALE:
                return "已下架";
        }
        return "";
    }

    /**
     * These values match the showState comment above and serve as the switch labels in getState.
     */
    public static final int STATE_AUDITING = 1;
    public static final int STATE_AUDIT_FAIL = 2;
    public static final int STATE_ON_SALE = 3;
    public static final int STATE_OFF_SALE = 4;
    /**
     * These are the two values expected in canDownload.
     */
    public static final int CAN_DOWNLOAD = 1;
    public static final int CANNOT_DOWNLOAD = 0;

    /**
     * Returns false when there is no uploader; otherwise it compares the uploader's up id with the
     * user id held by the default SessionManager.
     */
    public boolean isUploadByYourself() {
        return upUser != null && upUser.getUpId() == SessionManager.getDefault().getUserId() ? true : false;
    }

    /**
     * Must read in the same sequence writeToParcel writes: ints and strings first, then upUser,
     * the tag list, the remaining scalars, and finally the two nested parcelables.
     */
    protected LVideoPage(Parcel in) {
        commentCount = in.readInt();
        count = in.readInt();
        coverAddr = in.readString();
        feeType = in.readString();
        fullDuration = in.readInt();
        id = in.readInt();
        isLike = in.readInt();
        likeCount = in.readInt();
        title = in.readString();
        showState = in.readInt();
        price = in.readInt();
        canDownload = in.readInt();
        shareCount = in.readInt();
        // Passes each nested type's own class loader so readParcelable can find and instantiate
        // the class whose name was written with the object.
        upUser = in.readParcelable(ShortAuthorRep.class.getClassLoader());
        // Pairs with writeTypedList below and rebuilds each tag through VodTagMapsBean.CREATOR.
        vodTagMaps = in.createTypedArrayList(VodTagMapsBean.CREATOR);
        playAddr = in.readString();
        ipfsPlayAddr = in.readString();
        dimension = in.readString();
        buyPeopleTotal = in.readInt();
        buyIncomeTotal = in.readInt();
        reviewName = in.readString();
        limitTime = in.readInt();
        rotate = in.readInt();
        m3u8FormatMap = in.readParcelable(VideoType.class.getClassLoader());
        sizeMap = in.readParcelable(VideoSize.class.getClassLoader());
    }

    /**
     * The write order is the wire format. Every line here has a matching read at the same position
     * in the Parcel constructor, and a mismatch would shift every later value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(commentCount);
        dest.writeInt(count);
        dest.writeString(coverAddr);
        dest.writeString(feeType);
        dest.writeInt(fullDuration);
        dest.writeInt(id);
        dest.writeInt(isLike);
        dest.writeInt(likeCount);
        dest.writeString(title);
        dest.writeInt(showState);
        dest.writeInt(price);
        dest.writeInt(canDownload);
        dest.writeInt(shareCount);
        // writeParcelable also records the class name, which is what readParcelable uses on the
        // reading side. A null upUser is written as a null marker and comes back as null.
        dest.writeParcelable(upUser, flags);
        dest.writeTypedList(vodTagMaps);
        dest.writeString(playAddr);
        dest.writeString(ipfsPlayAddr);
        dest.writeString(dimension);
        dest.writeInt(buyPeopleTotal);
        dest.writeInt(buyIncomeTotal);
        dest.writeString(reviewName);
        dest.writeInt(limitTime);
        dest.writeInt(rotate);
        dest.writeParcelable(m3u8FormatMap, flags);
        dest.writeParcelable(sizeMap, flags);
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android's Parcelable mechanism looks up this static field to rebuild instances; newArray
     * supports typed arrays of the class.
     */
    public static final Creator<LVideoPage> CREATOR = new Creator<LVideoPage>() {
        @Override
        public LVideoPage createFromParcel(Parcel in) {
            return new LVideoPage(in);
        }

        @Override
        public LVideoPage[] newArray(int size) {
            return new LVideoPage[size];
        }
    };

    /**
     * One tag entry made of an id and a display name, parcelled in the same field order in both
     * directions.
     */
    public static class VodTagMapsBean implements Parcelable {
        private int id;
        private String name;

        public VodTagMapsBean() {
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        /**
         * Returns the stored name through StringUtils.emptyString rather than directly.
         */
        public String getName() {
            return StringUtils.emptyString(name);
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * Reads id and then name, the same order writeToParcel uses.
         */
        protected VodTagMapsBean(Parcel in) {
            id = in.readInt();
            name = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(id);
            dest.writeString(name);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<VodTagMapsBean> CREATOR = new Creator<VodTagMapsBean>() {
            @Override
            public VodTagMapsBean createFromParcel(Parcel in) {
                return new VodTagMapsBean(in);
            }

            @Override
            public VodTagMapsBean[] newArray(int size) {
                return new VodTagMapsBean[size];
            }
        };
    }
}
