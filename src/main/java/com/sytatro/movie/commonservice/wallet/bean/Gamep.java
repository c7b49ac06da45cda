/*
 * Describes one game entry as delivered by the server and shown in game lists. String getters pass
 * values through StringUtils.emptyString, while the fields keep whatever was set. Several derived
 * getters turn numeric codes into flags or labels: isState, isRecomendNo and getLikeFlag, plus
 * getTagsText and getTagsIcon, which both read only the first tag. The class implements Parcelable
 * so it can travel between Android components. writeToParcel and the Parcel constructor must
 * handle the same fields in the same order, and fields outside that list come back at their Java
 * defaults.
 */
package com.sytatro.movie.commonservice.wallet.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.common.use.util.StringUtils;

import java.util.Arrays;

/**
 * <p>Description: 游戏描述 <br>
 *
 */
public class Gamep implements Parcelable{

    /**
     * id : 267
     * gameName : 心想事成
     * iconUrl : 20180526/f64a00df-b814-2b51-c403-b8edc1c57501:png
     * platformId : 2
     * state : 3
     * tags : ["1","2"]
     */

    private int id;
    private String gameName;
    private String iconUrl;
    private int platformId;
    private int state;
    private String[] tags;
    private boolean isSelect;
    /**
     * 平台编号
     */
    private String platformCode;
    /**
     * 游戏平台名称
     */
    private String platformName;
    /**
     * 是否是推荐游戏
     */
    private int recommendNo;//是否推荐1--是
    /**
     * 分组
     */
    private byte group;

    private String newIconUrl;

    /**
     * 展示位置
     */
    private int showLocation;

    private Boolean likeFlag;

    private String wordUrl;

    private String threeIconUrl;

    public String getThreeIconUrl() {
        return threeIconUrl;
    }

    public void setThreeIconUrl(String threeIconUrl) {
        this.threeIconUrl = threeIconUrl;
    }

    private String groupName;


    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    /**
     * A null likeFlag is reported as false, so this getter never hands null to callers.
     */
    public Boolean getLikeFlag() {
        return likeFlag==null?false:likeFlag;
    }

    public void setLikeFlag(Boolean likeFlag) {
        this.likeFlag = likeFlag;
    }

    public String getWordUrl() {
        return StringUtils.emptyString(wordUrl);
    }

    public void setWordUrl(String wordUrl) {
        this.wordUrl = wordUrl;
    }

    public int getShowLocation() {
        return showLocation;
    }

    public void setShowLocation(int showLocation) {
        this.showLocation = showLocation;
    }

    public int getRecommendNo() {
        return recommendNo;
    }

    /**
     * True only when recommendNo is exactly 1; any other value, including 0 and 2, counts as not
     * recommended.
     */
    public boolean isRecomendNo(){
        return recommendNo==1;
    }

    public void setRecommendNo(int recommendNo) {
        this.recommendNo = recommendNo;
    }

    public byte getGroup() {
        return group;
    }

    public void setGroup(byte group) {
        this.group = group;
    }

    public String getNewIconUrl() {
        return StringUtils.emptyString(newIconUrl);
    }

    public void setNewIconUrl(String newIconUrl) {
        this.newIconUrl = newIconUrl;
    }

    public String getPlatformName() {
        return StringUtils.emptyString(platformName);
    }

    public void setPlatformName(String platformName) {
        this.platformName = platformName;
    }

    public String getPlatformCode() {
        return StringUtils.emptyString(platformCode);
    }

    public void setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getGameName() {
        return StringUtils.emptyString(gameName);
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public String getIconUrl() {
        return StringUtils.emptyString(iconUrl);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public int getPlatformId() {
        return platformId;
    }

    public void setPlatformId(int platformId) {
        this.platformId = platformId;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String[] getTags() {
        return tags;
    }

    public void setTags(String[] tags) {
        this.tags = tags;
    }

    /**
     * True only when state equals 2; the state 3 in the sample above gives false.
     */
    public boolean isState() {
        return state==2;
    }
    /**
     * The label comes from tags[0] only. The codes "1" to "4" map to fixed Chinese labels, so
     * ["1","2"] gives "热门". A null or empty array, or any other first tag, gives an empty string.
     */
    public String getTagsText() {
        if (tags!=null&&tags.length>0) {
            if (tags[0].equals("1")) {
                return "热门";
            }else if(tags[0].equals("2")){
                return "最新";
            }else if(tags[0].equals("3")){
                return "推荐";
            }else if(tags[0].equals("4")){
                return "头奖";
            }
        }

        return "";
    }

    /**
     * This index is paired with getTagsText: "1" to "4" become 0 to 3, so ["1","2"] gives 0. A
     * result of -1 means no icon, for null, empty or unknown tags.
     */
    public int getTagsIcon() {
        if (tags!=null&&tags.length>0) {
            if (tags[0].equals("1")) {
                return 0;
            }else if(tags[0].equals("2")){
                return 1;
            }else if(tags[0].equals("3")){
                return 2;
            }else if(tags[0].equals("4")){
                return 3;
            }
        }

        return -1;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeString(this.gameName);
        dest.writeString(this.iconUrl);
        dest.writeInt(this.platformId);
        dest.writeInt(this.state);
        dest.writeStringArray(this.tags);
        // The boolean is stored as byte 1 or 0, and reading treats any nonzero byte as true.
        dest.writeByte(this.isSelect ? (byte) 1 : (byte) 0);
        dest.writeString(this.platformCode);
    }

    public Gamep() {
    }

    /**
     * Reads in exactly the order writeToParcel writes; reordering either side would shift every
     * following value into the wrong field.
     */
    protected Gamep(Parcel in) {
        this.id = in.readInt();
        this.gameName = in.readString();
        this.iconUrl = in.readString();
        this.platformId = in.readInt();
        this.state = in.readInt();
        this.tags = in.createStringArray();
        this.isSelect = in.readByte() != 0;
        this.platformCode = in.readString();
    }

    public static final String HISTORY = "history";
    /**
     * Holds the same text as the "dd" platform code that GameLoginp.getType checks.
     */
    public static final String DDQP = "dd";
    /**
     * The Android framework uses this creator to rebuild Gamep instances and arrays from a Parcel.
     */
    public static final Parcelable.Creator<Gamep> CREATOR = new Parcelable.Creator<Gamep>() {
        @Override
        public Gamep createFromParcel(Parcel source) {
            return new Gamep(source);
        }

        @Override
        public Gamep[] newArray(int size) {
            return new Gamep[size];
        }
    };

    @Override
    public String toString() {
        return "Gamep{" +
                "id=" + id +
                ", gameName='" + gameName + '\'' +
                ", iconUrl='" + iconUrl + '\'' +
                ", platformId=" + platformId +
                ", state=" + state +
                ", tags=" + Arrays.toString(tags) +
                ", isSelect=" + isSelect +
                ", platformCode='" + platformCode + '\'' +
                ", platformName='" + platformName + '\'' +
                ", recommendNo=" + recommendNo +
                ", group=" + group +
                ", newIconUrl='" + newIconUrl + '\'' +
                ", showLocation=" + showLocation +
                '}';
    }
}
