/*
 * Shows the invite-for-VIP page: the user's QR code, invitation code, reward texts and today's
 * count of successful invites, and sends the three copy or save buttons to the presenter.
 * initWidget fills the fixed parts from the cached SessionUser and the channel info. The presenter
 * then pushes the code, the QR bitmap and the reward texts back through the show* callbacks. After
 * an error the content is hidden; a retry shows the loading view, and one second later mRunnable
 * shows the content again and reruns the presenter's init with the fragment arguments. The same
 * class serves as a tab page or as a standalone activity, chosen by the is_activity argument.
 */
package com.sytatro.movie.user.mvp.ui.fragment;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.common.use.util.StringUtils;
import com.flyco.roundview.RoundTextView;
import com.sytatro.movie.common.base.HLWBaseFragment;
import com.sytatro.movie.common.data.ChannelInfoMgr;
import com.sytatro.movie.commonres.utils.TextStyleUtils;
import com.sytatro.movie.commonres.view.PromotionProgressView;
import com.sytatro.movie.commonservice.cache.entity.SessionUser;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.dialog.service.PopupWindowService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.user.R;
import com.sytatro.movie.user.R2;
import com.sytatro.movie.user.di.component.DaggerPromotionVipComponent;
import com.sytatro.movie.user.mvp.contract.PromotionVipContract;
import com.sytatro.movie.user.mvp.presenter.MypromotionPresenter;
import com.sytatro.movie.user.mvp.presenter.PromotionVipPresenter;
import com.jess.arms.di.component.AppComponent;

/**
 * 邀请获得会员(独立的activity)
 */

public class PromotionVipFragment extends HLWBaseFragment<PromotionVipPresenter> implements PromotionVipContract.View {
    /**分享二维码图**/
    @BindView(R2.id.iv_share_vip_qrcode)
    ImageView ivShareVipQrcode;
    /**分享邀请码**/
    @BindView(R2.id.tv_share_vip_code)
    TextView tvShareVipCode;
    /**复制邀请码**/
    @BindView(R2.id.btn_share_vip_copy)
    RoundTextView btnShareVipCopy;
    /**文案**/
    @BindView(R2.id.tv_share_vip_desc_1)
    TextView tvShareVipDesc1;
    @BindView(R2.id.tv_share_vip_desc_2)
    TextView tvShareVipDesc2;
    @BindView(R2.id.tv_share_vip_desc)
    TextView tvShareVipDesc;
    /**
     *进度条
     */
    @BindView(R2.id.ppv_progress)
    PromotionProgressView progressView;
    /**
     * 复制推广链接
     */
    @BindView(R2.id.iv_copy_link)
    TextView ivCopyLink;
    /**
     * 保存二维码到本地
     */
    @BindView(R2.id.iv_scan_code)
    TextView ivScanCode;
    /**
     *今日推广
     */
    @BindView(R2.id.tv_today_invitation)
    TextView tvTodayInvitation;
    /**
     * 会员天数
     */
    @BindView(R2.id.tv_give_days)
    TextView tvGiveDays;
    @BindView(R2.id.tv_desc_4)
    TextView tvDesc4;
    @BindView(R2.id.tv_desc_5)
    TextView tvDesc5;

