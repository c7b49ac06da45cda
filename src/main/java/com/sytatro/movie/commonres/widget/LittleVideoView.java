/*
 * Builds a short-video profile panel that shows like, follower and fan counts and a usage
 * allowance, and offers shortcut rows for liked videos, income and interaction. The constructor
 * inflates the layout into this view, binds the child views and then installs click handlers, in
 * that order, because the handlers need the bound views. Counts arrive through setUpData and the
 * allowance through setTimes; navigation rows open routes on the app's top activity.
 */
package com.sytatro.movie.commonres.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.common.use.delayclick.HOnClickListener;
import com.common.use.util.ToastUtils;
import com.sytatro.movie.commonres.R;
import com.sytatro.movie.commonres.utils.NumberUtils;
import com.sytatro.movie.commonsdk.utils.Utils;
import com.sytatro.movie.commonservice.lvideo.bean.UpUserStat;
import com.jess.arms.integration.AppManager;

public class LittleVideoView extends LinearLayout {
    private LinearLayout llLikeCount;
    private TextView tvLikeCount;
    private LinearLayout llFollowerCount;
    private TextView tvFollowerCount;
    private LinearLayout llFansCount;
    private TextView tvFansCount;
    private LinearLayout llLVideoTime;
    private TextView tvLVideoTime;
    private LinearLayout llMyLike;
    private LinearLayout llMyWorks;
    private LinearLayout llMyIncome;
    private LinearLayout llMyInteractive;

    public LittleVideoView(Context context) {
        this(context, null);
    }

    public LittleVideoView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LittleVideoView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating with this as the root attaches the layout here directly, so no separate
        // addView call is needed.
        LayoutInflater.from(context).inflate(R.layout.widget_little_video, this);
        initView();
        initOnClick();
    }

    private void initView() {
        llLikeCount = findViewById(R.id.ll_like_count);
        tvLikeCount = findViewById(R.id.tv_like_count);
        llFollowerCount = findViewById(R.id.ll_follower_count);
        tvFollowerCount = findViewById(R.id.tv_follower_count);
        llFansCount = findViewById(R.id.ll_fans_count);
        tvFansCount = findViewById(R.id.tv_fans_count);
        llLVideoTime = findViewById(R.id.ll_lvideo_time);
        tvLVideoTime = findViewById(R.id.tv_lvideo_time);
        llMyLike = findViewById(R.id.ll_my_like);
        llMyWorks = findViewById(R.id.ll_my_works);
        llMyIncome = findViewById(R.id.ll_my_income);
        llMyInteractive = findViewById(R.id.ll_my_interactive);
    }

    private void initOnClick() {
        llFollowerCount.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
            }
        });
        llFansCount.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
            }
        });
        llMyLike.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                // Routes resolve against the top activity from AppManager, so the panel needs no
                // Activity reference of its own.
                Utils.navigation(AppManager.getAppManager().getTopActivity(), "/little_video/MyLikeLVideoFragment");
            }
        });
        llMyWorks.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
            }
        });
        llMyIncome.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                Utils.navigation(AppManager.getAppManager().getTopActivity(), "/user/MakeMoneyActivity");
            }
        });
        llMyInteractive.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                // Shows a short toast saying the feature is not open yet instead of navigating.
                ToastUtils.showShort("功能尚未开放，敬请期待！");
            }
        });
    }

    public void setUpData(UpUserStat upUserStat) {
        // A null stat resets all three counts to "0" rather than keeping earlier values; non-null
        // counts pass through NumberUtils.formatNumberToW.
        if (upUserStat != null) {
            tvLikeCount.setText(NumberUtils.formatNumberToW(upUserStat.getBeLikedCount()));
            tvFollowerCount.setText(NumberUtils.formatNumberToW(upUserStat.getFollowerCount()));
            tvFansCount.setText(NumberUtils.formatNumberToW(upUserStat.getFansCount()));
        } else {
            tvLikeCount.setText("0");
            tvFollowerCount.setText("0");
            tvFansCount.setText("0");
        }
    }

    public void setTimes(int times){
        // -1 marks an unlimited allowance and shows the unlimited label; any other value, e.g. 5,
        // shows as the number followed by the count suffix.
        if(times == -1){
            tvLVideoTime.setText("无限");
        }else{
            tvLVideoTime.setText(times + "次");
        }
    }
}
