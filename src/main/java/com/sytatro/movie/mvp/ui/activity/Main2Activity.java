/*
 * Hosts the main screen. It gets a MainPresenter through a Dagger component, sets up the bottom
 * navigation and page fragments through NavViewCtl, shows ads through AdView, and embeds a player
 * fragment run by a PlayerPageManager. The presenter drives the screen through the
 * MainContract.View methods, which mostly forward to NavViewCtl or AdView. Orientation ties things
 * together: setRequestedOrientation filters requests by the player manager's state, and
 * onConfigurationChanged switches between a landscape mode that hides ads and fragments and a
 * portrait mode that restores them. A list video view can also be moved into a full-screen
 * container and back, tracked by useUpPlayer and isUpFullScreen.
 */
package com.sytatro.movie.mvp.ui.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.gyf.immersionbar.ImmersionBar;
import com.sytatro.movie.common.base.HLWBaseActivity;
import com.sytatro.movie.commonservice.ad.bean.PBootADs;
import com.sytatro.movie.commonservice.app.bean.DispatchOnTouchListener;
import com.sytatro.movie.commonservice.player.bean.AddressInfoq;
import com.sytatro.movie.commonservice.search.bean.RankDataHelper;
import com.sytatro.movie.di.component.DaggerMain2Component;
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

public class Main2Activity extends HLWBaseActivity<MainPresenter> implements MainContract.View, CancelAdapt {
    @BindView(R.id.ll_fragment_container)
    LinearLayout fragmentContainer;
    @BindView(R.id.view_bottom_container)
    View bottomNavContainer;
    @BindView(R.id.rl_main_ad_container)
    RelativeLayout rlHomeAdContainer;
    @BindView(R.id.ll_float_ad_container)
    LinearLayout llFloatADContainer;
    private NavViewCtl mNavViewCtl;
    private AdView mAdView;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Injection fills mPresenter. The component receives this activity as the
        // MainContract.View that the presenter is constructed with.
        DaggerMain2Component.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initTitleBarView() {
        mTitleBarView.hasNoTitle();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This request goes through the override below. It is dropped unless useUpPlayer is set,
        // or the player manager exists with status 1 or 2 and passes the remaining checks.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        // Both helpers are created here, before onResume calls showPopNotice and before the
        // presenter can ask for ads.
        mNavViewCtl = new NavViewCtl(bottomNavContainer, fragmentContainer, this);
        mNavViewCtl.canvasView();
        mAdView = new AdView(llFloatADContainer, rlHomeAdContainer);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // A registered listener sees every touch first; the event is then always passed on to the
        // normal dispatch.
        if (null != touchListener) {
            touchListener.onTouch(ev);
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, not only the first one.
        mPresenter.initComponent();
        mNavViewCtl.showPopNotice();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The start's old-package prompt waits for its uninstall requests to come back.
        StartupTaskManager.getInstance().onActivityResult(requestCode);
    }

    @Override
    public void onBackPressed() {
        // While a list video is full screen, back becomes an event asking that player to exit;
        // otherwise the player manager handles it. super.onBackPressed is not called, so the
        // default finish does not happen from here.
        if (isUpFullScreen)
            EventBus.getDefault().post("exit fullscreen", "up_player_back_pressed");
        else
            iPlayerPageManager.onBackPressed();
    }

    /**
     * Only one listener is kept; registering again replaces the previous one.
     */
    private DispatchOnTouchListener touchListener;

    public void registerOnTouchListener(DispatchOnTouchListener touchListener) {
        this.touchListener = touchListener;
    }

    /**
     * Set by initPlayer. onBackPressed and setOrientationMode use it directly, so they expect
     * initPlayer to have run first.
     */
    private IPlayerPageManager iPlayerPageManager;

    public void initPlayer() {
        BasePlayerFragment fragment = new HPlayerFragmentNew();
        // Wraps the player fragment, the player container and the activity root, starting at
        // status 0. The fragment manager is supplied through a lambda, so the manager fetches it
        // each time it asks.
        iPlayerPageManager = PlayerPageManager.getInstance().init(new PlayerSizeAnimationImpl(this),
                fragment, (DispatchLinearLayout) findViewById(R.id.player_container),
                findViewById(R.id.rl_activity_container))
                .setFragmentProvider(() -> getSupportFragmentManager())
                .setPlayerStatus(0);
        // The presenter gets the same manager, so both sides read one player state.
        mPresenter.setPlayerManager(iPlayerPageManager);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // replace swaps out any fragment already in the player container.
        transaction.replace(R.id.player_container, fragment.provideFragment());
        transaction.commit();
        // tapping the mini player restores it to normal size
        findViewById(R.id.player_container).setOnClickListener(view -> {
            int playerStatus = iPlayerPageManager.getPlayerStatus();
            // Only status 3 reacts to the tap. The AddressInfoq passed on carries a vod id of -1
            // rather than a real id.
            if (playerStatus == 3) {
                AddressInfoq addressInfoq = new AddressInfoq();
                addressInfoq.setVodId(-1);
                iPlayerPageManager.fromMiniToNormal(addressInfoq);
            }
        });
    }


    @Subscriber(tag = "REQUEST_ORIENTATION_PORTRAIT")
    public void requestPori(String msg) {
        // Any message with this tag asks for portrait, still filtered by the override of
        // setRequestedOrientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Other orientation values leave the layout unchanged.
        switch (newConfig.orientation) {
            case Configuration.ORIENTATION_LANDSCAPE:
                setOrientationMode(true);
                break;
            case Configuration.ORIENTATION_PORTRAIT:
                setOrientationMode(false);
                break;
        }
    }

    private boolean useUpPlayer = false;
    private boolean isUpFullScreen = false;

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Handles requests made while the player is not in status 1 or 2, is being touched, or
        // cannot resize, or when no manager exists yet. Such a request is applied only if
        // useUpPlayer is set, and that flag is then cleared, so each full-screen switch of the
        // list video lets exactly one request through this branch.
        if (iPlayerPageManager == null || (!(iPlayerPageManager.getPlayerStatus() == 1
                || iPlayerPageManager.getPlayerStatus() == 2))
                || iPlayerPageManager.isTouch() || !iPlayerPageManager.isCanReSize()) {
            if (useUpPlayer) {
                useUpPlayer = false;
                super.setRequestedOrientation(requestedOrientation);
            }
            return;
        }
        // Even with status 1 or 2, no touch and resizing allowed, the request is skipped when the
        // manager reports isActivity, a landscape lock or a vertical video.
        if (PlayerPageManager.getInstance().isActivity()) {
            return;
        }
        if (iPlayerPageManager.isLockLand() || iPlayerPageManager.isVertical())
            return;
        super.setRequestedOrientation(requestedOrientation);
    }