    //销毁延迟这边需要handler处理
    private Handler mHandler = new Handler();
    /**
     * Shows again the content that showErrorView hid, then restarts loading by passing the
     * fragment's arguments to the presenter; only onLoadRetry posts it, and onDestroy removes it
     * so it cannot touch views or the presenter after teardown.
     */
    Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            contentLayout.setVisibility(View.VISIBLE);
            mPresenter.init(getArguments());
        }
    };


    /**
     * Popup service looked up by route path in initWidget; showLoadingDialog and hiddenDialog rely
     * on it having been set there first.
     */
    private PopupWindowService mPopupWindowService;

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public boolean asActivity() {
        return true;
    }

    /**
     * Builds the Dagger component with this fragment as the view and injects mPresenter, which the
     * click, retry and mRunnable code all call into.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerPromotionVipComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }
    /**
     * Stays false unless the arguments carry is_activity, so a fragment created without arguments
     * gets the title bar with no back button and the base back handling.
     */
    private boolean isActivity;//用于区分fragment和activity，作为两个页面
    @Override
    protected void initTitleBarView() {
        if (getArguments() != null && getArguments().containsKey("is_activity")) {
            isActivity = getArguments().getBoolean("is_activity");
        }
        if (isActivity) {
            mTitleBarView.hasBackAndTitleAndRTxt("推广送VIP","我的推广");
        }else {
            mTitleBarView.hasTitleAndRTxt("推广送VIP", "我的推广");
        }
        mTitleBarView.chooseWhiteTheme();
    }

    @Override
    protected void onRightTitleClick() {
        super.onRightTitleClick();
        // The right title text opens the my-promotion list through the presenter's static starter.
        MypromotionPresenter.startActivity(getActivity());
    }

    @Override
    protected void onLeftTitleClick() {
        if (isActivity) {//activity的话
            // As a standalone page, back closes the host activity instead of running the base
            // fragment behaviour.
            getActivity().finish();
        }else {
            super.onLeftTitleClick();
        }
    }

    @Override
    protected boolean hasCreateAnim() {
        return true;
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.activity_promotion_vip, container, false);
    }
    @Override
    public void initWidget() {
        super.initWidget();
        mPopupWindowService = (PopupWindowService) ARouterUtils.convertServiceForUri("/dialog/service/PopupWindowService");
        // The live VIP block is hidden by default and shown only when the channel's live toll flag
        // equals 1.
        LinearLayout vipliveLayout = (LinearLayout) findViewById(R.id.layout_vip_live);
        vipliveLayout.setVisibility(View.GONE);
        if(ChannelInfoMgr.getChannelInfo().getIsLiveToll() == 1)
            vipliveLayout.setVisibility(View.VISIBLE);

        // The cached session user is read directly and used below without a null check.
        SessionUser user = SessionManager.getDefault().getSessionUser();
        String msg1,msg2;
        progressView.setVisibility(View.GONE);
        // The progress bar, msg2 and the fifth description line apply only when promoteNum3 is
        // positive; otherwise both stay hidden and a fixed line is shown.
        if (user.getPromoteNum3() > 0) {

            progressView.setVisibility(View.VISIBLE);
            progressView.init();
        }
        int stage1Num, stage2Num;
        int sum = 0;//累计人数
        // sum = promoteNum1 × promoteNum2 + promoteNum3; for example 3, 5 and 10 give 15 + 10 =
        // 25, which msg2 shows together with promoteNum2.
        stage1Num = user.getPromoteNum1() * user.getPromoteNum2();
        sum = sum + stage1Num;
        sum = sum + user.getPromoteNum3();

        // msg1 fills the promotion_vip_days format with promoteNum1; msg2 is built here but used
        // only in the promoteNum3 > 0 branch.
        msg1 = String.format(getActivity().getString(R.string.promotion_vip_days), user.getPromoteNum1());
        msg2 = String.format(getActivity().getString(R.string.promotion_vip_more_days), user.getPromoteNum2(), sum);
        //显示文字
        tvGiveDays.setText(msg1);
        if (user.getPromoteNum3() > 0) {
            tvDesc4.setText(msg2);
            tvDesc5.setVisibility(View.VISIBLE);
        } else {
            tvDesc4.setText("4.无限叠加赠送VIP天数，邀请越多送越多");
            tvDesc5.setVisibility(View.GONE);
        }
        String promotion = "今日推广成功人数：" + user.getCarryOutPromoteNum() + " 人";
        SpannableString spannable = new SpannableString(promotion);
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(20,true);
        // Offset 9 is the length of the prefix 今日推广成功人数：, so the span covers only the digits of
        // the count; for a count of 12 it covers 9 to 11 and sets them to 20dp.
        spannable.setSpan(sizeSpan,9,9+Integer.toString(user.getCarryOutPromoteNum()).length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE );
        ForegroundColorSpan wSpan = new ForegroundColorSpan(ContextCompat.getColor(getActivity(),R.color.text_red));
        // The red colour covers the same range, but unlike the size span it does not grow over
        // text inserted at its edges.
        spannable.setSpan(wSpan,9,9+Integer.toString(user.getCarryOutPromoteNum()).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        tvTodayInvitation.setText(spannable);
    }

    /**
     * 显示二维码
     * @param bitmap
     */
    @Override
    public void showQrCode(Bitmap bitmap) {
        // A null bitmap leaves the current image in place.
        if (bitmap != null) {
            ivShareVipQrcode.setImageBitmap(bitmap);
        }
    }

    /**
     * 邀请码展示我的邀请码
     *
     * @param code
     */
    @Override
    public void showInvitationCode(String code) {
        // When StringUtils reports the code empty, the previous code text stays on screen.
        if (StringUtils.isEmpty(code)) {
            return;
        }
        tvShareVipCode.setText(code);
    }

    /**
     * 显示会员兑换码内容
     *
     * @param inviDay         使用我的邀请码注册的-----赠送天数----天VIP
     * @param registedNum     前---------注册
     * @param inviPreRegNumDay 再送
     */
    @Override
    public void showVipInvitationInterest(int inviDay, String registedNum, int inviPreRegNumDay) {
        // Each line is cleared and rebuilt so that repeated calls do not pile up appended pieces;
        // for example, inviDay 7 gives 使用我的邀请码注册送7天VIP with 7 in the title colour. A zero count
        // hides its line instead, and no method here makes a hidden line visible again.
        if (inviDay != 0) {
            tvShareVipDesc1.setText("");
            tvShareVipDesc1.append("使用我的邀请码注册送");
            tvShareVipDesc1.append(TextStyleUtils.specifyColorStyle(getActivity(), String.valueOf(inviDay), R.color.text_title));
            tvShareVipDesc1.append("天VIP");
        } else {
            tvShareVipDesc1.setVisibility(View.GONE);
        }
        if (inviPreRegNumDay != 0) {
            tvShareVipDesc2.setText("");
            tvShareVipDesc2.append(TextStyleUtils.specifyColorStyle(getActivity(), registedNum, R.color.text_title));
            tvShareVipDesc2.append("前注册再送");
            tvShareVipDesc2.append(TextStyleUtils.specifyColorStyle(getActivity(), String.valueOf(inviPreRegNumDay), R.color.text_title));
            tvShareVipDesc2.append("天VIP");
        } else {
            tvShareVipDesc2.setVisibility(View.GONE);
        }
    }

    /**
     * 显示默认赠送天数
     *
     * @param defaultDay
     */
    @Override
    public void showNormalInvitationInterest(int defaultDay) {
        // Overwrites both lines; desc2 is cleared before appending so it reads, for example,
        // 送3天VIP for defaultDay 3.
        tvShareVipDesc1.setText("注册时填写我的邀请码");
        tvShareVipDesc2.setText("");
        tvShareVipDesc2.append("送");
        tvShareVipDesc2.append(TextStyleUtils.specifyColorStyle(getActivity(), String.valueOf(defaultDay), R.color.text_title));
        tvShareVipDesc2.append("天VIP");
    }

    /**
     * 显示官网地址
     *
     * @param site
     */
    @Override
    public void showNoInvitationInterest(String site) {
        tvShareVipDesc1.setText("官网地址：");
        tvShareVipDesc2.setText(site);
    }

    /**
     * 展示分享语
     *
     * @param saw
     */
    @Override
    public void showShareInterest(String saw) {
        tvShareVipDesc.setText(saw);
    }

    /**
     * One handler serves all three buttons, telling them apart by view id, and each button only
     * delegates to the presenter.
     */
    @OnClick({R2.id.btn_share_vip_copy, R2.id.iv_copy_link,R2.id.iv_scan_code})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.btn_share_vip_copy) {
            mPresenter.copyInvitationCode();

        } else if (i == R.id.iv_copy_link) {
            mPresenter.copyShareAdr();
        } else if (i == R.id.iv_scan_code) {
            mPresenter.saveQrcode();
        }
    }

    /**
     * popwindow显示加载对话框
     */
    @Override
    public void showLoadingDialog() {
        // Needs mPopupWindowService to have been set in initWidget.
        mPopupWindowService.showLoading(getActivity());

    }

    /**
     * popwindow隐藏加载对话框
     */
    @Override
    public void hiddenDialog() {
        mPopupWindowService.hiddenLoading();
    }

    @Override
    public void showErrorView() {
        super.showErrorView();
        // Hides the real content behind the error view; mRunnable makes it visible again after a
        // retry.
        contentLayout.setVisibility(View.GONE);
    }

    @Override
    protected void onLoadRetry() {
        super.onLoadRetry();
        showLoadingView();
        //延迟一秒种显示
        mHandler.postDelayed(mRunnable, 1000);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing pending callbacks stops a retry that was posted just before destruction from
        // calling the presenter after the fragment is gone.
        if (mHandler != null && mRunnable != null) {
            mHandler.removeCallbacks(mRunnable);
        }
    }
}
