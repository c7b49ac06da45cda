/*
 * Holds the server's description of how to launch a game and turns it into launch parameters.
 * getConfigInfo builds a map from two sources: getCoverConfigParams, which reads the attached
 * H5Info loading-screen layout, and getOrientation, which maps showType to an orientation word.
 * getParams and getAppletsParams append the session brand name to the raw params string, with
 * getParams doing so only for the "kd" platform code. getType and isAgGame classify the platform
 * code case-insensitively. Derived values are recomputed on each call from the current fields, so
 * setters take effect immediately.
 */
package com.sytatro.movie.commonservice.wallet.bean;

import com.common.use.util.EncodeUtils;
import com.common.use.util.StringUtils;
import com.sytatro.movie.commonservice.cache.session.SessionManager;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>Description: 会员操作中心 <br>
 *
 */
public class GameLoginp {

    /**
     * H5打开
     **/
    public static final int JUMP_H5 = 2;

    /**
     * 打开方式
     */
    private int openType;
    /**
     * 平台编号
     */
    private String platformCode;
    /**
     * 链接参数
     */
    private String params;

    /**
     * 自适应横屏, 1:竖屏 0:横屏
     */
    private int showType;

    private String appId;
    /**
     * 启动背景图
     */
    private H5Info h5Loading;

    public H5Info getH5Loading() {
        return h5Loading;
    }

    public void setH5Loading(H5Info h5Loading) {
        this.h5Loading = h5Loading;
    }

    public String getPlatformCode() {
        return platformCode;
    }

    public void setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
    }

    public int getShowType() {
        return showType;
    }

    public void setShowType(int showType) {
        this.showType = showType;
    }

    /**
     * Maps showType 0 to "landscape" and 1 to "portrait"; any other value, such as 2 or -1, yields
     * "auto".
     */
    public String getOrientation() {
        if (showType == 0) {
            return "landscape";
        } else if (showType == 1) {
            return "portrait";
        } else {
            return "auto";
        }
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public int getOpenType() {
        return openType;
    }

    public void setOpenType(int openType) {
        this.openType = openType;
    }

    /**
     * Builds the cover map for the loading screen from h5Loading, or returns an empty map when
     * h5Loading is null, which is how getConfigInfo knows to leave the cover out. The map holds
     * the background and close image addresses plus three nested maps: spinFrame for the loading
     * animation's box, spin for its sprite sheet, and closeFrame for the close button's box.
     */
    public Map<String, Object> getCoverConfigParams() {
        if (h5Loading == null) {
            return new HashMap<>();
        }
        final Map<String, Object> spinFrame = new HashMap<>();
        String coord = h5Loading.getCoordinate();
        // The coordinate is read as "x,y", so "120,340" gives x=120 and y=340. With fewer than two
        // comma-separated parts, x and y are left out; a part that is not an integer makes
        // Integer.valueOf throw NumberFormatException.
        String[] cc = coord.split(",");
        if (cc.length >= 2) {
            spinFrame.put("x", Integer.valueOf(cc[0]));
            spinFrame.put("y", Integer.valueOf(cc[1]));
        }
        spinFrame.put("width", h5Loading.getFrameWidth());
        spinFrame.put("height", h5Loading.getFrameHeight());
        final Map<String, Object> spin = new HashMap<>();
        spin.put("url", h5Loading.getLoadingImg());
        spin.put("spriteCount", h5Loading.getFrames());
        // The interval is the reciprocal of frameInterval, so 4 gives 0.25f. A zero frameInterval
        // is treated as 1, giving 1.0f rather than float infinity.
        spin.put("interval", 1f / (h5Loading.getFrameInterval() == 0 ? 1 : h5Loading.getFrameInterval()));
        // The crop size reuses the frame width and height, so each sprite cell is cropped to the
        // same size as the box it is drawn in.
        spin.put("cropWidth", h5Loading.getFrameWidth());
        spin.put("cropHeight", h5Loading.getFrameHeight());
        final Map<String, Object> closeFrame = new HashMap<>();
        String closeFrameParams = h5Loading.getCloseCoordinate();
        // The close button coordinate follows the same "x,y" parsing and skipping rule as the
        // loading frame above.
        String[] sss = closeFrameParams.split(",");
        if (sss.length >= 2) {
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

    /**
     * cover is added only when it is non-empty, that is, when h5Loading is set. pageOrientation is
     * always present, so the result always has at least one entry.
     */
    public Map<String, Object> getConfigInfo() {
        final Map<String, Object> configInfo = new HashMap<>();
        final Map<String, Object> cover = getCoverConfigParams();
        if (cover.size() != 0) {
            configInfo.put("cover", cover);
        }
        configInfo.put("pageOrientation", getOrientation());
        return configInfo;
    }

    public String getParams() {
        // Only for platform code "kd", in any letter case, is the brand name appended; other codes
        // get params unchanged. The name comes from the current session's brand and goes through
        // EncodeUtils.urlEncode twice before being appended as app_name.
        if (StringUtils.emptyString(platformCode).equalsIgnoreCase("kd")) {
            return params + "&app_name=" + EncodeUtils.urlEncode(EncodeUtils.urlEncode(SessionManager.getDefault().getSessionBrand().getName()));
        }
        return params;
    }

    /**
     * 带app_name的参数
     */
    public String getAppletsParams() {
        // Appends the same app_name suffix as getParams, but for every platform code.
        return params + "&app_name=" + EncodeUtils.urlEncode(EncodeUtils.urlEncode(SessionManager.getDefault().getSessionBrand().getName()));
    }

    /**
     * 是否为ag平台游戏
     */
    public boolean isAgGame() {
        return StringUtils.emptyString(platformCode).equalsIgnoreCase("ag");
    }

    /**
     * 客户端标识 (8:ag, 9:dd, 10:kd, 11:bbin, 其他:0)
     */
    public int getType() {
        // The comparison is case-insensitive, so "AG" and "ag" both give 8; codes not listed give
        // 0.
        if (StringUtils.emptyString(platformCode).equalsIgnoreCase("ag")) {
            return 8;
        } else if (StringUtils.emptyString(platformCode).equalsIgnoreCase("dd")) {
            return 9;
        } else if (StringUtils.emptyString(platformCode).equalsIgnoreCase("kd")) {
            return 10;
        } else if (StringUtils.emptyString(platformCode).equalsIgnoreCase("bbin")) {
            return 11;
        }
        return 0;
    }

    public void setParams(String params) {
        this.params = params;
    }
}
