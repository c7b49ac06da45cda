/*
 * Carries one film's detail as Gson maps it from the reply, with getters the player page reads and
 * two derived checks, isPaidVideo and showPreviewJpg. The object crosses between pages as a single
 * JSON string: writeToParcel turns the whole tree into text with Gson, and CREATOR parses it back.
 * The nested types therefore travel by their Gson mapping, not by any Parcelable code of their
 * own. Keys missing from the reply leave fields at Java defaults (0, false, null), and the checks
 * below then read as a free film with no preview frames. Price, trial length, VIP flag, share page
 * and insert-ad time have getters only, so they can be set only through JSON.
 */
package com.sytatro.movie.commonservice.ad.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.sytatro.movie.commonservice.actress.bean.PActress;
import com.sytatro.movie.commonservice.content.bean.TypeBean;
import com.sytatro.movie.commonservice.content.bean.VideoListBean;
import com.sytatro.movie.commonservice.content.bean.VideoSize;
import com.sytatro.movie.commonservice.content.bean.VodImgRsBean;
import com.sytatro.movie.commonservice.content.bean.UpInfop;

import java.util.ArrayList;
import java.util.List;

/**
 * A film's detail (queryVideoDetail): what the player page shows (name, images, counts, issuer,
 * actresses, up user, tags, preview frames), how it plays (duration and resume position in
 * seconds, default sharpness, whether it can play or costs a daily view, download switch), its
 * episodes and the ad places of the player (keys for the ad lists). A paid film (isFree 2) has a
 * price in cents and a trial length; isHasBuy tells whether this user bought it.
 */
public class PVideoDetail implements Parcelable {

    @SerializedName("id")
    private int id;
    @SerializedName("name")
    private String name;
    /** The film type (1 movie, 2 series, ...). */
    @SerializedName("type")
    private int type;
    @SerializedName("imgUrl")
    private String imgUrl;
    @SerializedName("vodImgRs")
    private VodImgRsBean vodImgRs;
    /** Length in seconds. */
    @SerializedName("duration")
    private int duration;
    /** Where the user stopped last time, in seconds. */
    @SerializedName("position")
    private int position;
    /**
     * A long, so play counts above the int range still parse.
     */
    @SerializedName("totalPlayNum")
    private long totalPlayNum;
    @SerializedName("vodNumber")
    private String vodNumber;
    /** Release time in milliseconds. */
    @SerializedName("upTimeStr")
    private long upTimeStr;
    @SerializedName("vodIssuer")
    private String vodIssuer;
    /** The clarity to start with ("720P", "超清" or a clarity code). */
    @SerializedName("defaultSharpness")
    private String defaultSharpness;
    /**
     * Read through isIsDownload, and false when the reply omits the key.
     */
    @SerializedName("isDownload")
    private boolean isDownload;
    @SerializedName("isLike")
    private boolean isLike;
    @SerializedName("favoritesCount")
    private int favoritesCount;
    @SerializedName("commentCount")
    private int commentCount;
    @SerializedName("typeList")
    private List<TypeBean> typeList;
    /**
     * Declared as ArrayList rather than List, so callers get the concrete list Gson built. Each
     * PActress prints as its name plus a space, so appending the elements one after another gives
     * "A B " for actresses named A and B.
     */
    @SerializedName("femaleList")
    private ArrayList<PActress> femaleList;
    @SerializedName("upIdInfo")
    private UpInfop upIdInfo;
    @SerializedName("previewJpg")
    private List<String> previewJpg;
    /**
     * A boolean flag read from the JSON key of this name, false when the key is absent.
     */
    @SerializedName("thirdpartyVideoRecommandList")
    private boolean thirdpartyVideoRecommandList;
    /**
     * canPlay and needDeductTimes both default to false when the reply leaves them out, so a
     * missing canPlay reads as not playable.
     */
    @SerializedName("canPlay")
    private boolean canPlay;
    @SerializedName("needDeductTimes")
    private boolean needDeductTimes;
    /**
     * The same VideoSize type that VideoType.createVideoList reads. That method keeps only the
     * clarities whose size is above 0.
     */
    @SerializedName("sizeMap")
    private VideoSize sizeMap;
    /**
     * playDetail, playPause and playInsert are stored as received, and nothing here checks or
     * splits them.
     */
    @SerializedName("playDetail")
    private String playDetail;
    @SerializedName("playPause")
    private String playPause;
    @SerializedName("playInsert")
    private String playInsert;
    @SerializedName("gameRandomWeight")
    private int gameRandomWeight;
    /**
     * Null, not empty, when the reply omits the key.
     */
    @SerializedName("episodeList")
    private List<VideoListBean> episodeList;
    @SerializedName("episodeTabList")
    private List<EpisodeTab> episodeTabList;
    /**
     * Null when the reply carries no header clip object.
     */
    @SerializedName("headerVodInfo")
    private HeaderVodInfo headerVodInfo;
    /** 1 free, 2 paid. */
    @SerializedName("isFree")
    private int isFree;
    /** Cents. */
    @SerializedName("price")
    private int price;
    /** Seconds of a paid film that play before it is bought. */
    @SerializedName("freeDuration")
    private int freeDuration;
    /**
     * Unlike the other price fields it has a setter, so it can change after parsing. The change
     * reaches another page only inside the JSON parcel.
     */
    @SerializedName("isHasBuy")
    private boolean isHasBuy;
    @SerializedName("vipVideo")
    private boolean vipVideo;
    /** The page the share link of the film opens. */
    @SerializedName("shareHtmlAddr")
    private String shareHtmlAddr;
    /** Seconds into the film when the insert ad shows. */
    @SerializedName("howTimeShow")
    private long howTimeShow;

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

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public VodImgRsBean getVodImgRs() {
        return vodImgRs;
    }

