/*
 * Lets the user pick one of three fixed coin amounts from the chips in ll_reward_amounts and sends
 * a reward request for it through the app's Retrofit Api service. The chosen amount lives in the
 * amount field, which each chip tap overwrites; reward() reads it when building the request and
 * again when reporting success. Success closes the popup before telling the listener, while a
 * refused request or an error leaves it open and reports the message.
 */
package com.sytatro.movie.dialog.view;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.sytatro.movie.dialog.mvp.model.api.Api;
import com.sytatro.movie.commonservice.api.BaseReq;
import com.sytatro.movie.commonservice.community.bean.Rewardp;
import com.sytatro.movie.commonservice.community.listener.RewardListener;
import com.sytatro.movie.dialog.R;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.ArmsUtils;
import com.lxj.xpopup.core.CenterPopupView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Rewards a user (and the post or comment, when one is named) with one of the offered amounts; the
 * listener hears the outcome.
 */
public class RewardView extends CenterPopupView {
    private static final int[] AMOUNTS = {10, 50, 100};

    private final int userId;
    private final int commentId;
    private final RewardListener rewardListener;
    /**
     * Starts at the first amount, matching the chip marked selected at the end of init().
     */
    private int amount = AMOUNTS[0];

    public RewardView(@NonNull Context context, int userId, int commentId, RewardListener rewardListener) {
        super(context);
        this.userId = userId;
        this.commentId = commentId;
        this.rewardListener = rewardListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.m_reward;
    }

    @Override
    protected void init() {
        super.init();
        LinearLayout llAmounts = findViewById(R.id.ll_reward_amounts);
        // Only the first min(child count, 3) chips get a text and a listener. Tapping the second
        // one sets amount to 50 and leaves that chip alone selected, because the inner loop clears
        // every other child.
        for (int i = 0; i < llAmounts.getChildCount() && i < AMOUNTS.length; i++) {
            final int value = AMOUNTS[i];
            TextView chip = (TextView) llAmounts.getChildAt(i);
            chip.setText(value + "金币");
            chip.setOnClickListener(v -> {
                amount = value;
                for (int j = 0; j < llAmounts.getChildCount(); j++) {
                    llAmounts.getChildAt(j).setSelected(llAmounts.getChildAt(j) == v);
                }
            });
        }
        llAmounts.getChildAt(0).setSelected(true);
        findViewById(R.id.iv_reward_close).setOnClickListener(v -> dismiss());
        findViewById(R.id.tv_reward_confirm).setOnClickListener(v -> reward());
    }

    private void reward() {
        Rewardp rewardp = new Rewardp();
        rewardp.setRewardUserId(userId);
        // commentId is sent as the post id of the request.
        rewardp.setPostId(commentId);
        rewardp.setAmount(amount);
        BaseReq<Rewardp> req = new BaseReq<>();
        req.setData(rewardp);
        ArmsUtils.obtainAppComponentFromContext(AppManager.getAppManager().getApp())
                .repositoryManager().obtainRetrofitService(Api.class)
                .userReward(req)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(rep -> {
                    if (rep.isSuccess()) {
                        dismiss();
                        if (rewardListener != null) {
                            rewardListener.rewardSuccess(amount);
                        }
                    } else if (rewardListener != null) {
                        rewardListener.rewardFailed(rep.getMsg());
                    }
                }, e -> {
                    if (rewardListener != null) {
                        // String.valueOf turns a null error message into the text "null" instead
                        // of passing null on.
                        rewardListener.rewardFailed(String.valueOf(e.getMessage()));
                    }
                });
    }
}
