/*
 * Carries one notice or advertisement entry as a mutable bean: display data such as the file,
 * name, URLs and button configuration, plus navigation data (targetWay, targetValue, applet,
 * paramsSwitch) and timing fields. The int constants name the values for notice types, ejection
 * modes and the game target. convertAD is the only conversion. It copies the navigation part into
 * a new PBootADs and maps targetWay to a boot-ad target type through convertBootAdTargetType. No
 * setter validates its input, so values are stored exactly as received.
 */
package com.sytatro.movie.commonservice.cache.entity;

import com.sytatro.movie.commonservice.ad.bean.AppletBean;
import com.sytatro.movie.commonservice.ad.bean.PBootADs;

/**
 * 各类公告 广告等等
 */
public class SessionNotice {

    /**
     * 目标导航：游戏
     */
    public static final int TARGETWAY_GAME = 20;
    /**
     * 置顶公告
     */
    public static final int NOTICE_TYPE_TOP = 1;
    /**
     * pop公告
     */
    public static final int NOTICE_TYPE_POP = 2;
    /**
     * 图片
     */
    public static final int NOTICE_TYPE_PICTURE = 3;

    /**
     * 每次登录弹出
     */
    public static final int EJECTION_MODE_EVERY_TIME = 1;
    /**
     * 每日只弹一次
     */
    public static final int EJECTION_MODE_EVERY_DAY = 2;
    /**
     * 游客只弹一次
     */
    public static final int EJECTION_MODE_TOURIST = 3;
    /**
     * 注册成功
     */
    public static final int EJECTION_MODE_REGISTER_SUCCESS = 4;

    /**
     * 观看次数用完
     */
    public static final int EJECTION_MODE_WATCH_COUNT_FINISH = 5;

    /**
     * Defaults to 0, which matches none of the EJECTION_MODE_ constants, so an unset entry has no
     * named mode.
     */
    private int ejectionMode;
    private String file;
    private int id;
    private String noticeName;
    private String androidUrl;
    /**
     * Defaults to 0, outside the NOTICE_TYPE_ values 1 to 3.
     */
    private int noticeType;
    private String noticeUrl;
    //目标导航
    private int targetWay;
    //跳转路由是否携带参数
    private int paramsSwitch;
    /**
     * Passed unchanged into PBootADs by convertAD, next to the mapped target type.
     */
    private String targetValue;
    private AppletBean applet;
    /**
     * Boxed Integer, so unlike the int fields it is null until set and getShowPosition can return
     * null; unboxing that null into an int throws NullPointerException.
     */
    private Integer showPosition;//0:左下角，1：右下角，2：居中
    private long time;
    private long lastTime;
    private int index;
    private String buttonConfig;
    //1：普通页面，2：机构页面，3： 会员机构升级页
    private int tabType;

    public long getLastTime() {
        return lastTime;
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
    }

    public int getEjectionMode() {
        return ejectionMode;
    }

    public void setEjectionMode(int ejectionMode) {
        this.ejectionMode = ejectionMode;
    }

    public String getFile() {
        return file;
    }

    public void setFile(String file) {
        this.file = file;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getNoticeName() {
        return noticeName;
    }

    public void setNoticeName(String noticeName) {
        this.noticeName = noticeName;
    }

    public int getNoticeType() {
        return noticeType;
    }

    public void setNoticeType(int noticeType) {
        this.noticeType = noticeType;
    }

    public String getNoticeUrl() {
        return noticeUrl;
    }

    public void setNoticeUrl(String noticeUrl) {
        this.noticeUrl = noticeUrl;
    }

    public int getTargetWay() {
        return targetWay;
    }

    public void setTargetWay(int targetWay) {
        this.targetWay = targetWay;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getAndroidUrl() {
        return androidUrl;
    }

    public void setAndroidUrl(String androidUrl) {
        this.androidUrl = androidUrl;
    }

    public int getParamsSwitch() {
        return paramsSwitch;
    }

    public void setParamsSwitch(int paramsSwitch) {
        this.paramsSwitch = paramsSwitch;
    }

    public String getTargetValue() {
        return targetValue;
    }

    public void setTargetValue(String targetValue) {
        this.targetValue = targetValue;
    }

    public AppletBean getApplet() {
        return applet;
    }

    public void setApplet(AppletBean applet) {
        this.applet = applet;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getButtonConfig() {
        return buttonConfig;
    }

    public void setButtonConfig(String buttonConfig) {
        this.buttonConfig = buttonConfig;
    }

    public Integer getShowPosition() {
        return showPosition;
    }

    public void setShowPosition(Integer showPosition) {
        this.showPosition = showPosition;
    }

    public int getTabType() {
        return tabType;
    }

    public void setTabType(int tabType) {
        this.tabType = tabType;
    }

    /**
     * Only the value 1 counts as on; 0, 2 or any other value returns false, while getParamsSwitch
     * returns the raw int.
     */
    public boolean isParamsSwitch() {
        return paramsSwitch == 1;
    }

    /**
     * Builds a new PBootADs on each call and fills in only id, applet, targetValue, androidUrl,
     * paramsSwitch and the mapped target type; file, names, notice type, timing and tab data are
     * not carried over.
     */
    public PBootADs convertAD() {
        PBootADs ads = new PBootADs();
        ads.setId(id);
        ads.setApplet(applet);
        ads.setTargetType(convertBootAdTargetType());
        ads.setTargetValue(targetValue);
        ads.setAndroidUrl(androidUrl);
        ads.setParamsSwitch(paramsSwitch);
        return ads;
    }

    /**
     * Values 1, 10, 20, 21 and 22 pass through unchanged and 0 becomes 2. Every other value is
     * shifted up by one, so targetWay 2 gives 3, 5 gives 6 and -1 gives 0.
     */
    private int convertBootAdTargetType() {
        if (targetWay == 0) {
            //未指定 处理为普通链接
            return 2;
        } else if (targetWay == 1) {
            return 1;
        } else if (targetWay == 20) {
            return 20;
        } else if (targetWay == 10) {
            return 10;
        } else if (targetWay == 22 || targetWay == 21) {
            return targetWay;
        } else {
            return targetWay + 1;
        }
    }
}
