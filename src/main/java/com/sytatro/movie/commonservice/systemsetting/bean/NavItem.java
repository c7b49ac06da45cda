/*
 * Describes one navigation entry: a display name, an int value that classifies the entry, and a
 * validity flag. The is...Nav predicates compare value against private constants (3 long video, 4
 * game center, 5 promotion, 8 VIP, 9 live). An entry's kind therefore comes only from value, never
 * from id or name.
 */
package com.sytatro.movie.commonservice.systemsetting.bean;

public class NavItem {

    private static final int defaultLVideo = 3;//优质长视频
    private static final int defaultGameCenter = 4;//游戏中心
    private static final int defaultPromotion = 5;//活动
    private static final int defaultVip = 8;//VIP
    private static final int defaultLive = 9;//直播

    /**
     * Marked transient, so serializers that honor the modifier skip it; here only the
     * four-argument constructor or setId fills it.
     */
    private transient int id;
    private String name;
    private int value;
    private boolean hasValid;//是否有效

    public NavItem() {
    }

    public NavItem(int id, String name, int value, boolean hasValid) {
        this.id = id;
        this.name = name;
        this.value = value;
        this.hasValid = hasValid;
    }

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

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public boolean isHasValid() {
        return hasValid;
    }

    public void setHasValid(boolean hasValid) {
        this.hasValid = hasValid;
    }
    public boolean isLVideoNav(){
        return  value == defaultLVideo;
    }
    public boolean isPromotionNav(){
        return  value == defaultPromotion;
    }
    public boolean isGameCenterNav(){
        return value == defaultGameCenter;
    }
    /**
     * Matches the VIP value 8, not the promotion value 5 that isPromotionNav checks.
     */
    public boolean isPromotionVIPNav(){
        return value == defaultVip;
    }
    public boolean isLiveNav(){
        return value == defaultLive;
    }
}
