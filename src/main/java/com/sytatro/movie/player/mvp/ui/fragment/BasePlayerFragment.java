/*
 * Base fragment that hosts an HVideoViewNew player and moves it between normal, mini, full-screen
 * and drag-resized layouts. A subclass creates the player in initPlayer and supplies a bottom
 * layout id. initWidget then wires the fullscreen, play, progress and VIP controls and registers
 * the fragment as the player's status listener. The size methods share sizeType and the last
 * stored layout size, so an animation runs only when the mode changes. Hosted in an activity it
 * rotates through OrientationUtils itself; otherwise it posts EventBus tags (normal_to_full,
 * full_to_normal, mini_size, close_video) for the host, and it listens for network and volume
 * tags.
 */
package com.sytatro.movie.player.mvp.ui.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.common.use.delayclick.HOnClickListener;
import com.common.use.util.NetworkUtils;
import com.sytatro.movie.common.base.HLWBaseFragment;
import com.sytatro.movie.common.utils.StartActivityUtils;
import com.sytatro.movie.commonservice.ad.bean.PVideoAddr;
import com.sytatro.movie.commonservice.ad.bean.ResourceEntity;
import com.sytatro.movie.commonservice.player.bean.AddressInfoq;
import com.sytatro.movie.player.R;
import com.sytatro.movie.player.R2;
import com.sytatro.movie.player.mvp.model.VideoInfo;
import com.sytatro.movie.player.mvp.ui.playercontroller.AnimEndCallBack;
import com.sytatro.movie.player.mvp.ui.playercontroller.IPlayerSizeAnimation;
import com.sytatro.movie.player.mvp.ui.playercontroller.IVideoViewController;
import com.sytatro.movie.player.mvp.ui.playercontroller.PlayerSizeAnimationImpl;
import com.sytatro.movie.player.mvp.ui.playercontroller.page.PlayerPageManager;
import com.sytatro.movie.player.mvp.ui.widget.listener.PlayerStatesListener;
import com.sytatro.movie.player.mvp.ui.widget.player.HVideoView;
import com.sytatro.movie.player.mvp.ui.widget.player.HVideoViewNew;
import com.sytatro.movie.player.mvp.uitls.PlayerShareUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.mvp.IPresenter;
import com.jess.arms.utils.DeviceUtils;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;

import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

public abstract class BasePlayerFragment<P extends IPresenter> extends HLWBaseFragment<P> implements IVideoViewController, PlayerStatesListener {

    @BindView(R2.id.video_container)
    View videoContainer;
    @BindView(R2.id.video_element)
    View videoElement;
    @BindView(R2.id.control_layer_0)
    View controlLayer0;
    @BindView(R2.id.control_layer_1)
    View controlLayer1;
    @BindView(R2.id.tv_jump_vip)
    View tvToVip;

    protected View bottomView;
    /**
     * Vod id of the last video passed to onStartPlay, so the mini progress bar is reset only when
     * a different video starts.
     */
    int videoId;
    //播放尺寸类型 1 是正常尺寸 3 是迷你模式
    int sizeType = 0;
    /**
     * Last size given to the two-argument updateLayoutSize; onNormalSize animates the container
     * back to it from mini size.
     */
    float layoutHeight = 0;
    float layoutWidth = 0;
    public HVideoViewNew hVideoView;
    @BindView(R2.id.sb_mini_progress)
    ProgressBar progressBar;
    @BindView(R2.id.pause_play_btn_0)
    ImageView ivPlay;
    @BindView(R2.id.close_btn_0)
    ImageView ivClose;
    @BindView(R2.id.title_label_0)
    public TextView titleLabel0;
    OrientationUtils orientationUtils;
    /**
     * 是否在activity 中使用
     */
    protected boolean playerIsActivity;

