/*
 * Custom LinearLayout that inflates a stats card showing the user's remaining long and short video
 * plays plus like, attention and fan counts, and opens follow lists or equity dialogs on tap. The
 * constructors inflate the layout and bind every child view in initView before any setter can run,
 * so setUserInfo, setShortVideoUserInfo, setVideoInfo and showYellowState rely on those fields
 * being set. The two user-info setters share tvLongNum, rlShortVideo and llLong and overwrite each
 * other's text, visibility and click handler, so whichever runs last decides what the card shows.
 * Unlimited status comes from SessionManager's VIP and promotion flags or a short-play count of
 * -1.
 */
package com.sytatro.movie.user.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.common.use.delayclick.HOnClickListener;
import com.sytatro.movie.common.utils.StartActivityUtils;
import com.sytatro.movie.commonres.utils.NumberUtils;
import com.sytatro.movie.commonres.utils.TextStyleUtils;
import com.sytatro.movie.commonres.widget.dialog.ViewEquityDialog;
import com.sytatro.movie.commonservice.cache.entity.SessionUser;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.lvideo.bean.UpUserStat;
import com.sytatro.movie.commonservice.utils.MoneyUtils;
import com.sytatro.movie.user.R;
import com.jess.arms.integration.AppManager;

public class VideoInfoView extends LinearLayout {

    TextView tvLongNum;
    TextView tvLongVideo;
    TextView tvShortNum;
    RelativeLayout rlShortVideo;
    TextView tvLikeNum;
    TextView tvAttentionNum;
    TextView tvFansCount;
    LinearLayout llLong;
    RelativeLayout rlAttention;
    RelativeLayout rlFans;
    RelativeLayout rlLong;
    LinearLayout llVideo;
    /**
     * Holds the latest dialog created by the long-video tap handler; each qualifying tap replaces
     * it with a new instance.
     */
    private ViewEquityDialog mViewEquityDialog;

    public VideoInfoView(@NonNull Context context) {
        this(context, null);
    }

    public VideoInfoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors chain here, so initView runs exactly once however the view is
     * created.
     */
    public VideoInfoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * Inflates without a parent and adds the result as a child with MATCH_PARENT params; the
     * lookups below search that inflated subtree, so each id must exist in view_video_info or the
     * field stays null and a later setter fails on it.
     */
    public void initView() {
        View view = LayoutInflater.from(getContext()).
                inflate(R.layout.view_video_info, null, false);
        view.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        this.addView(view);
        tvLongNum = (TextView) view.findViewById(R.id.tv_long_num);
        tvLongVideo = (TextView) view.findViewById(R.id.tv_long_video);
        tvShortNum = (TextView) view.findViewById(R.id.tv_short_num);
        rlShortVideo = (RelativeLayout) view.findViewById(R.id.rl_short_video);
        tvLikeNum = (TextView) view.findViewById(R.id.tv_like_num);
        tvAttentionNum = (TextView) view.findViewById(R.id.tv_attention_num);
        tvFansCount = (TextView) view.findViewById(R.id.tv_fans_count);
        llLong = (LinearLayout) view.findViewById(R.id.ll_long);
        rlAttention = (RelativeLayout) view.findViewById(R.id.rl_attention);
        rlFans = (RelativeLayout) view.findViewById(R.id.rl_fans);
        rlLong = (RelativeLayout) view.findViewById(R.id.rl_long);
        llVideo = (LinearLayout) view.findViewById(R.id.ll_video);
        // Listeners are attached only after the fields are bound, because initOnClick dereferences
        // rlAttention and rlFans.
        initOnClick();
    }