    @Override
    public void initViewBeforeOnResume() {
        // Builds the player ahead of onResume so that iPlayerPageManager exists for back presses
        // and rotation.
        initPlayer();
    }

    @Override
    public void showPageForMenuId(int menId) {
        // canvasView runs before each page switch, matching initWidget and showBottomNavigation.
        mNavViewCtl.canvasView();
        mNavViewCtl.showPageToMenuId(menId);
    }

    @Override
    public void showPageForIndexId(int pageIndex) {
        mNavViewCtl.showPageNavId(pageIndex);
    }

    @Override
    public void showRedPoint(boolean show) {
        mNavViewCtl.showMegRed(show);
    }

    @Override
    public void showGameCenterVipSign(boolean show) {
        mNavViewCtl.showGameCenterVipSign(show);
    }

    @Override
    public void showHomeAdView(PBootADs pBootADs) {
        mAdView.showHomeAdView(pBootADs);
    }

    @Override
    public void showFloatADView(PBootADs pBootADs) {
        mAdView.showFloatADView(pBootADs);
    }

    @Override
    public void showBottomNavigation(boolean isShow, boolean anim) {
        mNavViewCtl.canvasView();
        mNavViewCtl.showDynamicNav(isShow);
    }

    @Override
    public void setOrientationMode(boolean isLandscape) {
        // Landscape goes full screen, hides the navigation keys and switches the player layout. It
        // also hides both ad areas but keeps their flags, so portrait can restore them through
        // showAdView.
        if (isLandscape) {
            ArmsUtils.setFullScreen(this);
            ArmsUtils.hideNavKey(this);
            iPlayerPageManager.landscapeModel();
            mAdView.hiddenHomeAdView();
        } else {
            // A vertical video in status 2 rotating to portrait only steps down to status 1 and
            // reapplies the landscape layout. It returns before full screen is removed and before
            // the fragment container's visibility is changed.
            if (iPlayerPageManager.getPlayerStatus() == 2
                    && iPlayerPageManager.isVertical()) {
                //竖屏先回部分全屏
                iPlayerPageManager.setPlayerStatus(1);
                iPlayerPageManager.landscapeModel();
                return;
            }
            ArmsUtils.removeFullScreen(this);
            ArmsUtils.showNavKey(this);
            // ImmersionBar is initialised again after full screen is removed, so its bar styling
            // is reapplied.
            ImmersionBar.with(this).init();
            iPlayerPageManager.portraitModel();
            mAdView.showAdView();
        }
        hiddenFragment(isLandscape);
    }

    private void hiddenFragment(boolean isLandscape) {
        //横屏 播放器全屏 竖屏 播放器适应屏幕宽度
        if (fragmentContainer != null) {
            if (isLandscape) {
                fragmentContainer.setVisibility(View.GONE);
            } else {
                fragmentContainer.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void addVideo2FullScreen(UpPlayerVideoView videoView) {
        // The page player is closed before the list video takes over. The video view is then
        // detached from its parent, since a view can be added to only one parent.
        if (iPlayerPageManager != null)
            iPlayerPageManager.closeVideo();
        ViewGroup viewGroup = (ViewGroup) videoView.getParent();
        viewGroup.removeView(videoView);
        RelativeLayout relativeLayout = findViewById(R.id.rl_up_player_container);
        relativeLayout.setVisibility(View.VISIBLE);
        relativeLayout.addView(videoView);
        // Setting useUpPlayer lets the landscape request below through the first guard of
        // setRequestedOrientation, which clears the flag again.
        useUpPlayer = true;
        isUpFullScreen = true;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        videoView.onFullScreen();
        videoView.setIfCurrentIsFullscreen(true);
    }

    @Override
    public void backViewToListView(UpPlayerVideoView videoView) {
        // The video view must currently have a parent. It is only detached here; this method does
        // not add it to any other container.
        ViewGroup viewGroup = (ViewGroup) videoView.getParent();
        viewGroup.removeView(videoView);
        RelativeLayout relativeLayout = findViewById(R.id.rl_up_player_container);
        relativeLayout.setVisibility(View.GONE);
        // useUpPlayer is set again so the portrait request also passes the first guard.
        useUpPlayer = true;
        isUpFullScreen = false;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        videoView.quiteFullScreen();
        videoView.setIfCurrentIsFullscreen(false);
        videoView.finishScreen();
    }

    @Override
    public void onActivityReenter(int resultCode, Intent data) {
        super.onActivityReenter(resultCode, data);
        // Expects data carrying extras, since neither data nor its extras are checked before the
        // copy is handed to RankDataHelper.
        RankDataHelper.INSTANCE.putBundle(new Bundle(data.getExtras()));
    }
}
