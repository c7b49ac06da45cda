/*
 * Hosts the main screen: bottom-navigation pages, a shared player run by PlayerPageManager, a
 * separate "up" player that can take the full screen, and two ad views (a banner and a float).
 * initWidget builds MainPageCtl over the bound views. initViewBeforeOnResume calls initPlayer,
 * which creates the player fragment and the manager that the orientation, back-press and presenter
 * calls later rely on. Every orientation request passes through the overridden
 * setRequestedOrientation, which lets it through only in certain player states or once after the
 * up player sets useUpPlayer. The resulting configuration change drives setOrientationMode, which
 * switches full screen, the player layout, the page container and the ads. Two flags remember
 * which ads are wanted, so portrait restores only those not closed.
 */
package com.sytatro.movie.mvp.ui.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.common.use.delayclick.HOnClickListener;
import com.gyf.immersionbar.ImmersionBar;
import com.sytatro.movie.common.base.HLWBaseActivity;
import com.sytatro.movie.commonres.image.HImageConfig;
import com.sytatro.movie.commonres.widget.bottomnavigationviewex.BottomNavigationViewEx;
import com.sytatro.movie.commonservice.ad.bean.PBootADs;
import com.sytatro.movie.commonservice.app.bean.DispatchOnTouchListener;
import com.sytatro.movie.commonservice.player.bean.AddressInfoq;
import com.sytatro.movie.di.component.DaggerMainComponent;
import com.sytatro.movie.di.module.MainModule;
import com.sytatro.movie.mvp.contract.MainContract;
import com.sytatro.movie.mvp.presenter.MainPresenter;
import com.sytatro.movie.player.mvp.ui.fragment.BasePlayerFragment;
import com.sytatro.movie.player.mvp.ui.fragment.HPlayerFragmentNew;
import com.sytatro.movie.player.mvp.ui.playercontroller.PlayerSizeAnimationImpl;
import com.sytatro.movie.player.mvp.ui.playercontroller.page.IPlayerPageManager;
import com.sytatro.movie.player.mvp.ui.playercontroller.page.PlayerPageManager;
import com.sytatro.movie.player.mvp.ui.widget.player.DispatchLinearLayout;
import com.sytatro.movie.player.mvp.ui.widget.player.UpPlayerVideoView;
import com.sytatro.movie.splash.mvp.presenter.base.StartupTaskManager;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.movie.hlww.R;

import me.jessyan.autosize.internal.CancelAdapt;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * Main界面
 */
public class MainActivity extends HLWBaseActivity<MainPresenter> implements MainContract.View, CancelAdapt {
    @BindView(R.id.bnve_bottom)
    BottomNavigationViewEx bottomNavigationViewEx;
    @BindView(R.id.view_top_line)
    View viewTopLine;
    @BindView(R.id.ll_fragment_container)
    LinearLayout mLlFragment;
    @BindView(R.id.view_bottom_container)
    View viewBottomContainer;
    @BindView(R.id.rl_main_ad_container)
    RelativeLayout rlHomeAdContainer;
    @BindView(R.id.iv_main_ad)
    ImageView ivHomeAd;
    @BindView(R.id.iv_main_ad_close)
    ImageView ivHomeAdClose;

    @BindView(R.id.ll_home_nav_second)
    RelativeLayout llHomeNavSecond;
    @BindView(R.id.ll_home_nav_third)
    RelativeLayout ivHomeNavThird;
    @BindView(R.id.ll_home_nav_fourth)
    RelativeLayout ivHomeNavFourth;
    @BindView(R.id.iv_home_nav_second_red)
    ImageView ivMyRed;

    @BindView(R.id.ll_float_ad_container)
    LinearLayout llFloatADContainer;
    @BindView(R.id.iv_float_ad)
    ImageView ivFloatAD;
    @BindView(R.id.iv_float_ad_close)
    ImageView ivFloatADClose;

    /**
     * Created in initWidget; onResume, refreshEnd, showPageForMenuId and showBottomNavigation all
     * call it, so they assume initWidget has already run.
     */
    private MainPageCtl mMainPageCtl;


    /**
     * Only one listener is kept, so registering again replaces the previous one;
     * dispatchTouchEvent hands it every event before normal dispatch.
     */
    private DispatchOnTouchListener touchListener;

