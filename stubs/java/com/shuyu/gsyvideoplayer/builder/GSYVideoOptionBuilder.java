/*
 * Stand-in for GSYVideoPlayer's GSYVideoOptionBuilder (not served): collects player settings and
 * applies them to a player in build().
 */
package com.shuyu.gsyvideoplayer.builder;

import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

/**
 * Holds two of the library builder's settings and lacks setUrl and the rest, so build() applies
 * only these two.
 */
public class GSYVideoOptionBuilder {
    private VideoAllCallBack mVideoAllCallBack;
    private Boolean mNeedShowWifiTip;

    public GSYVideoOptionBuilder setVideoAllCallBack(VideoAllCallBack videoAllCallBack) {
        mVideoAllCallBack = videoAllCallBack;
        return this;
    }

    public GSYVideoOptionBuilder setNeedShowWifiTip(boolean needShowWifiTip) {
        mNeedShowWifiTip = needShowWifiTip;
        return this;
    }

    public void build(StandardGSYVideoPlayer player) {
        build((GSYBaseVideoPlayer) player);
    }

    public void build(GSYBaseVideoPlayer player) {
        if (mNeedShowWifiTip != null) player.setNeedShowWifiTip(mNeedShowWifiTip);
        player.setVideoAllCallBack(mVideoAllCallBack);
    }
}
