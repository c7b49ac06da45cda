/*
 * Shows the user settings screen and routes its taps and switch changes either to the presenter or
 * to shared managers. Butter Knife fills the annotated view fields and calls onClick, and Dagger
 * injects the presenter in setupActivityComponent. initWidget fills the version, invitation code
 * and row visibility, then attaches the switch listeners. The presenter pushes saved values back
 * through the View setters, such as setUserAutoClear and setResolutionText. Switch listeners write
 * each new state straight to its store. Leaving the screen, by title bar or back key, goes through
 * onLeftTitleClick, which may re-enter the app instead of just finishing.
 */
package com.sytatro.movie.user.mvp.ui.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.common.use.util.StringUtils;
import com.sytatro.movie.common.base.HLWBaseActivity;
import com.sytatro.movie.common.hview.PosterRecyclerViewScrollListener;
import com.sytatro.movie.common.utils.EditUitls;
import com.sytatro.movie.common.utils.StartActivityUtils;
import com.sytatro.movie.commondata.redpoint.BadgeManager;
import com.sytatro.movie.commonres.utils.VideoBuyTipsManager;
import com.sytatro.movie.commonres.value.Values;
import com.sytatro.movie.commonres.widget.SwitchButton;
import com.sytatro.movie.commonsdk.utils.Singleton;
import com.sytatro.movie.commonservice.api.ClientIdentity;
import com.sytatro.movie.commonservice.cache.entity.SessionUser;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.user.R;
import com.sytatro.movie.user.R2;
import com.sytatro.movie.user.di.component.DaggerClearCacheComponent;
import com.sytatro.movie.user.di.module.ClearCacheModule;
import com.sytatro.movie.user.mvp.contract.ClearCacheContract;
import com.sytatro.movie.user.mvp.presenter.ClearCachePresenter;
import com.sytatro.movie.user.mvp.presenter.SetIconPresenter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.CacheUtils;

/**
 * 设置
 */
public class ClearCacheActivity extends HLWBaseActivity<ClearCachePresenter> implements ClearCacheContract.View {
    @BindView(R2.id.tv_user_version)
    TextView tvUserVersion;
    @BindView(R2.id.tv_user_setting_cache)
    TextView tvUserSettingCache;
    @BindView(R2.id.sb_user_auto_clear)
    SwitchButton sbUserAutoClear;
    @BindView(R2.id.tv_submit)
    TextView mTvSubmit;
    @BindView(R2.id.v_red_point)
    View mVRedPoint;
    @BindView(R2.id.sb_user_buy)
    SwitchButton sbUserBuy;
    @BindView(R2.id.tv_user_buy)
    TextView tvUserBuy;
    @BindView(R2.id.ll_login_info)
    LinearLayout mLlLoginInfo;
    @BindView(R2.id.tv_invitation_code)
    TextView tvInvitationCode;
    @BindView(R2.id.tv_user_id)
    TextView tvUserId;
    @BindView(R2.id.tv_user_mobile)
    TextView tvUserMobile;
    @BindView(R2.id.sb_wifi)
    SwitchButton sbWifi;
    @BindView(R2.id.ll_wifi_cover)
    LinearLayout mLlWifiCover;//wifi播放
    @BindView(R2.id.sb_identify_card_login)
    SwitchButton sbIdentifyCardLogin;
    @BindView(R2.id.ll_identify_card_login)
    LinearLayout llIdentifyCardLogin;
    @BindView(R2.id.sb_yellow_state)
    SwitchButton sbYellowState;

    @BindView(R2.id.tv_resolution)
    TextView tvResolution;//分辨率
    @BindView(R2.id.ll_quality)
    LinearLayout llQuality;
    @BindView(R2.id.tv_quality)
    TextView tvQuality;
    @BindView(R2.id.ll_line)
    LinearLayout llLine;
    @BindView(R2.id.tv_line)
    TextView tvLine;

    /**
     * Session user reference read once in initWidget; showSubmitBtn reads the id and phone from
     * it, so that method must not run before initWidget.
     */
    private SessionUser mSessionUser;
    /**
     * When true, the back key is consumed and nothing happens; when false, back goes through
     * onLeftTitleClick.
     */
    private boolean isForceUpdate;//是否强制更新

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the component from the app-wide graph plus a module holding this view, then
        // injects this activity; every later mPresenter call depends on this having run first.
        DaggerClearCacheComponent.builder()
                .appComponent(appComponent)
                .clearCacheModule(new ClearCacheModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_clear_cache;
    }

