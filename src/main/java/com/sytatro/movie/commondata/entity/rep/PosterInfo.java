/*
 * Carries the data for one video card and turns it into display strings and image URLs. Most
 * members are plain get/set pairs. The derived getters combine several fields: type chooses
 * between a score, an episode title or a formatted duration; coverType chooses the subtitle source
 * and which image of the nested VodImgRsBean is used; and counts above 9999 are shortened. Nothing
 * derived is cached, so every call recomputes from the current fields, and changing type or
 * coverType changes what several getters return.
 */
package com.sytatro.movie.commondata.entity.rep;

import com.common.use.util.StringUtils;
import com.common.use.util.TimeUtils;
import com.sytatro.movie.commonres.utils.CommonUtils;
import com.sytatro.movie.commonservice.utils.MoneyUtils;

public class PosterInfo {

    public static final int HLW_AV = 1;
    public static final int HLW_SVIDEO = 2;
    public static final int HLW_THIRD_LEVEL = 3;
    public static final int HLW_CARTOON = 4;

    /**
     * Values of type that isPaoMain accepts. The check lists each code separately rather than
     * testing the 21 to 25 range, so a new code must be added to that list as well.
     */
    public static final int PM_MOVIE = 21;
    public static final int PM_TV = 22;
    public static final int PM_CARTOON = 23;
    public static final int PM_VARIETY = 24;
    public static final int PM_SVIDEO = 25;
    /**
     * Values of coverType. The two image getters and both getSubTitle overloads branch on them,
     * and any value outside 1 to 4, including the default 0, is treated like a horizontal cover.
     */
    public static final int COVER_TYPE_VERTICAL = 1;
    public static final int COVER_TYPE_HORIZONTAL = 2;
    public static final int COVER_TYPE_ONLY_LARGE = 3;
    public static final int COVER_TYPE_AVATAR = 4;
    public static final int LONG_VIDEO_VIP = 2;
    private int id;
    private int type;
    private double doubanScore;
    private int duration;
    private String name;
    private String topOneType;
    private int likeNum;
    private int noLikeNum;
    private int playNum;
    /**
     * Subtitle text read by getSubTitle: focus for vertical covers and focusH for every other
     * cover type.
     */
    private String focus;
    private String focusH;
    private String previewGif;
    private int favoritesCount;
    private String title;
    private int upTime;
    private int coverType;
    /**
     * May be null; getPosterUrl and getLobelUrl then return an empty string without reading it.
     */
    private VodImgRsBean vodImgRs;
    private int episodeState;
    private int episodeTotalCount;
    private int episodeUploadCount;
    private String lastPlay;
    private String lastPeriod;
    private String alias;
    private String upId;
    private String upAddr;
    private String upName;
    /**
     * Kept separately from the int upTime; nothing in this class derives one from the other, so
     * each must be set on its own.
     */
    private String upTimeStr;
    private String vodId;
    private String cup;
    private boolean isLike;
    private int lastPosition; //观看历史 存储的 上一次的播放进度
    private String yearBirth;
    private int isFree;//视频是否免费 2为免费
    private int rotate;
    private int orderNum;
    private String flowAdKey;
    private int vodNum;

    private PosterGroupInfo posterGroupInfo;
    /**
     * The getter and setter pass the same array reference, so changes a caller makes to the array
     * show up in this object.
     */
    private int[] positions;

    public int getFavoritesCount() {
        return favoritesCount;
    }

    public void setFavoritesCount(int favoritesCount) {
        this.favoritesCount = favoritesCount;
    }

    public int getRotate() {
        return rotate;
    }

