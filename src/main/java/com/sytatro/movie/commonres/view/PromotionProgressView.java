/*
 * Shows how far the user has come toward an invitation target and how many VIP days that has
 * earned. The constructor inflates the layout into this view and binds its children. initData()
 * reads the counts from the session user, computes earned and maximum days, fills the texts and
 * progress bar, and places the marker (rlSeek) in one of three layouts. init() defers initData()
 * until the first global layout, because the middle case uses measured widths that are 0 before
 * layout.
 */
package com.sytatro.movie.commonres.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sytatro.movie.commonres.R;
import com.sytatro.movie.commonservice.cache.entity.SessionUser;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.jess.arms.utils.DeviceUtils;

/**
 * 推广进度条自定义view
 */
public class PromotionProgressView extends LinearLayout {
    /**
     * Bound once in initView(); initData() relies on every one of them being found.
     */
    private RelativeLayout rlProgress;
    private ProgressBar pbUser;
    private RelativeLayout rlSeek;
    private TextView tvVipDays;
    private TextView tvInvitationCount;
    private RelativeLayout rlMax;
    private TextView tvMaxCount;
    private TextView tvMoreAdd;
    private TextView tvMaxDesc;

    public PromotionProgressView(Context context) {
        this(context, null);
    }

    public PromotionProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PromotionProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Inflates with this view as parent, so the children are attached here and findViewById in
        // initView() can find them.
        LayoutInflater.from(context).inflate(R.layout.view_promotion_progress, this);

        initView();
    }

    private void initView() {
        rlProgress = findViewById(R.id.rl_progress);
        pbUser = findViewById(R.id.pb_user);
        rlSeek = findViewById(R.id.rl_seek);
        tvVipDays = findViewById(R.id.tv_vip_days);
        tvInvitationCount = findViewById(R.id.tv_invitation_count);
        rlMax = findViewById(R.id.rl_max);
        tvMaxCount = findViewById(R.id.tv_max_count);
        tvMoreAdd = findViewById(R.id.tv_more_add);
        tvMaxDesc = findViewById(R.id.tv_max_desc);
    }

    public void init() {
        this.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // The listener removes itself before calling initData(), so the data is
                        // filled once rather than on every later layout pass.
                        PromotionProgressView.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        initData();
                    }
                });
    }

    /**
     * Earned days = PromoteNum1 × invitations, plus PromoteNum3 once invitations reach
     * PromoteNum2; maximum = PromoteNum1 × PromoteNum2 + PromoteNum3. For example, with 3, 10 and
     * 20 and 4 invitations: 12 days earned, 50 maximum; at 10 invitations: 50.
     */
    public void initData() {
        SessionUser userEntity = SessionManager.getDefault().getSessionUser();
        int promotion = userEntity.getCarryOutPromoteNum();
        int vipDays = userEntity.getPromoteNum1() * promotion;
        if (promotion >= userEntity.getPromoteNum2()) {
            vipDays += userEntity.getPromoteNum3();
        }
        int maxVipDays = userEntity.getPromoteNum1() * userEntity.getPromoteNum2() + userEntity.getPromoteNum3();
        // The bar's range is the invitation target, and its position is the current count.
        pbUser.setMax(userEntity.getPromoteNum2());
        pbUser.setProgress(promotion);
        String more = String.format(getContext().getString(R.string.promotion_more_days), maxVipDays);
        String max = String.format(getContext().getString(R.string.promotion_max_desc), vipDays);
        tvMoreAdd.setText(more);
        tvMaxDesc.setText(max);
        tvMaxCount.setText(userEntity.getPromoteNum2() + "人");
        tvInvitationCount.setText(promotion + "人");
        tvVipDays.setText("已获得" + vipDays + "天");
        // This cast requires rlSeek's parent to be a RelativeLayout.
        RelativeLayout.LayoutParams lp1 = (RelativeLayout.LayoutParams) rlSeek.getLayoutParams();
        // Zero invitations: the marker is pinned to the left edge, and the bar gets 40 px of left
        // padding.
        if (promotion == 0) {//邀请人数为0人
            tvMaxDesc.setVisibility(GONE);
            tvMoreAdd.setVisibility(VISIBLE);
            rlMax.setVisibility(VISIBLE);
            pbUser.setPadding(40, 0, 0, 0);
            lp1.removeRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            lp1.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
            lp1.leftMargin = 0;
            rlSeek.setLayoutParams(lp1);
        } else if (promotion > 0 && promotion < userEntity.getPromoteNum2()) {
            tvMaxDesc.setVisibility(GONE);
            tvMoreAdd.setVisibility(VISIBLE);
            rlMax.setVisibility(VISIBLE);
            pbUser.setPadding(0, 0, 0, 0);
            // Centers the marker over the progress point. Example: 4 of 10 gives 0.4; with a bar
            // 500 px wide and a marker 100 px wide, 0.4 × 500 − 50 = 150 px left margin. The float
            // cast avoids integer division, which would give 0.
            float pro = (float) promotion / userEntity.getPromoteNum2();
            int seekW = rlSeek.getWidth();
            int progressW = pbUser.getWidth();
            float leftMargin = pro * progressW - 0.5f * seekW;
            float max2Right = (seekW - rlMax.getWidth()) * 0.5f + (rlMax.getWidth() * 2) - DeviceUtils.dpToPixel(getContext(), 4);
            //设置seek最大位置
            if (progressW - leftMargin < max2Right) {
                leftMargin = progressW - max2Right;
            }
            //设置seek最小位置
            if (leftMargin < 0) {
                leftMargin = 0;
            }
            lp1.leftMargin = (int) leftMargin;
            rlSeek.setLayoutParams(lp1);
        } else {//邀请人数达到上限
            tvMaxDesc.setVisibility(VISIBLE);
            tvMoreAdd.setVisibility(GONE);
            rlMax.setVisibility(GONE);
            pbUser.setPadding(0, 0, 45, 0);
            lp1.removeRule(RelativeLayout.ALIGN_PARENT_LEFT);
            lp1.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
            rlSeek.setLayoutParams(lp1);
        }
    }
}