    public void setVodImgRs(VodImgRsBean vodImgRs) {
        this.vodImgRs = vodImgRs;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public long getTotalPlayNum() {
        return totalPlayNum;
    }

    public void setTotalPlayNum(long totalPlayNum) {
        this.totalPlayNum = totalPlayNum;
    }

    public String getVodNumber() {
        return vodNumber;
    }

    public void setVodNumber(String vodNumber) {
        this.vodNumber = vodNumber;
    }

    public long getUpTimeStr() {
        return upTimeStr;
    }

    public void setUpTimeStr(long upTimeStr) {
        this.upTimeStr = upTimeStr;
    }

    public String getVodIssuer() {
        return vodIssuer;
    }

    public void setVodIssuer(String vodIssuer) {
        this.vodIssuer = vodIssuer;
    }

    public String getDefaultSharpness() {
        return defaultSharpness;
    }

    public void setDefaultSharpness(String defaultSharpness) {
        this.defaultSharpness = defaultSharpness;
    }

    public boolean isIsDownload() {
        return isDownload;
    }

    public void setIsDownload(boolean isDownload) {
        this.isDownload = isDownload;
    }

    /**
     * isLike and isIsLike both read the same field, and setLike is its only setter.
     */
    public boolean isLike() {
        return isLike;
    }

    public boolean isIsLike() {
        return isLike;
    }

    public void setLike(boolean like) {
        isLike = like;
    }

    public int getFavoritesCount() {
        return favoritesCount;
    }

    public void setFavoritesCount(int favoritesCount) {
        this.favoritesCount = favoritesCount;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public List<TypeBean> getTypeList() {
        return typeList;
    }

    public void setTypeList(List<TypeBean> typeList) {
        this.typeList = typeList;
    }

    /**
     * Returns the stored list itself, so changes made by the caller show in this object and in the
     * next parcel.
     */
    public ArrayList<PActress> getFemaleList() {
        return femaleList;
    }

    public void setFemaleList(ArrayList<PActress> femaleList) {
        this.femaleList = femaleList;
    }

    public UpInfop getUpIdInfo() {
        return upIdInfo;
    }

    public void setUpIdInfo(UpInfop upIdInfo) {
        this.upIdInfo = upIdInfo;
    }

    public List<String> getPreviewJpg() {
        return previewJpg;
    }

    public void setPreviewJpg(List<String> previewJpg) {
        this.previewJpg = previewJpg;
    }

    /** Whether the film has preview frames to show. */
    public boolean showPreviewJpg() {
        // Null and an empty list both give false, so callers need not check for null first, and a
        // list with one URL gives true.
        return previewJpg != null && !previewJpg.isEmpty();
    }

    public boolean isThirdpartyVideoRecommandList() {
        return thirdpartyVideoRecommandList;
    }

    public void setThirdpartyVideoRecommandList(boolean thirdpartyVideoRecommandList) {
        this.thirdpartyVideoRecommandList = thirdpartyVideoRecommandList;
    }

    public boolean isCanPlay() {
        return canPlay;
    }

    public void setCanPlay(boolean canPlay) {
        this.canPlay = canPlay;
    }

    public boolean isNeedDeductTimes() {
        return needDeductTimes;
    }

    public void setNeedDeductTimes(boolean needDeductTimes) {
        this.needDeductTimes = needDeductTimes;
    }

    public VideoSize getSizeMap() {
        return sizeMap;
    }

    public void setSizeMap(VideoSize sizeMap) {
        this.sizeMap = sizeMap;
    }

    public String getPlayDetail() {
        return playDetail;
    }

    public void setPlayDetail(String playDetail) {
        this.playDetail = playDetail;
    }

    public String getPlayPause() {
        return playPause;
    }

    public void setPlayPause(String playPause) {
        this.playPause = playPause;
    }

    public String getPlayInsert() {
        return playInsert;
    }

    public void setPlayInsert(String playInsert) {
        this.playInsert = playInsert;
    }

    public int getGameRandomWeight() {
        return gameRandomWeight;
    }

    public void setGameRandomWeight(int gameRandomWeight) {
        this.gameRandomWeight = gameRandomWeight;
    }

    public List<VideoListBean> getEpisodeList() {
        return episodeList;
    }

    public void setEpisodeList(List<VideoListBean> episodeList) {
        this.episodeList = episodeList;
    }

    public List<EpisodeTab> getEpisodeTabList() {
        return episodeTabList;
    }

    public void setEpisodeTabList(List<EpisodeTab> episodeTabList) {
        this.episodeTabList = episodeTabList;
    }

    public HeaderVodInfo getHeaderVodInfo() {
        return headerVodInfo;
    }

    public void setHeaderVodInfo(HeaderVodInfo headerVodInfo) {
        this.headerVodInfo = headerVodInfo;
    }

    /**
     * Only 2 counts as paid, so 1, and 0 when the key is missing, both read as free.
     */
    public boolean isPaidVideo() {
        return isFree == 2;
    }

    public int getIsFree() {
        return isFree;
    }

    /**
     * In cents, so 500 stands for 5.00, and 0 when the key is absent.
     */
    public int getPrice() {
        return price;
    }

    public int getFreeDuration() {
        return freeDuration;
    }

    public boolean isIsHasBuy() {
        return isHasBuy;
    }

    public void setIsHasBuy(boolean isHasBuy) {
        this.isHasBuy = isHasBuy;
    }

    public boolean isVipVideo() {
        return vipVideo;
    }

    /**
     * Null when the reply carries no share page.
     */
    public String getShareHtmlAddr() {
        return shareHtmlAddr;
    }

    /**
     * A long of seconds, and 0 when the key is absent.
     */
    public long getHowTimeShow() {
        return howTimeShow;
    }

    /** Passed between pages whole, as its JSON form. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Gson writes every field, nested objects and lists included, so one string carries the
        // whole detail. A new Gson instance is made on each call.
        dest.writeString(new Gson().toJson(this));
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel carries only a string, with no file descriptors.
        return 0;
    }

    /**
     * Reads back the one string writeToParcel wrote and lets Gson rebuild the object. The two
     * sides match only while both use Gson with the same settings.
     */
    public static final Creator<PVideoDetail> CREATOR = new Creator<PVideoDetail>() {
        @Override
        public PVideoDetail createFromParcel(Parcel in) {
            return new Gson().fromJson(in.readString(), PVideoDetail.class);
        }

        @Override
        public PVideoDetail[] newArray(int size) {
            // Returns an array of nulls of the requested size, as the Parcelable contract expects.
            return new PVideoDetail[size];
        }
    };

    /** The clip played before the film (the issuer's header), when it has one. */
    public static class HeaderVodInfo {
        /**
         * Address of the clip played before the film, null when the reply leaves it out.
         */
        @SerializedName("vodHeaderUrl")
        private String vodHeaderUrl;
        /** Length of the header clip in seconds. */
        @SerializedName("duration")
        private int duration;

        public String getVodHeaderUrl() {
            return vodHeaderUrl;
        }

        public void setVodHeaderUrl(String vodHeaderUrl) {
            this.vodHeaderUrl = vodHeaderUrl;
        }

        public int getDuration() {
            return duration;
        }

        public void setDuration(int duration) {
            this.duration = duration;
        }
    }

    /** One page tab of a series' episode list; isShow 1 marks the page episodeList holds. */
    public static class EpisodeTab {
        /**
         * The page number this tab stands for.
         */
        @SerializedName("currentPage")
        private int currentPage;
        /**
         * Any value other than 1, including 0 when the key is absent, means a page other than the
         * one episodeList holds.
         */
        @SerializedName("isShow")
        private int isShow;
        @SerializedName("name")
        private String name;

        public int getCurrentPage() {
            return currentPage;
        }

        public void setCurrentPage(int currentPage) {
            this.currentPage = currentPage;
        }

        public int getIsShow() {
            return isShow;
        }

        public void setIsShow(int isShow) {
            this.isShow = isShow;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