    IPlayerSizeAnimation playerSizeAnimation;
    @BindView(R2.id.v_status)
    View vStatus;
    /**
     * Cached result of provideStatusHeight; 0 means not yet computed.
     */
    int statusHeight = 0;
    @BindView(R2.id.ll_player_bottom)
    public LinearLayout llPlayerBottom;
    @BindView(R2.id.rl_rl_player)
    RelativeLayout llCardView;

    /**
     * 评论id
     */
    protected int videoCommentId;

    /**
     * 评论页面是否打开了
     */
    protected boolean isOpenComment;

    protected boolean isUILoadFinish = false;

    /**
     * 是否非VIP
     */
    @Override
    public boolean isNoVip() {
        return hVideoView.isNoVip();
    }


    @Override
    protected boolean useLoadingView() {
        return false;
    }

    @Override
    public View provideTargetView() {
        return llPlayerBottom;
    }

    @Override
    public View provideClose() {
        return ivClose;
    }

    @Override
    public View provideVipBtn() {
        return tvToVip;
    }

    @Override
    public View provideNoVipClose() {
        return findViewById(R.id.close_btn_1);
    }

    @Override
    public View providePause() {
        return ivPlay;
    }

    @Override
    public View provideContent() {
        return llPlayerBottom;
    }

    /**
     * Takes the larger of 26dp and the system status bar height and caches it. For example, at
     * density 3, 26dp is 78px, so a 72px status bar gives 78. A result of 0 is not cached and is
     * recomputed on the next call.
     */
    @Override
    public int provideStatusHeight(Context context) {
        if (statusHeight == 0) {
            float topBar = DeviceUtils.dpToPixel(context, 26);
            float statusBarHeight = DeviceUtils.getStatuBarHeight(context);
            statusHeight = (int) (topBar > statusBarHeight ? topBar : statusBarHeight);
        }
        return statusHeight;
    }

    @Override
    public int getCurrentStatusHeight() {
        return vStatus.getMeasuredHeight();
    }