    /**
     * Both rows open the same screen through StartActivityUtils and differ only in the type extra:
     * 0 from the attention row, 1 from the fans row, with is_activity true in both.
     */
    public void initOnClick() {
        rlAttention.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putInt("type", 0);
                bundle.putBoolean("is_activity", true);
                StartActivityUtils.attentionAndFans(bundle);
            }
        });

        rlFans.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putInt("type", 1);
                bundle.putBoolean("is_activity", true);
                StartActivityUtils.attentionAndFans(bundle);
            }
        });
    }

    /**
     * Chooses between one merged unlimited cell and separate long and short cells. The merged cell
     * is used for VIP or promotion sessions, or when long views are unlimited and the short count
     * is -1; for example a non-VIP user with isViewNoLimit true and a short count of 5 takes the
     * else branch and sees long as 无限 and short as 5次. Unlimited values use bold 15sp text, counts
     * use a styled span.
     */
    @SuppressLint("SetTextI18n")
    public void setUserInfo(SessionUser sessionUser) {
        //是vip 就是无限次数；
        //普通用户，走正常逻辑；长-->观影次数；短-->剩余次数
        if (SessionManager.getDefault().isVipPermissions() || SessionManager.getDefault().isPromotion() || (sessionUser.isViewNoLimit() && sessionUser.getShortLastPlaySize() == -1)) {
            tvLongVideo.setText("长/短视频");
            tvLongNum.setTypeface(Typeface.DEFAULT_BOLD);
            tvLongNum.setText("无限");
            tvLongNum.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            rlShortVideo.setVisibility(GONE);
            initLongVideoOnClick(sessionUser);
        } else {
            tvLongVideo.setText("长视频");
            // Reset to the regular typeface because an earlier call may have left this TextView
            // bold.
            tvLongNum.setTypeface(Typeface.DEFAULT);
            if (sessionUser.isViewNoLimit()) {
                //长视频无限
                tvLongNum.setTypeface(Typeface.DEFAULT_BOLD);
                tvLongNum.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                tvLongNum.setText("无限");
            } else {
                tvLongNum.setTypeface(Typeface.DEFAULT);
                // The full text, the number alone and the 次 suffix are passed separately so
                // TextStyleUtils can style the number and the unit differently.
                SpannableString spannableString = TextStyleUtils.setStyleLevelCenterLikeNum(this.getContext(),
                        sessionUser.getViewElse() + "次", sessionUser.getViewElse() + "", "次",
                        R.color.white_transparent_90, R.color.white_transparent_70, 17, 10);
                tvLongNum.setText(spannableString);
            }
            // Shown again here because the merged branch of either setter may have hidden it.
            rlShortVideo.setVisibility(VISIBLE);
            // -1 marks an unlimited short-play count and is checked independently of the
            // long-video flag.
            if (sessionUser.getShortLastPlaySize() == -1) {
                //短视频无限
                tvShortNum.setTypeface(Typeface.DEFAULT_BOLD);
                tvShortNum.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                tvShortNum.setText("无限");
            } else {
                tvShortNum.setTypeface(Typeface.DEFAULT);
                SpannableString spannableString = TextStyleUtils.setStyleLevelCenterLikeNum(this.getContext(),
                        sessionUser.getShortLastPlaySize() + "次", sessionUser.getShortLastPlaySize() + "", "次",
                        R.color.white_transparent_90, R.color.white_transparent_70, 17, 10);
                tvShortNum.setText(spannableString);
            }
            llLong.setOnClickListener(v -> {

            });
        }

    }

    /**
     * Short-video variant where isViewNoLimit plays no part: VIP, promotion or a short count of -1
     * gives one 观影次数 cell reading 无限 with rlLong visible; otherwise rlLong is hidden and only the
     * short count is shown.
     */
    public void setShortVideoUserInfo(SessionUser sessionUser) {
        //是vip 就是无限次数；
        //普通用户，走正常逻辑；长-->观影次数；短-->剩余次数
        if (SessionManager.getDefault().isVipPermissions() || SessionManager.getDefault().isPromotion() || sessionUser.getShortLastPlaySize() == -1) {
            tvLongVideo.setText("观影次数");
            tvLongNum.setTypeface(Typeface.DEFAULT_BOLD);
            tvLongNum.setText("无限");
            tvLongNum.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            rlShortVideo.setVisibility(GONE);
            initLongVideoOnClick(sessionUser);
            // Restored because the else branch of an earlier call may have set it to GONE.
            rlLong.setVisibility(VISIBLE);
        } else {
            rlLong.setVisibility(GONE);
            rlShortVideo.setVisibility(VISIBLE);
            tvShortNum.setTypeface(Typeface.DEFAULT);
            SpannableString spannableString = TextStyleUtils.setStyleLevelCenterLikeNum(this.getContext(),
                    sessionUser.getShortLastPlaySize() + "次", sessionUser.getShortLastPlaySize() + "", "次",
                    R.color.white_transparent_90, R.color.white_transparent_70, 17, 10);
            tvShortNum.setText(spannableString);

            llLong.setOnClickListener(v -> {

            });
        }

    }

    /**
     * Replaces llLong's listener with one that reads the session at tap time rather than at setup:
     * promotion with the promotion switch on opens dialog type 2 with an amount, promotion with
     * the switch off opens type 3, and otherwise VIP opens type 1. A user with neither flag gets
     * no dialog.
     */
    public void initLongVideoOnClick(SessionUser sessionUser) {
        llLong.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (SessionManager.getDefault().isPromotion()) {
                    if(SessionManager.getDefault().getSessionUser().isPromotionSwitch()) {
                        // The dialog is built on AppManager's top activity, not this view's
                        // context.
                        mViewEquityDialog = new ViewEquityDialog(AppManager.getAppManager().getTopActivity(), 2);
                        mViewEquityDialog.show();
                        // The amount is the level-one rate from the session config converted by
                        // MoneyUtils.getRealMoney.
                        mViewEquityDialog.setMoney(MoneyUtils.getRealMoney(SessionManager.getDefault().getSessionSysConfig().getLevelRateOne()));
                    }else {
                        mViewEquityDialog = new ViewEquityDialog(AppManager.getAppManager().getTopActivity(), 3);
                        mViewEquityDialog.show();
                    }
                } else if(SessionManager.getDefault().isVipPermissions()) {
                    mViewEquityDialog = new ViewEquityDialog(AppManager.getAppManager().getTopActivity(), 1);
                    mViewEquityDialog.show();
                }else{
                    sessionUser.isViewNoLimit();
                }
            }
        });
    }

    /**
     * A null stat object shows 0 in all three counters instead of leaving old values; otherwise
     * each count goes through NumberUtils.formatNumberToW, and tvLikeNum takes the combined
     * long-and-short like count.
     */
    public void setVideoInfo(UpUserStat upUserStat){
        if(upUserStat == null){
            tvLikeNum.setText(NumberUtils.formatNumberToW(0));
            tvAttentionNum.setText(NumberUtils.formatNumberToW(0));
            tvFansCount.setText(NumberUtils.formatNumberToW(0));
        }else {
            tvLikeNum.setText(NumberUtils.formatNumberToW(upUserStat.getLongAndShortLikeCount()));
            tvAttentionNum.setText(NumberUtils.formatNumberToW(upUserStat.getFollowerCount()));
            tvFansCount.setText(NumberUtils.formatNumberToW(upUserStat.getFansCount()));
        }
    }

    //设置颜色区域的显示
    public void showYellowState(boolean isShow) {
        // GONE rather than INVISIBLE, so the hidden section also gives up its space in the layout.
        if (isShow) {
            llVideo.setVisibility(VISIBLE);
        } else {
            llVideo.setVisibility(GONE);
        }

    }
}
