/*
 * Shows an uploader's profile page. initWidget sets up the swipe gesture, image loading and the
 * status bar, then passes the launch intent to the injected presenter. The presenter calls back
 * updateUpinfo, UpdateUpUserStat, initInfoData, setLiveActor and checkSubscribe to fill in the
 * header, counts, badges, tabbed lists and live indicator. Follow, reward, chat and live clicks go
 * back to the presenter, which holds the current author that several methods read through
 * getAuthor. When the app bar collapses, the title bar switches to a white style showing the name,
 * and a long rightward fling on the first tab acts as back.
 */
package com.sytatro.movie.lvideo.mvp.ui.activity;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.common.use.delayclick.HOnClickListener;
import com.common.use.util.StringUtils;
import com.flyco.roundview.RoundTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.gyf.immersionbar.ImmersionBar;
import com.sytatro.movie.common.base.HLWBaseActivity;
import com.sytatro.movie.common.utils.StartActivityUtils;
import com.sytatro.movie.commonres.adapter.HistoryFragmentAdapter;
import com.sytatro.movie.commonres.image.HImageConfig;
import com.sytatro.movie.commonres.utils.NumberUtils;
import com.sytatro.movie.commonres.widget.StatusBar;
import com.sytatro.movie.commonres.widget.tablayout.SmartTabLayout;
import com.sytatro.movie.commonsdk.utils.Utils;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.community.listener.AppBarStateChangeListener;
import com.sytatro.movie.commonservice.live.bean.LiveActor;
import com.sytatro.movie.commonservice.lvideo.bean.UpUserStat;
import com.sytatro.movie.commonservice.svideo.bean.ShortAuthorRep;
import com.sytatro.movie.lvideo.R;
import com.sytatro.movie.lvideo.R2;
import com.sytatro.movie.lvideo.di.component.DaggerUpInfoFragmentComponent;
import com.sytatro.movie.lvideo.mvp.contract.UpInfoFragmentContract;
import com.sytatro.movie.lvideo.mvp.presenter.UpInfoFragmentPresenter;
import com.sytatro.movie.lvideo.mvp.ui.fragment.LVideoInfoListFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.DeviceUtils;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

import me.jessyan.autosize.internal.CancelAdapt;

public class UpInfoActivity extends HLWBaseActivity<UpInfoFragmentPresenter> implements UpInfoFragmentContract.View, CancelAdapt {

    /**
     * Index of the selected tab. The page listener set in initInfoData updates it, and the fling
     * handler reads it so swipe-back works only on tab 0, the starting value.
     */
    int nowPagePos;
    @BindView(R2.id.ll_up_info)
    LinearLayout llUpInfo;

