package com.sytatro.movie.commonservice.community.bean;

import com.google.gson.annotations.SerializedName;

/**
 * A reward request: the user rewarded, the post or comment it is for (0: the user alone) and the
 * amount.
 */
public class Rewardp {
    @SerializedName("rewardUserId")
    private int rewardUserId;
    @SerializedName("postId")
    private int postId;
    @SerializedName("amount")
    private int amount;

    public int getRewardUserId() {
        return rewardUserId;
    }

    public void setRewardUserId(int rewardUserId) {
        this.rewardUserId = rewardUserId;
    }

    public int getPostId() {
        return postId;
    }

    public void setPostId(int postId) {
        this.postId = postId;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }
}
