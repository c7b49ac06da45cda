/*
 * Holds the loading-screen layout for a launched H5 game. It stores image addresses, the "x,y"
 * positions and pixel sizes of the close button and the animation, and sprite-sheet frame data.
 * GameLoginp and ThirdLoginp read it through the getters when building their cover config. String
 * getters pass through StringUtils.emptyString, and the three image getters first resolve the
 * stored value through getImgUrl.
 */
package com.sytatro.movie.commonservice.wallet.bean;

import com.common.use.util.StringUtils;
import com.sytatro.movie.commonservice.cache.session.SessionManager;

/**
 * <p>Description: 启动背景图 <br>
 *
 */
public class H5Info {

    /**
     * 页面区域背景图
     */
    private String img;
    /**
     * 关闭按钮位置
     */
    private String closeCoordinate;
    /**
     * 关闭按钮大小 长
     */
    private int closeHeight;
    /**
     * 关闭按钮图片
     */
    private String closeImg;
    /**
     * 关闭按钮大小 宽
     */
    private int closeWidth;
    /**
     * 加载图位置 和图片大小一样
     */
    private String coordinate;
    /**
     * 加载图大小 长
     */
    private int frameHeight;
    /**
     * 加载图播放次数
     */
    private int frameInterval;
    /**
     * 加载图大小 宽
     */
    private int frameWidth;
    /**
     * 加载图总帧数
     */
    private int frames;

    /**
     * 加载图
     */
    private String loadingImg;

    public String getCloseCoordinate() {
        return StringUtils.emptyString(closeCoordinate);
    }

    public void setCloseCoordinate(String closeCoordinate) {
        this.closeCoordinate = closeCoordinate;
    }

    public int getCloseHeight() {
        return closeHeight;
    }

    public void setCloseHeight(int closeHeight) {
        this.closeHeight = closeHeight;
    }

    /**
     * The image getters return resolved addresses rather than the raw stored value, so a setter
     * followed by a getter does not round-trip.
     */
    public String getCloseImg() {
        return StringUtils.emptyString(getImgUrl(closeImg));
    }

    public void setCloseImg(String closeImg) {
        this.closeImg = closeImg;
    }

    public int getCloseWidth() {
        return closeWidth;
    }

    public void setCloseWidth(int closeWidth) {
        this.closeWidth = closeWidth;
    }

    public String getCoordinate() {
        return StringUtils.emptyString(coordinate);
    }

    public void setCoordinate(String coordinate) {
        this.coordinate = coordinate;
    }

    public int getFrameHeight() {
        return frameHeight;
    }

    public void setFrameHeight(int frameHeight) {
        this.frameHeight = frameHeight;
    }

    public int getFrameInterval() {
        return frameInterval;
    }

    public void setFrameInterval(int frameInterval) {
        this.frameInterval = frameInterval;
    }

    public int getFrameWidth() {
        return frameWidth;
    }

    public void setFrameWidth(int frameWidth) {
        this.frameWidth = frameWidth;
    }

    public int getFrames() {
        return frames;
    }

    public void setFrames(int frames) {
        this.frames = frames;
    }

    public String getImg() {
        return StringUtils.emptyString(getImgUrl(img));
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getLoadingImg() {
        return StringUtils.emptyString(getImgUrl(loadingImg));
    }

    public void setLoadingImg(String loadingImg) {
        this.loadingImg = loadingImg;
    }

    /**
     * Null input gives "". Otherwise the value is resolved against the session's image host by
     * SessionManager.getImgHost and "#crypted" is appended, so every non-null input yields an
     * address ending in that fragment.
     */
    public String getImgUrl(String url) {
        if (url == null) return "";
        String img = SessionManager.getDefault().getImgHost(url);
        return img + "#crypted";
    }
}
