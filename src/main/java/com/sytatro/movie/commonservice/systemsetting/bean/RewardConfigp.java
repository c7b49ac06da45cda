package com.sytatro.movie.commonservice.systemsetting.bean;

/**
 * The channel's reward configuration (ChannelInfop.rewardConfigVo). The app keeps it with the
 * channel info and reads none of its values.
 */
public class RewardConfigp {
}
