package com.sytatro.movie.commonservice.community.listener;


/** The end of a reward (tip): the amount given, or why it failed. */
public interface RewardListener {

    void rewardSuccess(int amount);

    void rewardFailed(String msg);
}
