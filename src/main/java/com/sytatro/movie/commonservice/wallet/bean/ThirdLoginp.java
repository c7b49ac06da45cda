/*
 * Describes how to launch a third-party page: the target alias, the query params, the open type
 * and orientation, and an optional H5Info loading-screen layout. getUrl joins the alias and params
 * into one address. getConfigInfo builds a launch config from getCoverConfigParams and
 * getOrientation. Unlike GameLoginp, this config carries pageOrientation only when there is a
 * cover, so without h5Loading the result is an empty map.
 */
package com.sytatro.movie.commonservice.wallet.bean;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>Description: 会员操作中心 <br>
 *
 */
public class ThirdLoginp {



    /**
     * 打开方式
     */
    private int openType;
    /**
     * 链接参数
     */
    private String params;

    /**
     * 自适应横屏, 1:竖屏 0:横屏
     */
    private int showType;

    private String appletsAlias;
    /**
     * 启动背景图
     */
    private H5Info h5Loading;

    public int getOpenType() {
        return openType;
    }

    public void setOpenType(int openType) {
        this.openType = openType;
    }

    public int getShowType() {
        return showType;
    }

    public void setShowType(int showType) {
        this.showType = showType;
    }

    public String getAppletsAlias() {
        return appletsAlias;
    }

    public void setAppletsAlias(String appletsAlias) {
        this.appletsAlias = appletsAlias;
    }

    public String getParams() {
        return params;
    }

    public void setParams(String params) {
        this.params = params;
    }

    public String getOrientation() {
        if (showType == 0) {
            return "landscape";
        } else if (showType == 1) {
            return "portrait";
        } else {
            return "auto";
        }
    }

    /**
     * TextUtils.isEmpty covers both null and "". Alias "shop" with params "a=1" gives "shop?a=1",
     * while empty params give just "shop" with no trailing "?".
     */
    public String getUrl(){
        return (!TextUtils.isEmpty(params)) ? appletsAlias + "?" + params : appletsAlias;
    }

    /**
     * Builds the same cover map as GameLoginp: empty without h5Loading, otherwise the background
     * and close addresses plus the spinFrame, spin and closeFrame maps. The "x,y" coordinates are
     * parsed only when they have at least two comma-separated parts.
     */
    public Map<String, Object> getCoverConfigParams() {
        if (h5Loading == null) {
            return new HashMap<>();
        }
        final Map<String, Object> spinFrame = new HashMap<>();
        String coord = h5Loading.getCoordinate();
        String[] cc = coord.split(",");
        if(cc.length >= 2) {
            spinFrame.put("x", Integer.valueOf(cc[0]));
            spinFrame.put("y", Integer.valueOf(cc[1]));
        }
        spinFrame.put("width", h5Loading.getFrameWidth());
        spinFrame.put("height", h5Loading.getFrameHeight());
        final Map<String, Object> spin = new HashMap<>();
        spin.put("url", h5Loading.getLoadingImg());
        spin.put("spriteCount", h5Loading.getFrames());
        // A frameInterval of 5 gives an interval of 0.2f; zero is replaced by 1, giving 1.0f
        // instead of float infinity.
        spin.put("interval", 1f / (h5Loading.getFrameInterval() == 0 ? 1 : h5Loading.getFrameInterval()));
        spin.put("cropWidth", h5Loading.getFrameWidth());
        spin.put("cropHeight", h5Loading.getFrameHeight());
        final Map<String, Object> closeFrame = new HashMap<>();
        String closeFrameParams = h5Loading.getCloseCoordinate();
        String[] sss = closeFrameParams.split(",");
        if(sss.length >= 2) {
            closeFrame.put("x", Integer.valueOf(sss[0]));
            closeFrame.put("y", Integer.valueOf(sss[1]));
        }
        closeFrame.put("width", h5Loading.getCloseWidth());
        closeFrame.put("height", h5Loading.getCloseHeight());

        final Map<String, Object> configParams = new HashMap<>();
        configParams.put("background", h5Loading.getImg());
        configParams.put("spinFrame", spinFrame);
        configParams.put("spin", spin);
        configParams.put("closeFrame", closeFrame);
        configParams.put("close", h5Loading.getCloseImg());

        return configParams;
    }

    public Map<String, Object> getConfigInfo() {
        final Map<String, Object> configInfo = new HashMap<>();
        final Map<String, Object> cover = getCoverConfigParams();
        // Both entries sit inside this check, so a missing h5Loading drops the orientation as well
        // as the cover.
        if(cover.size() != 0) {
            configInfo.put("cover", cover);
            configInfo.put("pageOrientation", getOrientation());
        }
        return configInfo;
    }
}