    @BindView(R2.id.iv_verify)
    ShapeableImageView ivVerify;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.iv_sign)
    ImageView ivSign;
    @BindView(R2.id.iv_vip)
    ImageView ivVip;
    @BindView(R2.id.tv_signature)
    TextView tvSignature;
    @BindView(R2.id.ll_verify)
    LinearLayout llVerify;
    @BindView(R2.id.tv_rate_num)
    TextView tvRateNum;
    @BindView(R2.id.tv_notice_num)
    TextView tvNoticeNum;
    @BindView(R2.id.tv_like_num)
    TextView tvLikeNum;
    @BindView(R2.id.v_verify_line)
    View vVerifyLine;
    @BindView(R2.id.ablActress)
    AppBarLayout ablActress;
    @BindView(R2.id.vpActress)
    ViewPager vpActress;
    @BindView(R2.id.tv_attention)
    TextView tvAttention;
    @BindView(R2.id.ll_bottom_view)
    LinearLayout llBottomView;
    @BindView(R2.id.civ_head)
    CircleImageView civHead;
    @BindView(R2.id.smActress)
    SmartTabLayout smActress;
    @BindView(R2.id.sb_title)
    StatusBar sbTitle;
    @BindView(2131427592)
    RelativeLayout rlBg;
    @BindView(R2.id.rl_reward)
    RelativeLayout rlReward;
    @BindView(R2.id.tv_chat)
    TextView tvChat;
    @BindView(R2.id.tv_editor)
    RoundTextView tvEditor;
    @BindView(2131427951)
    LottieAnimationView lvAnimation;

    /**
     * Kept so changeTitle can switch the status bar font between dark and light. It is created in
     * initTitle, so changeTitle depends on initTitle having run.
     */
    ImmersionBar immersionBar;
    private HistoryFragmentAdapter mAdapter;


    private List<Fragment> mFragmentList;
    HImageConfig hImageConfig;
    private GestureDetector gestureDetector;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerUpInfoFragmentComponent.builder().appComponent(appComponent)
                .view(this)
                .build().inject(this);
    }

    @Override
    protected void initTitleBarView() {
        mTitleBarView.hasNoTitle();
    }

    @Override
    public void initWidget() {
        super.initWidget();
        initLoading();
        // dispatchTouchEvent uses gestureDetector without a null check, so the detector is built
        // here during setup.
        initGesture();
        // This must exist before updateUpinfo loads the avatar through it, so it is created before
        // mPresenter.initData.
        hImageConfig = new HImageConfig(UpInfoActivity.this);
        initTitle();
        mPresenter.initData(getIntent());
        // Only the COLLAPSED state shows the compact white title; expanded and in-between states
        // both restore the transparent one.
        ablActress.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                switch (state) {
                    case COLLAPSED:
                        changeTitle(true);
                        break;
                    default:
                        changeTitle(false);
                        break;
                }
            }
        });
        tvAttention.setOnClickListener(new HOnClickListener(3000) {
            @Override
            public void onMultiClick(View v) {
                clickSubscribe();
            }
        });

        rlReward.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                mPresenter.rewardUp();
            }
        });
        tvChat.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                // Reads the uid from the author the presenter currently holds, so chat depends on
                // that author having been loaded.
                StartActivityUtils.startChatSession(mPresenter.getAuthor().getUpUid());
            }
        });

        lvAnimation.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                mPresenter.openLiveHouse();
            }
        });
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_up_info;
    }

    public void initGesture() {
        GestureDetector.SimpleOnGestureListener onGestureListener = new GestureDetector.SimpleOnGestureListener() {

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                float horizontalMinDistance = 200;
                // e1 is where the fling started and e2 where it ended, so x is negative when the
                // finger moves right.
                float x = e1.getX() - e2.getX();
                // 从左向右滑动（右移）时返回
                if (nowPagePos == 0 && e1.getX() - e2.getX() < -horizontalMinDistance && Math.abs(x) > Math.abs(e1.getY() - e2.getY())) {
                    onLeftTitleClick();
                    return true;
                }
                return false;
            }
        };
        gestureDetector = new GestureDetector(this, onGestureListener);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The detector sees every event first, but its result is ignored, so normal dispatch to
        // children such as the ViewPager still happens.
        gestureDetector.onTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void updateUpinfo(ShortAuthorRep author) {
        tvName.setText(author.getUpName());
        if (StringUtils.isNotEmpty(author.getUpAvatar())) {
            hImageConfig.loadSelfPlaceholderImg(this.civHead, author.getUpAvatar(), true);
        } else {
            civHead.setImageResource(R.mipmap.my_profile_nor);
        }
        checkSubscribe();
        // On the user's own profile, the uid matches the session user, so the chat and follow bar
        // is hidden.
        if (author.getUpUid() == SessionManager.getDefault().getSessionUser().getUserId()) { //当前是自己不展示聊聊和关注
            llBottomView.setVisibility(View.GONE);
        } else {
            llBottomView.setVisibility(View.VISIBLE);
        }
        // The report action passes the uploader's uid as "DATA" and name as "title" to the report
        // route, and starts it from the current top activity.
        sbTitle.setRightOnClickListener(new HOnClickListener(10000) {
            @Override
            public void onMultiClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putInt("DATA", author.getUpUid());
                bundle.putString("title", author.getUpName());
                Utils.navigation(AppManager.getAppManager().getTopActivity(), "/little_video/ReportActivity", bundle);
            }
        });
    }

    @Override
    public void UpdateUpUserStat(UpUserStat x, boolean isAttentionOption) {
        // Counts go through formatNumberToW. The tvRateNum field shows total likes, tvNoticeNum
        // shows the follower count, and tvLikeNum shows the fans count.
        tvRateNum.setText(NumberUtils.formatNumberToW(x.getTotalLikeCount()));
        tvNoticeNum.setText(NumberUtils.formatNumberToW(x.getFollowerCount()));
        tvLikeNum.setText(NumberUtils.formatNumberToW(x.getFansCount()));
        ivSign.setVisibility(x.isCreateFlag() ? View.VISIBLE : View.GONE);
        ivVip.setVisibility(x.isShowVip() ? View.VISIBLE : View.GONE);
        showVerify(x);
        if (TextUtils.isEmpty(x.getSignature())) {
            tvSignature.setVisibility(View.GONE);
        } else {
            tvSignature.setVisibility(View.VISIBLE);
            tvSignature.setText(StringUtils.emptyString(x.getSignature()));
        }
        // When both flags hold, the VIP icon wins over the SVIP icon.
        if (x.isShowVip()) {
            if (x.showVipIcon()) {
                ivVip.setImageResource(R.mipmap.common_tag_vip);
            } else if (x.showSVipIcon()) {
                ivVip.setImageResource(R.mipmap.common_tag_svip);
            }
        }
        setGender(x.getGender());
        // A true isAttentionOption marks a refresh caused by a follow action, and in that case the
        // presenter's showInfo step is skipped.
        if (!isAttentionOption) {
            mPresenter.showInfo();
        }
    }


    public void showVerify(UpUserStat x) {
        // The author's uid is compared with the session user so the verified badge is not shown on
        // one's own profile.
        int uid = mPresenter.getAuthor().getUpUid();
        // The badges are checked in a fixed order (editor, then verified, then the third type), so
        // only the first match is shown and the rest are hidden.
        if (x.showEditor()) {                                           //专属小编
            tvEditor.setVisibility(View.VISIBLE);
            tvEditor.getDelegate().setGradient(R.style.gradient_commu_user_type_2);
            tvEditor.setText("官方小编");
        } else if (x.showVerify() && uid != SessionManager.getDefault().getUserId()) { //认证女神  (自己就不显示)
            tvEditor.setVisibility(View.VISIBLE);
            tvEditor.getDelegate().setGradient(R.style.gradient_commu_user_type_1);
            tvEditor.setText("认证女神");
        } else if (x.showLouFeng()) {                                //楼凤商家
            tvEditor.setVisibility(View.VISIBLE);
            tvEditor.getDelegate().setGradient(R.style.gradient_commu_user_type_3);
            tvEditor.setText("楼凤商家");
        } else {
            tvEditor.setVisibility(View.GONE);
        }

        //是否已验证
        llVerify.setVisibility(x.showVerify() ? View.VISIBLE : View.GONE);
        vVerifyLine.setVisibility(x.showVerify() ? View.VISIBLE : View.GONE);
        // Verified profiles show the cover block with no side padding. Other profiles get 64dp of
        // horizontal padding on each side.
        if (x.showVerify()) {
            llUpInfo.setPadding(0, 0, 0, 0);
            if (!TextUtils.isEmpty(x.getCoverAddr())) {
                HImageConfig hImageConfig = new HImageConfig(this);
                hImageConfig.loadImg(ivVerify, x.getCoverAddr());
            }
        } else {
            llUpInfo.setPadding((int) DeviceUtils.dpToPixel(this, 64), 0, (int) DeviceUtils.dpToPixel(this, 64), 0);
        }
        // The listener is set whether or not the profile is verified, but it can only be tapped
        // while llVerify is visible. It asks the presenter to play the attestation video id.
        llVerify.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                mPresenter.playerVerify(x.getAttestVid());
            }
        });
    }

    /**
     * "1" shows the male icon and "2" the female icon. Any other non-empty value leaves drawable
     * null and clears the end icon, while an empty value leaves the current icon untouched.
     */
    public void setGender(String x) {
        if (TextUtils.isEmpty(x)) {
            return;
        }
        Drawable drawable = null;
        switch (x) {
            case "1":
                drawable = ContextCompat.getDrawable(this, R.mipmap.commu_info_male);
                break;
            case "2":
                drawable = ContextCompat.getDrawable(this, R.mipmap.commu_info_female);
                break;
        }
        tvName.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
    }

    public void initTitle() {
        // A single space matches the expanded-state title that changeTitle sets back.
        sbTitle.setTitle(" ");
        sbTitle.setLeftOnClickListener(v -> onLeftTitleClick());
        sbTitle.setTitleColor(R.color.text_title);
        sbTitle.setRightText("举报");
        sbTitle.setRightTextColor(R.color.white);
        immersionBar = ImmersionBar.with(this);
        immersionBar.statusBarDarkFont(false, 0.2f);
        immersionBar.init();
    }

    @Override
    public void checkSubscribe() {
        ShortAuthorRep author = mPresenter.getAuthor();
        // The fragment at index 1, if it is an LVideoInfoListFragment, gets the new follow state.
        // This only happens when the list holds three or more fragments, and checkSubscribe before
        // initInfoData skips it because the list is null.
        if (mFragmentList != null && mFragmentList.size() > 2) {
            Fragment fragment = mFragmentList.get(1);
            if (fragment instanceof LVideoInfoListFragment) {
                ((LVideoInfoListFragment) mFragmentList.get(1)).refreshUpState(author);
            }
        }
        // The button text and colour come only from the author's isNotice flag: grey "已关注" when
        // followed, main-colour "关注" otherwise.
        if (author.isNotice()) {
            tvAttention.setText("已关注");
            tvAttention.setTextColor(ContextCompat.getColor(this, R.color.text_99));
        } else {
            tvAttention.setText("关注");
            tvAttention.setTextColor(ContextCompat.getColor(this, R.color.color_main));
        }
    }

    public void changeTitle(boolean isCollapsed) {
        if (isCollapsed) {
            // The collapsed title copies whatever name updateUpinfo last put in tvName.
            sbTitle.setTitle(tvName.getText().toString());
            sbTitle.setBackgroundColor(Color.WHITE);
            sbTitle.setImageResId(R.mipmap.common_nav_back_black);
            sbTitle.setRightTextColor(R.color.text_33);
            //设置状态栏文字颜色
            immersionBar.statusBarDarkFont(true, 0.2f);
            immersionBar.init();
        } else {
            sbTitle.setTitle(" ");
            sbTitle.setBackgroundColor(Color.TRANSPARENT);
            sbTitle.setImageResId(R.mipmap.common_nav_back_white);
            sbTitle.setRightTextColor(R.color.public_white);
            //设置状态栏文字颜色
            immersionBar.statusBarDarkFont(false, 0.2f);
            immersionBar.init();
        }
    }

    @Override
    public void initInfoData(List<Fragment> fragmentList, String[] mTitles) {
        // Stored so checkSubscribe can later reach the fragment at index 1.
        this.mFragmentList = fragmentList;
        mAdapter = new HistoryFragmentAdapter(getSupportFragmentManager(), fragmentList, mTitles);
        vpActress.setAdapter(mAdapter);
        smActress.setViewPager(vpActress);
        // The listener goes on the tab strip, and only onPageSelected does anything: it records
        // the position used by the fling check.
        smActress.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            public void onPageSelected(int position) {
                nowPagePos = position;
            }

            public void onPageScrollStateChanged(int state) {
            }

            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }
        });
    }

    /**
     * 显示加载框
     */
    @Override
    public void showDialog() {
        mLoadingDialog.showDialog();
    }

    /**
     * 隐藏加载框
     */
    @Override
    public void hiddenDialog() {
        mLoadingDialog.hiddenDialog();
    }

    @Override
    public void setLiveActor(LiveActor liveActor) {
        // An empty liveId returns early and leaves the animation view as the layout defines it.
        if(TextUtils.isEmpty(liveActor.liveId)){
            return;
        }
        lvAnimation.setVisibility(View.VISIBLE);
        // The image folder is set before setAnimation so the animation's image assets resolve from
        // "images".
        lvAnimation.setImageAssetsFolder("images");
        // A liveStatus of "1" plays start_data.json. Any other value, including null turned into
        // an empty string, plays no_data.json.
        boolean isStart = "1".equals(StringUtils.emptyString(liveActor.liveStatus));
        lvAnimation.setAnimation(isStart ? "start_data.json" : "no_data.json");
        lvAnimation.playAnimation();
    }


    public void clickSubscribe() {
        mPresenter.subscribeUser();
    }


}
