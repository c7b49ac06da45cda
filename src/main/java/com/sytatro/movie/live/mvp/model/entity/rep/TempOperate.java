package com.sytatro.movie.live.mvp.model.entity.rep;

import com.sytatro.movie.common.data.ChannelInfoMgr;
import com.sytatro.movie.commonservice.cache.session.SessionManager;

import org.simple.eventbus.EventBus;

/** The VIP check before a room opens. */
public class TempOperate {
    /** The tag that asks the app to offer the VIP purchase. */
    public static final String TAG_NEED_VIP = "live_need_vip";

    /**
     * True when the user may not enter: the channel's live is for VIPs only (isLiveToll 1) and the
     * user is not one; the app is then asked to offer the VIP purchase.
     */
    public boolean checkVip() {
        if (ChannelInfoMgr.getChannelInfo().getIsLiveToll() != 1) {
            return false;
        }
        if (SessionManager.getDefault().isVipUser()) {
            return false;
        }
        EventBus.getDefault().post(true, TAG_NEED_VIP);
        return true;
    }
}
