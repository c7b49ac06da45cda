/*
 * Carries one uploaded video's details, its uploader and its purchase state, almost entirely as
 * plain get/set pairs. The only derived value is UpIdInfoBean.getUserType, which asks the
 * SessionManager default instance to map the stored vipType, so its result depends on session
 * state at call time. Images come through this class's own nested VodImgRsBean, a separate type
 * from the one in PosterInfo with three fields, two of them typed Object. Lists and maps are
 * stored and returned by reference.
 */
package com.sytatro.movie.commondata.entity.rep;

import com.sytatro.movie.commonservice.cache.session.SessionManager;

import java.util.List;
import java.util.Map;

public class UpFilePoster {

    /**
     * Purchase flag kept apart from isFree and price; no method here combines them, so callers
     * must read all three themselves.
     */
    private boolean hasBuy;

    private String vodTags;
    private int id;
    private int type;
    private int duration;
    private String name;
    private int totalPlayNum;
    private int favoritesCount;
    private int commentCount;
    private VodImgRsBean vodImgRs;
    /**
     * Raw free code with no boolean helper here, unlike PosterInfo, whose isFree() treats 2 as
     * free, so callers compare the code themselves.
     */
    private int isFree;
    private int showState;
    private int price;
    private String vodIssuer;
    private int vodIssuerId;
    private String vodNumber;
    private int canDownload;
    private int buyPeopleTotal;
    private int buyIncomeTotal;
    private String gmtModified;
    private int rotate;
    /**
     * Both maps use string keys and values. The setters keep the caller's map instance, so later
     * changes to that map show through the getters.
     */
    private Map<String, String> m3u8FormatMap;
    private Map<String, String> sizeMap;

    private List<String> typeNameList;

    /**
     * UP主信息
     */
    private UpIdInfoBean upIdInfo;

    /**
     * freeDuration is declared below its accessors; Java resolves fields regardless of declaration
     * order, so the position has no effect.
     */
    public int getFreeDuration() {
        return freeDuration;
    }

    public void setFreeDuration(int freeDuration) {
        this.freeDuration = freeDuration;
    }

    private int freeDuration;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getTotalPlayNum() {
        return totalPlayNum;
    }

    public void setTotalPlayNum(int totalPlayNum) {
        this.totalPlayNum = totalPlayNum;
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

    public VodImgRsBean getVodImgRs() {
        return vodImgRs;
    }

    public void setVodImgRs(VodImgRsBean vodImgRs) {
        this.vodImgRs = vodImgRs;
    }

    public int getIsFree() {
        return isFree;
    }

    public void setIsFree(int isFree) {
        this.isFree = isFree;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public UpIdInfoBean getUpIdInfo() {
        return upIdInfo;
    }

    public void setUpIdInfo(UpIdInfoBean upIdInfo) {
        this.upIdInfo = upIdInfo;
    }

    public int getVodIssuerId() {
        return vodIssuerId;
    }

    public void setVodIssuerId(int vodIssuerId) {
        this.vodIssuerId = vodIssuerId;
    }

    public String getVodIssuer() {
        return vodIssuer;
    }

    public void setVodIssuer(String vodIssuer) {
        this.vodIssuer = vodIssuer;
    }

    public String getVodNumber() {
        return vodNumber;
    }

    public void setVodNumber(String vodNumber) {
        this.vodNumber = vodNumber;
    }

    public int getCanDownload() {
        return canDownload;
    }

    public void setCanDownload(int canDownload) {
        this.canDownload = canDownload;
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

    public int getShowState() {
        return showState;
    }

    public void setShowState(int showState) {
        this.showState = showState;
    }

    public String getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(String gmtModified) {
        this.gmtModified = gmtModified;
    }

    public String getVodTags() {
        return vodTags;
    }

    public void setVodTags(String vodTags) {
        this.vodTags = vodTags;
    }

    public Map<String, String> getM3u8FormatMap() {
        return m3u8FormatMap;
    }

    public void setM3u8FormatMap(Map<String, String> m3u8FormatMap) {
        this.m3u8FormatMap = m3u8FormatMap;
    }

    public Map<String, String> getSizeMap() {
        return sizeMap;
    }

    public void setSizeMap(Map<String, String> sizeMap) {
        this.sizeMap = sizeMap;
    }

    public int getRotate() {
        return rotate;
    }

    public void setRotate(int rotate) {
        this.rotate = rotate;
    }


    public boolean isHasBuy() {
        return hasBuy;
    }

    public void setHasBuy(boolean hasBuy) {
        this.hasBuy = hasBuy;
    }


    /**
     * A different type from PosterInfo.VodImgRsBean despite the same simple name. Inside this
     * class the unqualified name means this one, so its instances cannot be passed where the other
     * is expected.
     */
    public static class VodImgRsBean {

        /**
         * verticalLarge and cycleLarge are typed Object, so callers must check the runtime type
         * before treating them as strings; only horizontalLarge is declared as a String.
         */
        private Object verticalLarge;
        private String horizontalLarge;
        private Object cycleLarge;

        public Object getVerticalLarge() {
            return verticalLarge;
        }

        public void setVerticalLarge(Object verticalLarge) {
            this.verticalLarge = verticalLarge;
        }

        public String getHorizontalLarge() {
            return horizontalLarge;
        }

        public void setHorizontalLarge(String horizontalLarge) {
            this.horizontalLarge = horizontalLarge;
        }

        public Object getCycleLarge() {
            return cycleLarge;
        }

        public void setCycleLarge(Object cycleLarge) {
            this.cycleLarge = cycleLarge;
        }
    }

    /**
     * Uploader details attached to a video. The fields declared after getUserType are ordinary
     * bean state despite their later position.
     */
    public static class UpIdInfoBean {

        private int vipType;

        public int getVipType () {
            return vipType;
        }


        public void setVipType(int vipType) {
            this.vipType = vipType;
        }

        /**
         * Not stored: each call passes vipType to SessionManager.getDefault().getVipType and
         * returns its answer, so the result can change with the session even when vipType does
         * not.
         */
        public int getUserType(){
            return SessionManager.getDefault().getVipType(this.vipType);
        }

        private int upUid;
        private boolean createFlag;
        private String upName;
        private String upAvatar;
        private int relation;

        public int getUpUid() {
            return upUid;
        }

        public void setUpUid(int upUid) {
            this.upUid = upUid;
        }

        public boolean isCreateFlag() {
            return createFlag;
        }

        public void setCreateFlag(boolean createFlag) {
            this.createFlag = createFlag;
        }

        public String getUpName() {
            return upName;
        }

        public void setUpName(String upName) {
            this.upName = upName;
        }

        public String getUpAvatar() {
            return upAvatar;
        }

        public void setUpAvatar(String upAvatar) {
            this.upAvatar = upAvatar;
        }

        public int getRelation() {
            return relation;
        }

        public void setRelation(int relation) {
            this.relation = relation;
        }
    }

    /**
     * Returns the stored list reference itself, so edits made by a caller change this object's
     * list.
     */
    public List<String> getTypeNameList() {
        return typeNameList;
    }

    public void setTypeNameList(List<String> typeNameList) {
        this.typeNameList = typeNameList;
    }
}