    /**
     * The lockLand argument is ignored; any call only runs the player's touch-lock logic.
     */
    @Override
    public void setLockLand(boolean lockLand) {
        if (hVideoView != null) {
            hVideoView.lockTouchLogic();
        }
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_base_player, container, false);
    }



    @Override
    public void initWidget() {
        // initPlayer must assign hVideoView before the lines below, since each of them
        // dereferences it.
        super.initWidget();
        // a tap on the page that none of its views takes reaches the player container (the mini row's title)
        rootView.setClickable(false);
        contentLayout.setClickable(false);
        initPlayer();
        playerSizeAnimation = new PlayerSizeAnimationImpl(getActivity());
        orientationUtils = new OrientationUtils(getActivity(), hVideoView);
        //设置全屏按键功能
        hVideoView.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In an activity the screen simply rotates. In a fragment, a vertical video asks
                // the host through the normal_to_full tag, and any other video rotates.
                if (playerIsActivity) {
                    orientationUtils.resolveByClick();
                } else {
                    if (hVideoView.getVerticalScreen()) {
                        EventBus.getDefault().post("", "normal_to_full");
                    } else {
                        orientationUtils.resolveByClick();
                    }
                }
            }
        });
        ivPlay.setOnClickListener(view -> {
            hVideoView.clickStartIcon();
        });
        hVideoView.setStatusListener(this);
        // View.inflate with a root attaches the layout to llPlayerBottom and returns that root, so
        // bottomView is llPlayerBottom itself.
        bottomView = View.inflate(getContext(), initBottomView(), llPlayerBottom);
        hVideoView.setGSYVideoProgressListener(new GSYVideoProgressListener() {

            @Override
            public void onProgress(int progress, int secProgress, int currentPosition, int duration) {
                if (hVideoView == null) return;
                // While offline, each nonzero position is stored on the player through
                // setLastPosition; position 0 is never stored.
                if (!NetworkUtils.isConnected() && currentPosition != 0) {
                    hVideoView.setLastPosition(currentPosition);
                }
                progressBar.setProgress(progress);

            }
        });
        tvToVip.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                StartActivityUtils.userPromotion();
            }
        });

        hVideoView.setSeekMaxTime(HVideoView.SEEK_MAX_TIME);
    }

    @Override
    public void setStatus(int status) {
        if (ivPlay == null) return;
        if (status == 2) {
            ivPlay.setSelected(true);
        } else {
            ivPlay.setSelected(false);
        }
    }

    @Override
    public void onBackClick(boolean isFullScreen, boolean isLockLand) {
        // While locked, back does nothing. Otherwise an activity host rotates out of full screen
        // or goes back, and a fragment host posts full_to_normal or mini_size depending on
        // full-screen state.
        if (isLockLand) {//锁屏状态不响应返回
            return;
        }
        if (playerIsActivity) {
            if (isFullScreen) {
                orientationUtils.resolveByClick();
            } else {
                getActivity().onBackPressed();
            }
        } else {
            if (isFullScreen) {
                EventBus.getDefault().post("", "full_to_normal");
            } else {
                EventBus.getDefault().post("", "mini_size");
            }
        }
    }

    @Override
    public void onPrepared(int duration) {
        onPlayerPrepared(duration);
    }

    /**
     * Both close buttons are wired through the generated binding and post the close_video tag with
     * the payload close_video_btn.
     */
    @OnClick({R2.id.close_btn_0, R2.id.close_btn_1})
    public void closeVideo(View view) {
        EventBus.getDefault().post("close_video_btn", "close_video");
    }

    @Override
    public boolean isLockLand() {
        // With no player it reports locked, so callers treat input as blocked.
        if (hVideoView == null) return true;
        return hVideoView.isLockLand();
    }

    @Override
    public boolean isVertical() {
        return hVideoView.getVerticalScreen();
    }

    @Override
    public void onNormalSize() {
        // The animation runs only when coming from mini (3) or reset (0) size, and grows the views
        // back to layoutHeight and layoutWidth. The player's own normal mode is set when the
        // animation ends.
        if (sizeType != 1) {
            playerSizeAnimation.miniSizeToNormal(layoutHeight, layoutWidth, videoContainer, videoElement, () -> {
                if (hVideoView != null) {
                    hVideoView.onNormalSize();
                }
            });
            sizeType = 1;
        }
        if (hVideoView != null) {
            //判断是否全屏
            if (hVideoView.isIfCurrentIsFullscreen()) {
                hVideoView.setIfCurrentIsFullscreen(false);
                hVideoView.quiteFullScreen();
                setPortraitScreenListener();
            }
        }
        llPlayerBottom.setVisibility(View.VISIBLE);
    }

    @Override
    public void onMiniSize(AnimEndCallBack callBack) {
        // When the player is already mini, nothing animates and the callback is run at once, so a
        // caller waiting for the animation still continues.
        if (sizeType != 3) {
            //切换到迷你模式
            hVideoView.onMiniSize();
            //处理属性动画
            playerSizeAnimation.miniSize(videoContainer, videoElement, callBack);
            sizeType = 3;
            // The page below the player goes (onNormalSize shows it again), so the mini player
            // takes only its own row.
            llPlayerBottom.setVisibility(View.GONE);
            // Non-VIP users get control layer 1 and others get layer 0; noVip applies the same
            // non-VIP choice on its own.
            if (hVideoView.isNoVip()) {
                controlLayer0.setVisibility(View.GONE);
                controlLayer1.setVisibility(View.VISIBLE);
            } else {
                controlLayer0.setVisibility(View.VISIBLE);
                controlLayer1.setVisibility(View.GONE);
            }
        } else if (callBack != null) {
            callBack.onAnimEnd();
        }
    }


    protected void noVip() {
        controlLayer0.setVisibility(View.GONE);
        controlLayer1.setVisibility(View.VISIBLE);
    }

    @Subscriber(tag = "net_on_disconnected")
    public void noNetWork(NetworkUtils.NetworkType networkType) {
    }

    @Subscriber(tag = "net_on_connected")
    public void onNetWork(NetworkUtils.NetworkType networkType) {
    }

    @Subscriber(tag = "music_volume_changed")
    public void onVolumeChange(int type) {
        if (hVideoView == null) return;
        // Type 0 passes true to toggleVolume and any other value passes false.
        hVideoView.toggleVolume(type != 0 ? false : true);
    }

    public void portraitModel() {
        // Width is the screen width and height is 9/16 of it; a 1080px screen gives 607.5, stored
        // as 607 in the layout params. updateLayoutSize must run first: it resets sizeType to 0,
        // so the onNormalSize below animates to this size.
        updateLayoutSize(DeviceUtils.getScreenWidth(getContext()), DeviceUtils.getScreenWidth(getContext()) * 9f / 16f);
        showStatusView(provideStatusHeight(getContext()));
        onViewWillAppear();
        onNormalSize();
    }


    @Override
    public void onViewWillAppear() {
        vStatus.setVisibility(View.VISIBLE);
        // INVISIBLE keeps the bar's space; onViewDidDisappear shows it again unless the player is
        // full screen.
        progressBar.setVisibility(View.INVISIBLE);
    }


    @Override
    @SuppressLint("SourceLockedOrientationActivity")
    public void onViewWillDisappear() {
        Activity activity = getActivity();
        // The portrait request is posted through runOnUiThread, so this method may be called from
        // any thread.
        activity.runOnUiThread(() -> activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT));

    }

    @Override
    public void onViewDidAppear() {

    }

    /**
     * 当视屏被关闭的时候调用
     */
    @Override
    public void onCloseVideo() {
        Log.e("onCloseVideo", "onCloseVideo");
        // When PlayerShareUtils holds a player, the view is only dropped from this fragment and
        // not released; otherwise it is released and the field keeps its reference.
        if (PlayerShareUtils.INSTANCE.getMPlayer() != null) {
            hVideoView = null;
        } else {
            hVideoView.release();
        }
    }

    @Override
    public void onViewDidDisappear() {
        if (hVideoView == null) return;
        if (!hVideoView.isIfCurrentIsFullscreen()) {
            progressBar.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 退出全屏回到竖屏的时候调用
     */
    public void setPortraitScreenListener() {

    }

    /**
     * 返回正常的UI
     */
    @Override
    public void onViewNormal() {
        if (hVideoView.isIfCurrentIsFullscreen()) {
            // isLand is raised from 0 to 1 first, so backToProtVideo treats the screen as
            // landscape and returns it to portrait.
            if (orientationUtils.getIsLand() == 0) {
                orientationUtils.setIsLand(1);
            }
            orientationUtils.backToProtVideo();
            hVideoView.setIfCurrentIsFullscreen(false);
            hVideoView.quiteFullScreen();
            setPortraitScreenListener();
        }
    }

    /**
     * 设置完全屏幕的UI
     */
    @Override
    public void onFullSize() {
        hVideoView.setIfCurrentIsFullscreen(true);
        hVideoView.onFullScreen();
        // The page under the player is hidden in full screen; onNormalSize makes it visible again.
        llPlayerBottom.setVisibility(View.GONE);

    }

    @Override
    public String provideResource(int id) {
        return "";
    }

    @Override
    public void updateLayoutSize(float layoutWidth, float layoutHeight) {
        this.layoutHeight = layoutHeight;
        this.layoutWidth = layoutWidth;
        //改变框的宽高
        boolean fullHeight = false;
        //竖屏且高度等于屏幕高度时铺满
        if (layoutHeight == DeviceUtils.getScreenHeight(videoContainer.getContext()) && hVideoView.getVerticalScreen()) {
            fullHeight = true;
        }
        //改变框的宽高
        LinearLayout.LayoutParams videoLayout = (LinearLayout.LayoutParams) videoContainer.getLayoutParams();
        videoLayout.height = fullHeight ? ViewGroup.LayoutParams.MATCH_PARENT : (int) layoutHeight;
        videoLayout.width = ViewGroup.LayoutParams.MATCH_PARENT;
        videoContainer.setLayoutParams(videoLayout);
        //改变内部框的宽高
        RelativeLayout.LayoutParams videoElementLayout = (RelativeLayout.LayoutParams) videoElement.getLayoutParams();
        videoElementLayout.height = fullHeight ? ViewGroup.LayoutParams.MATCH_PARENT : (int) layoutHeight;
        videoElementLayout.width = ViewGroup.LayoutParams.MATCH_PARENT;
        videoElement.setLayoutParams(videoElementLayout);
        controlLayer0.setVisibility(View.GONE);
        controlLayer1.setVisibility(View.GONE);
        sizeType = 0;
    }

    /**
     * 整体拖动改变大小
     */
    @Override
    public void updateLayoutSize(float p) {
        videoElement.getHeight();
        float elementWidth = videoElement.getWidth();
        float width = (elementWidth - DeviceUtils.dpToPixel(getContext(), 125));
        //改变框的宽高
        LinearLayout.LayoutParams videoLayout = (LinearLayout.LayoutParams) videoContainer.getLayoutParams();
        float newWidth = p != 1.0f ? DeviceUtils.dpToPixel(getContext(), 125) + width * p : elementWidth;
        videoLayout.width = (int) newWidth;
        Log.e("Width_Height", "p:" + p + " newWidth:" + newWidth + "//" + videoContainer.getHeight());
        videoLayout.height = (int) (newWidth / 16f * 9f);
        videoContainer.setLayoutParams(videoLayout);
        //改变内部框的宽高
        RelativeLayout.LayoutParams videoElementLayout = (RelativeLayout.LayoutParams) videoElement.getLayoutParams();
        videoElementLayout.height = (int) (newWidth / 16f * 9f);
        videoElementLayout.width = ViewGroup.LayoutParams.MATCH_PARENT;
        videoElement.setLayoutParams(videoElementLayout);
    }

    @Override
    public void onStartPlay(AddressInfoq info) {
        if (videoId != info.getVodId()) {
            progressBar.setProgress(0);
            videoId = info.getVodId();
            info.getPlayType();
        }
    }

    public void setVideoResources(PVideoAddr playerResources, String videoTitle) {
        // Does nothing while PlayerPageManager reports status 0. In mini mode the title control
        // layer 0 is shown once a source is set.
        if (PlayerPageManager.getInstance().getPlayerStatus() == 0) return;
        List<ResourceEntity> videoRes = playerResources.getVideoRes();
        hVideoView.setResourceAndPlay(videoRes, videoTitle);
        titleLabel0.setText(videoTitle);
        if (sizeType == 3) {
            controlLayer0.setVisibility(View.VISIBLE);
            controlLayer1.setVisibility(View.GONE);
        }
    }


    public void setVideoInfo(VideoInfo videoInfo) {
        hVideoView.setVideoInfo(videoInfo);
    }

    public VideoInfo getVideoInfo() {
        return hVideoView.getVideoInfo();
    }

    public void setAdsUrl(String url) {
        hVideoView.setAdsUrl(url);
    }

    public void setOtherAdsUrl(String url, long time) {
        hVideoView.setOtherAdsUrl(url, time);
    }

    @Override
    public void showStatusView(int marginTop) {
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) vStatus.getLayoutParams();
        layoutParams.height = marginTop;
        vStatus.setLayoutParams(layoutParams);
    }


    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    /**
     * The player is destroyed, released and cleared after the fragment's own teardown; methods
     * that null-check hVideoView then return early.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (hVideoView != null) {
            hVideoView.onDestroy();
            hVideoView.release();
            hVideoView = null;
        }
    }

    /**
     * 初始化player
     */
    public abstract void initPlayer();

    /**
     * 初始化底部View
     */
    public abstract int initBottomView();

    /**
     * 当播放器加载了视频源之后调用
     */
    public abstract void onPlayerPrepared(int duration);


    public Fragment provideFragment() {
        return this;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

}