    public void setRotate(int rotate) {
        this.rotate = rotate;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getLastPlay() {
        return lastPlay;
    }

    public void setLastPlay(String lastPlay) {
        this.lastPlay = lastPlay;
    }

    public int getLastPosition() {
        return lastPosition;
    }

    public void setLastPosition(int lastPosition) {
        this.lastPosition = lastPosition;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUpAddr() {
        return upAddr;
    }

    public void setUpAddr(String upAddr) {
        this.upAddr = upAddr;
    }

    public String getUpId() {
        return upId;
    }

    public void setUpId(String upId) {
        this.upId = upId;
    }

    public String getUpName() {
        return upName;
    }

    public void setUpName(String upName) {
        this.upName = upName;
    }

    public String getUpTimeStr() {
        return upTimeStr;
    }

    public void setUpTimeStr(String upTimeStr) {
        this.upTimeStr = upTimeStr;
    }

    public String getVodId() {
        return vodId;
    }

    public void setVodId(String vodId) {
        this.vodId = vodId;
    }

    /**
     * Shortens favoritesCount. Up to 9999 it is printed as is; above that it is divided by
     * 10000.0, passed to MoneyUtils.keepNumDigits with 1 digit and suffixed with w, so 12345 is
     * passed in as 1.2345. Negative counts fall into the first branch.
     */
    public String getGoods() {
        if (favoritesCount <= 9999) {
            return favoritesCount+"";
        }
        return MoneyUtils.keepNumDigits(favoritesCount / 10000.0, 1) + "w";
    }

    public int getLikeNum() {
        return likeNum;
    }

    public void setLikeNum(int likeNum) {
        this.likeNum = likeNum;
    }

    public int getNoLikeNum() {
        return noLikeNum;
    }

    public void setNoLikeNum(int noLikeNum) {
        this.noLikeNum = noLikeNum;
    }

    public String getTopOneType() {
        return topOneType;
    }

    public void setTopOneType(String topOneType) {
        this.topOneType = topOneType;
    }

    public String getFocus() {
        return focus;
    }

    public void setFocus(String focus) {
        this.focus = focus;
    }

    public String getFocusH() {
        return focusH;
    }

    public void setFocusH(String focusH) {
        this.focusH = focusH;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public double getDoubanScore() {
        return doubanScore;
    }

    public void setDoubanScore(double doubanScore) {
        this.doubanScore = doubanScore;
    }

    public int getEpisodeState() {
        return episodeState;
    }

    public void setEpisodeState(int episodeState) {
        this.episodeState = episodeState;
    }

    public int getEpisodeTotalCount() {
        return episodeTotalCount;
    }

    public void setEpisodeTotalCount(int episodeTotalCount) {
        this.episodeTotalCount = episodeTotalCount;
    }

    public int getEpisodeUploadCount() {
        return episodeUploadCount;
    }

    public void setEpisodeUploadCount(int episodeUploadCount) {
        this.episodeUploadCount = episodeUploadCount;
    }

    public String getLastPeriod() {
        return lastPeriod;
    }

    public void setLastPeriod(String lastPeriod) {
        this.lastPeriod = lastPeriod;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getUpTime() {
        return upTime;
    }

    public void setUpTime(int upTime) {
        this.upTime = upTime;
    }

    public int getCoverType() {
        return coverType;
    }

    public void setCoverType(int coverType) {
        this.coverType = coverType;
    }

    public VodImgRsBean getVodImgRs() {
        return vodImgRs;
    }

    public void setVodImgRs(VodImgRsBean vodImgRs) {
        this.vodImgRs = vodImgRs;
    }

    public String getPreviewGif() {
        return previewGif;
    }

    public void setPreviewGif(String previewGif) {
        this.previewGif = previewGif;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    /**
     * Returns the raw isFree code, while isFree() below turns it into a boolean that is true only
     * for code 2, so an unset field (0) reads as not free.
     */
    public int isIsFree() {
        return isFree;
    }

    public boolean isFree() {
        return isFree == 2;
    }

    public void setIsFree(int isFree) {
        this.isFree = isFree;
    }

    public int getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(int orderNum) {
        this.orderNum = orderNum;
    }

    public int getPlayNum() {
        return playNum;
    }

    public void setPlayNum(int playNum) {
        this.playNum = playNum;
    }

    public String getFlowAdKey() {
        return flowAdKey;
    }

    public void setFlowAdKey(String flowAdKey) {
        this.flowAdKey = flowAdKey;
    }

    public String getCup() {
        return cup;
    }

    public void setCup(String cup) {
        this.cup = cup;
    }

    public boolean isLike() {
        return isLike;
    }

    public void setLike(boolean like) {
        isLike = like;
    }

    public String getYearBirth() {
        return yearBirth;
    }

    public void setYearBirth(String yearBirth) {
        this.yearBirth = yearBirth;
    }

    public int getVodNum() {
        return vodNum;
    }

    public void setVodNum(int vodNum) {
        this.vodNum = vodNum;
    }

    /**
     * True only for the five PM_ codes. Every other type, including the HLW_ codes and 0, takes
     * the plain duration branch in getFilmTimeOrDoubanScoreOrTvNum.
     */
    public boolean isPaoMain() {
        return type == PM_MOVIE || type == PM_TV || type == PM_CARTOON || type == PM_VARIETY || type == PM_SVIDEO;
    }

    /**
     * Matches the first branch of getFilmTimeOrDoubanScoreOrTvNum, so callers can tell in advance
     * whether that text is a score.
     */
    public boolean isDBScore() {
        return type == PM_MOVIE;
    }

    /**
     * Chooses the corner text by type. PM_MOVIE gives MoneyUtils.getScore(doubanScore); other PM_
     * types that CommonUtils.isEpisode accepts give an episode title built from episodeState,
     * episodeUploadCount and lastPeriod; everything else formats duration. The movie test runs
     * first, so PM_MOVIE never reaches isEpisode.
     */
    public String getFilmTimeOrDoubanScoreOrTvNum() {
        if (isPaoMain()) {
            if (type == PM_MOVIE) {
                return MoneyUtils.getScore(doubanScore);
            } else if (CommonUtils.isEpisode(type)) {
                return CommonUtils.getEpisodeTitle(type,episodeState,episodeUploadCount,lastPeriod);
            }else {
                // duration is multiplied by 1000 before TimeUtils.stringForTime, so 95 is passed
                // as 95000; the non-PM branch below does the same.
                return TimeUtils.stringForTime(duration*1000);
            }
        } else {
            return TimeUtils.stringForTime(duration*1000);
        }
    }

    /**
     * Returns the cover-specific text when it is not empty, and otherwise a play count. Up to 9999
     * the count is printed whole, for example 8000次播放; above that it is divided by 10000 with two
     * decimals, so 123456 becomes 12.35万次播放. String.format uses the default locale, so the decimal
     * separator can differ by device.
     */
    public String getSubTitle() {
        String subtitle;
        if (coverType == COVER_TYPE_VERTICAL) {
            subtitle = StringUtils.emptyString(focus);
        } else {
            subtitle = StringUtils.emptyString(focusH);
        }
        if (!StringUtils.isEmpty(subtitle)) {
            return subtitle;
        }
        if (playNum <= 9999) {
            return playNum +"次播放";
        }
        return String.format("%.2f万次播放", (float) playNum / 10000.0);
    }

    /**
     * Starts the same way as getSubTitle(). When the cover text is empty, titleNull true gives the
     * play-count text and false gives topOneType, passed through StringUtils.emptyString.
     */
    public String getSubTitle(boolean titleNull) {
        String subtitle;
        if (coverType == COVER_TYPE_VERTICAL) {
            subtitle = StringUtils.emptyString(focus);
        } else {
            subtitle = StringUtils.emptyString(focusH);
        }
        if (!StringUtils.isEmpty(subtitle)) {
            return subtitle;
        }
        if (titleNull) {
            if (playNum <= 9999) {
                return playNum +"次播放";
            }
            return String.format("%.2f万次播放", (float) playNum / 10000.0);
        } else {
            return StringUtils.emptyString(topOneType);
        }
    }

    /**
     * One-decimal short form with a w suffix, unlike the two-decimal 万次播放 text in getSubTitle;
     * 15000 is passed to MoneyUtils.keepNumDigits as 1.5.
     */
    public String getStringPlayNum() {
        if (playNum <= 9999) {
            return playNum+"";
        }
        return MoneyUtils.keepNumDigits(playNum / 10000.0, 1) + "w";
    }


    /**
     * 获取封面图
     */
    public String getPosterUrl() {
        if (vodImgRs == null) {
            return "";
        }
        // COVER_TYPE_ONLY_LARGE shares the horizontal image. The result can still be null if the
        // chosen bean field was never set.
        switch (coverType) {
            case COVER_TYPE_VERTICAL:
                return vodImgRs.getVerticalLarge();
            case COVER_TYPE_ONLY_LARGE:
            case COVER_TYPE_HORIZONTAL:
                return vodImgRs.getHorizontalLarge();
            case COVER_TYPE_AVATAR:
                return vodImgRs.getCycleLarge();
        }
        // Reached for any coverType not listed above, such as the default 0.
        return vodImgRs.getHorizontalLarge();
    }

    /**
     * 获取角标图
     */
    public String getLobelUrl() {
        if (vodImgRs == null) {
            return "";
        }
        // Only vertical covers use the vertical badge path; horizontal, only-large and avatar
        // covers all use horizontalPath.
        if (coverType == COVER_TYPE_VERTICAL) {
            return vodImgRs.getVerticallyPath();
        } else {
            return vodImgRs.getHorizontalPath();
        }
    }

    public PosterGroupInfo getPosterGroupInfo() {
        return posterGroupInfo;
    }

    public void setPosterGroupInfo(PosterGroupInfo posterGroupInfo) {
        this.posterGroupInfo = posterGroupInfo;
    }

    public int[] getPositions() {
        return positions;
    }

    public void setPositions(int[] positions) {
        this.positions = positions;
    }

    /**
     * Prints only title, so two items with the same title look identical in logs.
     */
    @Override
    public String toString() {
        return "PosterInfo{" +
                "title='" + title + '\'' +
                '}';
    }

    /**
     * Image paths for one item: the Path fields feed getLobelUrl and the Large fields feed
     * getPosterUrl.
     */
    public static class VodImgRsBean {

        private String verticallyPath;
        private String horizontalPath;
        private String verticalLarge;
        private String horizontalLarge;
        private String cycleLarge;//圆形头像

        public String getHorizontalPath() {
            return horizontalPath;
        }

        public void setHorizontalPath(String horizontalPath) {
            this.horizontalPath = horizontalPath;
        }

        public String getVerticallyPath() {
            return verticallyPath;
        }

        public void setVerticallyPath(String verticallyPath) {
            this.verticallyPath = verticallyPath;
        }

        public String getVerticalLarge() {
            return verticalLarge;
        }

        public void setVerticalLarge(String verticalLarge) {
            this.verticalLarge = verticalLarge;
        }

        public String getHorizontalLarge() {
            return horizontalLarge;
        }

        public void setHorizontalLarge(String horizontalLarge) {
            this.horizontalLarge = horizontalLarge;
        }

        public String getCycleLarge() {
            return cycleLarge;
        }

        public void setCycleLarge(String cycleLarge) {
            this.cycleLarge = cycleLarge;
        }

    }
}
