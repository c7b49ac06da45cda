/*
 * Holds one lazily created instance that owns a PageNavigation and exposes channel settings read
 * from the session common cache. Every static getter goes through getChannelInfo, which reads and
 * parses the cached JSON anew on each call. cacheChannelInfo stores a ChannelInfop under the same
 * key that fetchChannelInfo reads. Integer flags become booleans by comparing them with 1.
 */
package com.sytatro.movie.common.data;

import com.common.use.util.GsonUtils;
import com.common.use.util.StringUtils;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.systemsetting.bean.ChannelInfop;

public class ChannelInfoMgr {
    private static ChannelInfoMgr mInstance;
    private PageNavigation mPageNavigation;

    private ChannelInfoMgr() {
        mPageNavigation = new PageNavigation();
    }

    /**
     * Creates the instance on the first call. The constructor builds the PageNavigation, so
     * getPageNavigation returns that same object every time afterwards.
     */
    public static ChannelInfoMgr getInstance() {
        if (mInstance == null) {
            mInstance = new ChannelInfoMgr();
        }
        return mInstance;
    }

    public PageNavigation getPageNavigation() {
        return mPageNavigation;
    }


    public static ChannelInfop getChannelInfo() {
        return getInstance().fetchChannelInfo();
    }

    public static String getMerchantId() {
        return getChannelInfo().getMerchantId();
    }

    public static String getProxyCustomerUrl() {
        return getChannelInfo().getProxyCustomerUrl();
    }


    public static String getDownPotatoAndroid() {
        return getChannelInfo().getDownPotatoAndroid();
    }

    public static void setAgentPayControl(boolean isAgentPayControl) {
        ChannelInfop channelInfo = getChannelInfo();
        if (channelInfo == null) {
            return;
        }
        // The channel bean stores this flag as a string: true becomes "1" and false becomes "0".
        String control = isAgentPayControl ? "1" : "0";
        channelInfo.setAgentPayControl(control);
    }

    public static String getMerchantToken() {
        return getChannelInfo().getMerchantToken();
    }


    public static boolean isUniversalPromotionSwitch() {
        // Only the exact value 1 turns the switch on. Zero, 2 or any other number reads as off.
        return getChannelInfo().getIsSwitchMode() == 1;
    }

    public static boolean getPaySwitch() {
        return getChannelInfo().getPaySwitch();
    }


    public static boolean getIsOpenLive() {
        return getChannelInfo().getIsOpenLive() == 1;
    }

    public static boolean getShowPlayNum() {
        return getChannelInfo().getShowPlayNum() == 1;
    }

    public static boolean isOpenGamecenter() {
        return getChannelInfo().isOpenGamecenter();
    }

    public static boolean isWalletPaySwitch() {
        return getChannelInfo().getWalletPaySwitch() == 1;
    }

    public static boolean isWithDrawPaySwitch() {
        return getChannelInfo().getWithdrawPaySwitch() == 1;
    }

    public boolean isYellowState() {
        return SessionManager.getDefault().getSessionUser().isYellowState();
    }


    public void cacheChannelInfo(ChannelInfop channelInfop) {
        // A null bean is ignored, so the JSON cached earlier stays in place.
        if (channelInfop == null) {
            return;
        }
        String json = GsonUtils.toJson(channelInfop);
        SessionManager.getDefault().putCommonCache("key_cache_channel_info", json);
    }

    public ChannelInfop fetchChannelInfo() {
        String json = SessionManager.getDefault().getCommonCache("key_cache_channel_info");
        ChannelInfop channelInfop = GsonUtils.fromJson(json, ChannelInfop.class);
        // An empty or missing cache yields a fresh ChannelInfop with its default field values
        // instead of the parsed result. In that case callers get an object rather than null.
        if (StringUtils.isEmpty(json)) {
            return new ChannelInfop();
        } else {
            return channelInfop;
        }
    }

}