    @Override
    protected void initTitleBarView() {
        mTitleBarView.hasBackAndTitle(ArmsUtils.getString(getBaseContext(), R.string.user_setting));
        mTitleBarView.chooseWhiteTheme();
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        initLoading();
        // Listeners are attached here, so from now on each change of the auto-clear, buy and wifi
        // switches is stored at once.
        initClearCheck();
        // The wifi row is shown only when the global Values flag allows it.
        mLlWifiCover.setVisibility(Values.getInstance().isShowWifiCoverPreview() ? View.VISIBLE : View.GONE);
        mSessionUser = SessionManager.getDefault().getSessionUser();
        //版本号
        tvUserVersion.setText(ClientIdentity.getDefault().getPackageId() + "_" + ClientIdentity.getDefault().getVersioinId());
        tvInvitationCode.setText(StringUtils.emptyString(mSessionUser.getInvitationCode()));
        //用户身份证功能开关
        llIdentifyCardLogin.setVisibility(SessionManager.getDefault().getSessionUser().isGlobalCanIdentifyCard() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void initSettingRed() {
        // The red point shows only when badge group 203 has a count above zero; a count of 0 hides
        // it.
        showRedPoint(Singleton.getSingleton(BadgeManager.class).countByGroup(203).getCount() > 0);
    }

    /**
     * 视频购买提示
     */
    @Override
    public void setUserBuyTips(boolean isBuyTips) {
        // The switch is inverted against the stored flag: tips on (true) leaves it unchecked, tips
        // off checks it. The sbUserBuy listener stores the inverse again, so the switch and the
        // stored flag stay in step.
        sbUserBuy.setChecked(!isBuyTips);
    }

    @Override
    public void setUserBuyTipsClick() {
        sbUserBuy.setChecked(!sbUserBuy.isChecked());
    }

    /**
     * Annotation ids come from R2 because annotations need constant values, while the body
     * compares against R.id at run time. sb_user_auto_clear is listed but has no branch below, so
     * a tap on it does nothing here; its state is stored by the change listener from
     * initClearCheck.
     */
    @OnClick({R2.id.tv_user_setting_cache, R2.id.tv_submit, R2.id.ll_user_version, R2.id.ll_set_icon,
            R2.id.ll_personal_info, R2.id.tv_user_buy, R2.id.sb_user_auto_clear, R2.id.tv_identify_card_login, R2.id.tv_yellow_state,
            R2.id.ll_video_resolution, R2.id.ll_quality, R2.id.ll_line})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_user_setting_cache) {
            //清除缓存
            setDialog();
        } else if (view.getId() == R.id.tv_submit) {
            //退出登录
            mPresenter.logout();
        } else if (view.getId() == R.id.ll_user_version) {
            mPresenter.getBrandInfo();
        } else if (view.getId() == R.id.ll_set_icon) {
            SetIconPresenter.startActivity(this);
        } else if (view.getId() == R.id.ll_personal_info) {
            if (StartActivityUtils.isLogin()) {
                StartActivityUtils.accountManager();
            }
        } else if (view.getId() == R.id.tv_user_buy) {//用户购买：提示购买视频
            // Checked means tips are off: turning them back on goes through the presenter.
            // Unchecked means tips are on: the tap checks the switch directly, which turns tips
            // off.
            if (sbUserBuy.isChecked()) {
                mPresenter.showBuyVideoTips();
            } else {
                sbUserBuy.setChecked(!sbUserBuy.isChecked());
            }
        } else if (view.getId() == R.id.tv_identify_card_login) {//登录界面实名认证开关
            // Passes the requested new state, the opposite of the current one; the switch is not
            // changed here, only through setIdentifySwitch.
            mPresenter.identifyCardSwitch(!sbIdentifyCardLogin.isChecked());
        } else if (view.getId() == R.id.tv_yellow_state) {//黄色入口开关
            // Same pattern: the presenter gets the opposite state, and the switch changes only
            // through setYellowStateSwitch.
            mPresenter.yellowStateSwith(!sbYellowState.isChecked());
        } else if (view.getId() == R.id.ll_video_resolution) {//设置默认分辨率
            mPresenter.showResolutionView();
        } else if (view.getId() == R.id.ll_quality) {//设置默认画质
            mPresenter.showQualityDialog();
        } else if (view.getId() == R.id.ll_line) {//设置默认线路
            mPresenter.showLineDialog();
        }
    }