    private IPlayerPageManager iPlayerPageManager;

    /**
     * Each flag is set when its ad is shown and cleared when that ad is closed or a null ad
     * arrives; hiddenHomeAdView leaves them alone, so showHomeAdView can restore exactly the ads
     * still wanted.
     */
    private boolean isShowAdFloat = false;
    private boolean isShowRoundADFloat = false;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerMainComponent
                .builder()
                .appComponent(appComponent)
                .mainModule(new MainModule(this))
                .build()
                .inject(this);
    }


    @Override
    protected void initTitleBarView() {
        mTitleBarView.hasNoTitle();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This goes through the override below, so sensor rotation only takes effect under the
        // conditions checked there.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
    }

    @Override
    public void startActivity(Intent intent) {
        super.startActivity(intent);
    }

    @Override
    protected void initWidget() {
        super.initWidget();

        initBottomView();

        // The extra nav items are handed over before initBottomNavView and initPageData run.
        mMainPageCtl = new MainPageCtl(bottomNavigationViewEx, mLlFragment, viewTopLine, getSupportFragmentManager());
        mMainPageCtl.setLlHomeNavSecond(llHomeNavSecond);
        mMainPageCtl.setIvHomeNavThird(ivHomeNavThird);
        mMainPageCtl.setIvHomeNavFourth(ivHomeNavFourth);
        mMainPageCtl.initBottomNavView(this);
        mMainPageCtl.initPageData();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Runs on every resume, not only the first one.
        mPresenter.initComponent();

        mMainPageCtl.showPopNotice();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The start's old-package prompt waits for its uninstall requests to come back.
        StartupTaskManager.getInstance().onActivityResult(requestCode);
    }

    @Override
    public void initViewBeforeOnResume() {
        initPlayer();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The listener only observes the event; whether it is consumed is decided by the normal
        // dispatch result returned below.
        if (touchListener != null) {
            touchListener.onTouch(ev);
        }
        return super.dispatchTouchEvent(ev);
    }

    public void registerOnTouchListener(DispatchOnTouchListener touchListener) {
        this.touchListener = touchListener;
    }

    public void initPlayer() {
        BasePlayerFragment playerFragment = new HPlayerFragmentNew();
        // The manager starts at status 0. The click handler below acts only at status 3, and
        // setRequestedOrientation passes requests only at status 1 or 2.
        iPlayerPageManager = PlayerPageManager.getInstance()
                .init(new PlayerSizeAnimationImpl(this), playerFragment, (DispatchLinearLayout) findViewById(R.id.player_container),
                        findViewById(R.id.rl_activity_container))
                .setFragmentProvider(() -> getSupportFragmentManager())
                .setPlayerStatus(0)
        ;
        // The presenter receives the same manager instance that this activity uses.
        mPresenter.setPlayerManager(iPlayerPageManager);
        // The fragment goes into player_container, the same DispatchLinearLayout given to the
        // manager.
        getSupportFragmentManager().beginTransaction().replace(R.id.player_container, playerFragment.provideFragment()).commit();

        // tapping the mini player brings it back to normal size
        findViewById(R.id.player_container).setOnClickListener(view -> {
            // A fresh AddressInfoq with vod id -1 is passed, not the data of a real video.
            if (iPlayerPageManager.getPlayerStatus() == 3) {
                AddressInfoq addressInfoq = new AddressInfoq();
                addressInfoq.setVodId(-1);
                iPlayerPageManager.fromMiniToNormal(addressInfoq);
            }
        });

    }

    /**
     * Portrait is requested through the override, so in some player states this event has no
     * effect.
     */
    @Subscriber(tag = "REQUEST_ORIENTATION_PORTRAIT")
    public void requestPori(String msg) {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Subscriber(tag = "refresh_end")
    public void refreshEnd(String msg) {
        mMainPageCtl.refreshEnd();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // At player status 1 or 2, when the player is not being touched and can resize, the
        // request applies unless the manager reports isActivity, a landscape lock or vertical
        // mode. In every other state the request applies only while useUpPlayer is set, and the
        // flag is cleared so just one request passes. For example, addVideo2FullScreen sets it and
        // asks for landscape, which goes through, while a later sensor request is dropped.
        if (iPlayerPageManager != null && (iPlayerPageManager.getPlayerStatus() == 1
                || iPlayerPageManager.getPlayerStatus() == 2) && !iPlayerPageManager.isTouch() && iPlayerPageManager.isCanReSize()) {
            if (PlayerPageManager.getInstance().isActivity()) {
                return;
            }

            if (iPlayerPageManager.isLockLand() || iPlayerPageManager.isVertical()) {
                return;
            }

            super.setRequestedOrientation(requestedOrientation);
        } else {
            if (useUpPlayer) {
                useUpPlayer = false;
                super.setRequestedOrientation(requestedOrientation);
            }
        }
    }

    @Override
    public void setOrientationMode(boolean isLandscape) {
        // Landscape: full screen, nav keys hidden, player in landscape layout, and ads hidden
        // while their flags are kept.
        if (isLandscape) {
            ArmsUtils.setFullScreen(this);
            ArmsUtils.hideNavKey(this);
            iPlayerPageManager.landscapeModel();

            if (isShowAdFloat || isShowRoundADFloat) {
                hiddenHomeAdView();
            }
        } else {
            // Portrait arriving at status 2 in vertical mode only sets status 1 and keeps the
            // landscape layout. The early return leaves full screen, nav keys, ads and the page
            // container as they were.
            if (iPlayerPageManager.getPlayerStatus() == 2
                    && iPlayerPageManager.isVertical()) {
                iPlayerPageManager.setPlayerStatus(1);
                iPlayerPageManager.landscapeModel();
                return;
            }

            ArmsUtils.removeFullScreen(this);
            ArmsUtils.showNavKey(this);
            ImmersionBar.with(this).init();

            iPlayerPageManager.portraitModel();
            if (isShowAdFloat || isShowRoundADFloat) {
                showHomeAdView();
            }
        }

        // The page container follows the orientation: gone in landscape and visible in portrait.
        hiddenFragment(isLandscape);
    }

    private void hiddenFragment(boolean isLandscape) {
        // The field is nulled by the binding's unbind, so it may be absent here.
        if (mLlFragment == null) {
            return;
        }

        if (isLandscape) {
            mLlFragment.setVisibility(View.GONE);
        } else {
            mLlFragment.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Any other orientation value is ignored.
        switch (newConfig.orientation) {
            case Configuration.ORIENTATION_PORTRAIT:
                setOrientationMode(false);
                break;
            case Configuration.ORIENTATION_LANDSCAPE:
                setOrientationMode(true);
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // While the up player is full screen, back is posted under the up_player_back_pressed tag.
        // Otherwise the player manager handles it; super.onBackPressed is not called here.
        if (isUpFullScreen) {
            EventBus.getDefault().post("exit fullscreen", "up_player_back_pressed");
        } else {
            iPlayerPageManager.onBackPressed();
        }
    }

    private void initBottomView() {
        bottomNavigationViewEx.enableItemShiftingMode(false);
        bottomNavigationViewEx.enableAnimation(true);
        bottomNavigationViewEx.enableShiftingMode(false);
    }

    /**
     * Left empty: navigation by index is ignored, and only menu-id navigation reaches MainPageCtl.
     */
    @Override
    public void showPageForIndexId(int index) {
    }

    @Override
    public void showPageForMenuId(int menuId) {
        mMainPageCtl.pageToId(menuId);
    }

    @Override
    public void showRedPoint(boolean isShow) {
        ivMyRed.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showGameCenterVipSign(boolean isShow) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    /**
     * Only toggles visibility; callers update isShowAdFloat themselves.
     */
    public void showHomeAd(boolean isShow) {
        rlHomeAdContainer.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    public void showFloatAd(boolean isShow) {
        llFloatADContainer.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    /**
     * isUpFullScreen is true between addVideo2FullScreen and backViewToListView and steers
     * onBackPressed. useUpPlayer is a one-shot pass for setRequestedOrientation.
     */
    boolean isUpFullScreen = false;
    boolean useUpPlayer = false;

    @Override
    public void addVideo2FullScreen(UpPlayerVideoView videoPlayer) {
        // The main player is closed before the up player is moved. The view must already have a
        // parent, since the cast and removeView run on getParent().
        if (iPlayerPageManager != null) {
            iPlayerPageManager.closeVideo();
        }

        ((ViewGroup) videoPlayer.getParent()).removeView(videoPlayer);

        RelativeLayout mLlUpPlayerContainer = (RelativeLayout) findViewById(R.id.rl_up_player_container);
        mLlUpPlayerContainer.setVisibility(View.VISIBLE);
        mLlUpPlayerContainer.addView(videoPlayer);

        // Both flags are set before the landscape request so that it passes the override's
        // useUpPlayer branch.
        useUpPlayer = true;
        isUpFullScreen = true;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        videoPlayer.onFullScreen();
        videoPlayer.setIfCurrentIsFullscreen(true);
    }

    @Override
    public void backViewToListView(UpPlayerVideoView videoPlayer) {
        ((ViewGroup) videoPlayer.getParent()).removeView(videoPlayer);

        // The player is only detached here and is not added back anywhere by this method.
        RelativeLayout mLlUpPlayerContainer = (RelativeLayout) findViewById(R.id.rl_up_player_container);
        mLlUpPlayerContainer.setVisibility(View.GONE);

        // The flag is set again so the portrait request passes the override once.
        useUpPlayer = true;
        isUpFullScreen = false;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        videoPlayer.quiteFullScreen();
        videoPlayer.setIfCurrentIsFullscreen(false);
        videoPlayer.finishScreen();
    }

    @Override
    public void showBottomNavigation(boolean isShow, boolean isTop) {
        mMainPageCtl.showDynamicNav(isShow);
    }

    @Override
    public void showHomeAdView(PBootADs pBootADs) {
        // A null ad hides the banner and clears its flag; the listeners stay as they were.
        if (pBootADs == null) {
            showHomeAd(false);
            isShowAdFloat = false;
            return;
        }

        String imgUrl = pBootADs.getThumbnailUrl();
        // The flag is set before showHomeAdView, which shows the banner; that call also re-shows
        // the float ad if its own flag is set.
        isShowAdFloat = true;
        showHomeAdView();

        HImageConfig imageConfig = new HImageConfig(this);
        imageConfig.providerPlaceholderShort();
        imageConfig.loadImg(ivHomeAd, imgUrl);

        // Each call binds new listeners, replacing earlier ones. Closing only hides the banner and
        // clears its flag.
        ivHomeAdClose.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View view) {
                showHomeAd(false);
                isShowAdFloat = false;
            }
        });

        // A click posts this ad under the click_boot_ads tag for subscribers of that tag.
        rlHomeAdContainer.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View view) {
                EventBus.getDefault().post(pBootADs, "click_boot_ads");
            }
        });

    }

    @Override
    public void showFloatADView(PBootADs pBootADs) {
        // Mirrors the banner: a null ad hides the float view and clears its flag.
        if (pBootADs == null) {
            showFloatAd(false);
            isShowRoundADFloat = false;
            return;
        }
        String thumbnailUrl = pBootADs.getThumbnailUrl();
        isShowRoundADFloat = true;
        // Shows the float view now that its flag is set; the banner reappears too if isShowAdFloat
        // is true.
        showHomeAdView();

        HImageConfig imageConfig = new HImageConfig(this);
        imageConfig.providerPlaceholderShort();
        imageConfig.loadImg(ivFloatAD, thumbnailUrl);

        ivFloatADClose.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View view) {
                showFloatAd(false);
                isShowRoundADFloat = false;
            }
        });

        // Same tag as the banner, so subscribers cannot tell from the tag which view was tapped.
        llFloatADContainer.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View view) {
                EventBus.getDefault().post(pBootADs, "click_boot_ads");
            }
        });
    }

    /**
     * Only ever makes views visible. Hiding is done by hiddenHomeAdView or by
     * showHomeAd/showFloatAd(false).
     */
    public void showHomeAdView() {
        if (isShowAdFloat) {
            rlHomeAdContainer.setVisibility(View.VISIBLE);
        }

        if (isShowRoundADFloat) {
            llFloatADContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Hides both ads without touching their flags, so the next portrait switch can restore them.
     */
    public void hiddenHomeAdView() {
        rlHomeAdContainer.setVisibility(View.GONE);
        llFloatADContainer.setVisibility(View.GONE);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

}