    public void setDialog() {
        // Not cancelable, so the user cannot dismiss it while the clear is pending.
        final ProgressDialog dialog = new ProgressDialog(ClearCacheActivity.this, ProgressDialog.THEME_HOLO_LIGHT);
        dialog.setMessage("正在清除中...");
        dialog.setCancelable(false);
        dialog.show();
        // The clear runs two seconds later on this thread's looper, so the dialog stays visible
        // meanwhile. Both caches are cleared before the size text is reset and the dialog
        // dismissed.
        new Handler().postDelayed(() -> {
            CacheUtils.clearImageCache(ClearCacheActivity.this);
            SessionManager.getDefault().clearApiCache();
            // Shows a fixed zero instead of measuring the cache again.
            tvUserSettingCache.setText("0M");
            dialog.dismiss();
        }, 2000);
    }

    @Override
    protected void onLeftTitleClick() {
        //黄色入口开关状态与默认值不同时重新进入APP
        if (mPresenter.isSbYellowSwithDefualt() && sbYellowState.isChecked() || !mPresenter.isSbYellowSwithDefualt() && !sbYellowState.isChecked()) {
            finish();
            return;
        }
        mPresenter.reEnterApp();
    }

    @Override
    public void showLoadingView() {
        mLoadingDialog.showDialog();
    }

    @Override
    public void hiddenLoading() {
        mLoadingDialog.hiddenDialog();
    }

    @Override
    public void showSubmitBtn(boolean isLogin) {
        // The logout button and the login info row follow the same flag; with false, the id and
        // phone texts are left as they were.
        mTvSubmit.setVisibility(isLogin ? View.VISIBLE : View.GONE);
        mLlLoginInfo.setVisibility(isLogin ? View.VISIBLE : View.GONE);
        if (isLogin) {
            tvUserId.setText(mSessionUser.getUserId() + "");
            tvUserMobile.setText(EditUitls.phoneNumber(mSessionUser.getCellphone(), mSessionUser.getCountryCode()));
        }
    }

    @Override
    public void setUserAutoClear(boolean isClear) {
        sbUserAutoClear.setChecked(isClear);
    }

    @Override
    public void setUserSettingCacheText(String userSetttingCacheText) {
        tvUserSettingCache.setText(userSetttingCacheText);
    }

    @Override
    public void showRedPoint(boolean isShow) {
        mVRedPoint.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setWifiWatch(boolean isCheck) {
        sbWifi.setChecked(isCheck);
    }

    /**
     * 登录界面实名认证开关
     */
    @Override
    public void setIdentifySwitch(boolean isCheck) {
        sbIdentifyCardLogin.setChecked(isCheck);
    }


    /**
     * 黄色入口开关
     */
    @Override
    public void setYellowStateSwitch(boolean isCheck) {
        sbYellowState.setChecked(isCheck);
    }

    @Override
    public void setResolutionText(String text) {
        tvResolution.setText(text);
    }

    @Override
    public void setLineText(String text) {
        tvLine.setText(text);
    }

    @Override
    public void setQualityText(String text) {
        tvQuality.setText(text);
    }

    public void initClearCheck() {
        sbUserAutoClear.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                // Stores the switch's current state, which equals isChecked at this point.
                SessionManager.getDefault().setClearCache(sbUserAutoClear.isChecked());
            }
        });
        sbUserBuy.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                // Stores the inverse, because a checked switch means buy tips are off.
                VideoBuyTipsManager.INSTANCE.setVideoBuyTips(!sbUserBuy.isChecked());
            }
        });
        sbWifi.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                // Turns wifi play on or off on the single shared scroll listener instance.
                if (isChecked) {
                    PosterRecyclerViewScrollListener.getInstance().enableWifiPlay();
                } else {
                    PosterRecyclerViewScrollListener.getInstance().disableWifiPlay();
                }
            }
        });
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key never reaches super here, so its default handling is skipped and the screen
        // can only close through onLeftTitleClick.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (isForceUpdate) {
                return false;
            } else {
                onLeftTitleClick();
                return false;
            }
        }
        // All other keys keep the default handling.
        return super.onKeyDown(keyCode, event);
    }
}
