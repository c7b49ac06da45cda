/*
 * A video player view that adds its own controls, gesture panels, ads, casting, error overlays and
 * a top tip banner on top of the HVideoPlayer base class. A host calls setResourceAndPlay. That
 * method clears per-video state in resetParams, picks a resolution with getPlayResolution, and
 * gets a URL either from the list or from PlayerStatesListener. It then passes the URL to playUrl,
 * which may put a header clip in front of the feature. After that, the base-class callbacks
 * (onPrepared, setStateAndUi, the changeUiTo* methods and setProgressAndTime) drive orientation,
 * ad visibility and watch-time counting, using shared flags such as isMiniSize, isLocalMode,
 * isNoVip and isNoNetWork. Several click handlers, and setResourceAndPlay without an access token,
 * call the listener directly, so setStatusListener must come before playback; init registers with
 * EventBus and onDestroy unregisters.
 */
package com.sytatro.movie.player.mvp.ui.widget.player;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.airbnb.lottie.LottieAnimationView;
import com.common.use.delayclick.HOnClickListener;
import com.common.use.util.ArrayUtils;
import com.common.use.util.NetworkUtils;
import com.common.use.util.StringUtils;
import com.common.use.util.ToastUtils;
import com.flyco.roundview.RoundLinearLayout;
import com.sytatro.movie.common.data.ChannelInfoMgr;
import com.sytatro.movie.common.utils.StartActivityUtils;
import com.sytatro.movie.commonres.image.HImageConfig;
import com.sytatro.movie.commonres.loading.LoadingView;
import com.sytatro.movie.commonres.view.VideoPhoneView;
import com.sytatro.movie.commonres.widget.BatteryView;
import com.sytatro.movie.commonres.widget.dialog.JumpDialog;
import com.sytatro.movie.commonres.widget.dialog.LoginDialog;
import com.sytatro.movie.commonsdk.utils.Utils;
import com.sytatro.movie.commonservice.ad.bean.IpfsMapBean;
import com.sytatro.movie.commonservice.ad.bean.PVideoDetail;
import com.sytatro.movie.commonservice.ad.bean.ResourceEntity;
import com.sytatro.movie.commonservice.ad.bean.VideoType;
import com.sytatro.movie.commonservice.cache.entity.ISessionUser;
import com.sytatro.movie.commonservice.cache.entity.SessionBrand;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.player.R;
import com.sytatro.movie.player.mvp.model.VideoInfo;
import com.sytatro.movie.player.mvp.presenter.ClingDeviceCtl;
import com.sytatro.movie.player.mvp.ui.widget.ClarityChoiceView;
import com.sytatro.movie.player.mvp.ui.widget.PlayerDialogFrameLayout;
import com.sytatro.movie.player.mvp.ui.widget.PlayerUserLineView;
import com.sytatro.movie.player.mvp.ui.widget.TipTopCommonView;
import com.sytatro.movie.player.mvp.ui.widget.VideoSettingView;
import com.sytatro.movie.player.mvp.ui.widget.VideoSpeedPlayView;
import com.sytatro.movie.player.mvp.ui.widget.listener.ChangeUserNetLine;
import com.sytatro.movie.player.mvp.ui.widget.listener.PlayerStatesListener;
import com.sytatro.movie.commonres.utils.AnimationUtil;
import com.sytatro.movie.player.mvp.uitls.PlayerAdsSizeLayoutUtils;
import com.sytatro.movie.player.mvp.uitls.PreviewUtils;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.DeviceUtils;
import com.shuyu.gsyvideoplayer.listener.GSYVideoShotListener;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.shuyu.gsyvideoplayer.video.HVideoPlayer;
import com.video.ipfs.IPFSManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import timber.log.Timber;

public class HVideoView extends HVideoPlayer implements IPlayerLifeController {
    /**
     * Twelve minutes in milliseconds (12 × 60 × 1000 = 720000); it is a public, mutable static, so
     * every player instance shares one value.
     */
    public static int SEEK_MAX_TIME = 12 * 60 * 1000;
    /**
     * 设置按钮
     */
    protected ImageView imgSetting;
    /**
     * Tapping this builds a new ClingDeviceCtl and hands it the current URL, name, duration and
     * position.
     */
    public ImageView imgClingTV;
    private ImageView tvVolume;//切换静音的按钮
    protected ImageView ivSeekTo;//前进按钮
    protected ImageView ivSeekBack;//返回按钮
    private ImageView ivLogo;//右下角的logo

    /**
     * In the no-network overlay, a tap only shows a toast while isNoNetWork is set; otherwise it
     * asks the listener to refresh.
     */
    public TextView tvRefresh;//网络未连接：刷新
    private ImageView ivAds;//广告图片
    private ImageView ivAdsClose;//广告关闭按钮
    private ImageView imgShare;
    private ImageView imgError;
    protected ImageView imgUserLine;
    private ImageView ivOtherAdsClose;//其他广告关闭按钮
    protected TextView tvResolution;//分辩率
    public ImageView ivBack;
    protected ImageView ivCover;//用来设置默认的cover图的地方
    protected TextView tvSpeed;
    /**
     * Shared host for the speed, settings, line and clarity panels; each opener hides the
     * controls, adds its content view and then shows this container.
     */
    public PlayerDialogFrameLayout playerDialogFrameLayout;
    RelativeLayout mPreviewLayout;

    public LinearLayout llNoNetwork;
    public RelativeLayout rlError;
    public FrameLayout flClingCastContainer;
    /**
     * Stays null until the cast button is first tapped, and each tap replaces it; release,
     * onFullScreen and quiteFullScreen check for null before using it.
     */
    public ClingDeviceCtl mClingDeviceCtl;
    protected JumpDialog jumpDialog;
    protected LoginDialog loginDialog;
    private ImageView ivOtherAds;//其他广告图片
    private TextView textError, tvPlayerNoVip, tvTextShare, tvNotLoginDesc;//错误信息
    protected RelativeLayout rlAds;//自定义全局广告布局
    private RelativeLayout blackMask;
    private RelativeLayout rlOtherAds;//自定义其他广告的布局
    private RelativeLayout rlRight;
    private RelativeLayout rlLeft;
    public RelativeLayout layoutMain;

    private LinearLayout llVideoFast;
    private LinearLayout layoutSkip;
    private LinearLayout phoneInfoLayout;
    private LinearLayout titleLayout;
    private LinearLayout layoutProgress;
    private LottieAnimationView lavLongTouchSpeedPlay;
    protected LinearLayout topTipContainer;
    private RoundLinearLayout rllLongTouchContainer;
    /**
     * When true, touchSurfaceMoveFullLogic also blocks the swipe-to-seek gesture outside full
     * screen.
     */
    boolean lockProgress;
    public PlayerStatesListener mStatesListener;
    private VideoPhoneView mVideoPhoneView;
    private LinearLayout llNoVip;
    PVideoDetail.HeaderVodInfo headerVodInfo;
    private PVideoDetail videoDetail;

    //投屏时记录的播放位置
    long currentPosition = 0L;
    //是否开启进度预览图
    protected boolean mOpenPreView = false;
    /**
     * Created while the view is constructed; it delays clearing the top tip and is handed to
     * ChangeUserNetLine along with viewRunnableQueue.
     */
    public Handler viewHandler = new Handler();
    /**
     * Passed to every ChangeUserNetLine this view creates, so queued runnables from several line
     * switches share one list.
     */
    private List<Runnable> viewRunnableQueue = new ArrayList<>();

    /**
     * True after onNoVip, and cleared by resetParams and setResourceAndPlay.
     */
    public boolean isNoVip() {
        return isNoVip;
    }

    /**
     * When false, updateAdsState returns at once, so no pause ad is shown or hidden; setAdsUrl
     * switches it back on.
     */
    public void setAdModel(boolean adModel) {
        this.adModel = adModel;
    }

    /**
     * When false, updateOtherAds does nothing; setOtherAdsUrl switches it back on.
     */
    public void setOtherAdModel(boolean otherAdModel) {
        this.otherAdsModel = otherAdModel;
    }

    boolean adModel = true;//是否开启全局广告
    boolean otherAdsModel = true;//是否开启其他广告

    /**
     * Source of the per-resolution label used by getMovieLabel; while null the label is an empty
     * string.
     */
    private IpfsMapBean ipfsMapBean;

    /**
     * 当前播放的模式，如果是true，就不检测网络，也不执行分辩率的点击事件。
     */
    protected boolean isLocalMode = false;

    /**
     * In local mode, onPrepared forces the orientation, error overlays and resolution clicks are
     * skipped, and network checks in setStateAndUi are bypassed.
     */
    public void setLocalMode(boolean localMode) {
        isLocalMode = localMode;
    }

    protected boolean isMiniSize = false;//是否是最小化模式

    /**
     * 分辩率
     */
    public List<ResourceEntity> resourceList = new ArrayList<>();
    /**
     * Holds a resolution value taken from ResourceEntity.getResolution(), not a list index; it is
     * compared with entity resolutions and passed to getMovieLabel.
     */
    private int resolutionPosition = 1;//分辩率选项

    /**
     * Mute flag shown by the volume button; resetParams sets it from the system music volume (true
     * when that is 0).
     */
    private boolean isNoVolume = false;

    protected boolean isNoVip = false;

    /**
     * Set by onNoNetwork and cleared by resetParams or the EventBus connectivity subscribers; the
     * refresh button and quiteFullScreen read it.
     */
    protected boolean isNoNetWork = false;
    /**
     * Set by onNoResolution and cleared in setResourceAndPlay once a resolution is found;
     * onNormalSize uses it to restore the error overlay.
     */
    protected boolean isNoResolution = false;

    /**
     * 续播位置
     */
    int lastPosition = 0;

    /**
     * Set by resetParams and used once in the next onPrepared, so each new resource starts at 1x
     * even if the previous one was sped up.
     */
    private boolean isNeedRestSpeed = false;

    public HVideoView(Context context) {
        super(context);
    }

    public HVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HVideoView(Context context, Boolean speed) {
        super(context, speed);
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_video_player;
    }

    @Override
    protected void init(Context context) {
        // Order matters: the base class must inflate the layout before initView's findViewById
        // calls, and setupView attaches listeners to the fields initView fills. The EventBus
        // registration is undone only by onDestroy.
        super.init(context);
        initView();
        setupView();
        EventBus.getDefault().register(this);

    }

    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    public void onPrepared() {
        super.onPrepared();
        Timber.tag("HVideoView").i("onPrepared");
        // Preview thumbnails are turned on only when the preview bean, its address and its
        // thumbnail are all present; a null at any link turns the scrub preview off.
        mOpenPreView = videoInfo.getPreviewBean() != null && videoInfo.getPreviewBean().getpVideoAddr() != null
                && videoInfo.getPreviewBean().getpVideoAddr().getThumbnail() != null;
        // While the header clip is playing, only the orientation flag and the slide-in skip button
        // are handled, and the method returns early, so the listener's onPrepared fires only for
        // the feature.
        if (hasHeaderAdPlay) {
            verticalScreen = getCurrentVideoHeight() > getCurrentVideoWidth();
            layoutSkip.setVisibility(VISIBLE);
            //动画移动到屏幕。
            AnimationUtil.doAction(layoutSkip, "translationX", -layoutSkip.getWidth(), 0, 500);
            return;
        } else {
            // Shows the progress, speed, resolution and cast controls again and hides the skip
            // button.
            showHeaderAdUI(false);
        }
        // True for a tall video, for example 1080 wide by 1920 high.
        boolean v = getCurrentVideoHeight() > getCurrentVideoWidth();
        Timber.tag("HVideoView").i("onPrepared");
        // Local mode chooses the orientation itself: portrait for a tall video or when mRotate is
        // 90, otherwise sensor landscape plus the full-screen flag.
        if (isLocalMode) {
            verticalScreen = v;
            if (v || mRotate == 90) {
                AppManager.getAppManager().getTopActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            } else {
                AppManager.getAppManager().getTopActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                setIfCurrentIsFullscreen(true);
            }
        }
        //竖向全屏时，竖向播放视频
        if (isIfCurrentIsFullscreen() && v && !isNormal) {
            if (mLockCurScreen) {//如果竖向全屏时，有锁屏恢复时重新隐藏
                lockTouchLogic();
            }
            //横向全屏，竖向播放时需要转换回来
            AppManager.getAppManager().getTopActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        if (!isNormal) verticalScreen = v;
        // Sets 1x, resets the label, and stores 2 in VideoSpeedPlayView's static
        // videoPlaySpeedType, which every player shares.
        if (isNeedRestSpeed) {
            isNeedRestSpeed = false;
            onVideoSpeedPlay(1f, 0, "倍速");
            VideoSpeedPlayView.videoPlaySpeedType = 2;
        }
        if (mStatesListener != null) {
            // The listener receives the feature's duration in milliseconds.
            mStatesListener.onPrepared(getDuration());
        }
    }

    /**
     * -1 means nothing has reached the playing or pause UI since resetParams; clickStartIcon
     * ignores taps until changeUiToPlayingShow or changeUiToPauseShow records a real state.
     */
    int playerState = -1;

    public int getPlayerState() {
        return playerState;
    }

    @Override
    public void onAutoCompletion() {
        // At the end of the header clip, the skip button slides out and the base class takes over,
        // without releasing or notifying the listener. The skip button's click also enters here to
        // end the header early.
        if (hasHeaderAdPlay) {
            if (layoutSkip.getVisibility() == VISIBLE) {
                //动画移动到屏幕。
                AnimationUtil.doAction(layoutSkip, "translationX", 0, -layoutSkip.getWidth(), 500);
            }
            super.onAutoCompletion();
            return;
        }
        super.onAutoCompletion();
        // Release comes before the state change, so thumbnails, the pause ad, the phone-info view
        // and headerVodInfo are cleared before the complete UI and the listener callback run.
        release();
        setStateAndUi(CURRENT_STATE_AUTO_COMPLETE);
        if (mStatesListener != null) {
            mStatesListener.autoComplete();
        }
    }

    @Override
    public void onCompletion() {
        // Makes a plain completion show the same complete UI as an automatic one.
        super.onCompletion();
        setStateAndUi(CURRENT_STATE_AUTO_COMPLETE);
    }

    /**
     * 是否按竖屏视频显示（横屏全屏下竖向播放时除外）
     */
    public boolean getVerticalScreen() {
        // A tall video shown tall in a landscape full screen does not count as vertical here.
        return verticalScreen && !verticalFullInLandMode;
    }

    public int getResolutionPosition() {
        return resolutionPosition;
    }

    public void setResolutionPosition(int resolutionPosition) {
        this.resolutionPosition = resolutionPosition;
    }

    public void setHeaderVodInfo(PVideoDetail.HeaderVodInfo headerVodInfo) {
        this.headerVodInfo = headerVodInfo;
    }

    public void playUrl(String url, boolean cache, File cachePath) {
        // The URL is registered under getMovieLabel, which depends on the current
        // resolutionPosition, so that must be set before this call.
        IPFSManager.getInstance().addMovie(getMovieLabel(), url);
        // The header clip goes first only on a fresh start. With a resume position (lastPosition
        // above 0) the feature starts alone, and playSuccess is only called on that direct path.
        if (headerVodInfo != null && lastPosition == 0) {
            List<String> strings = new ArrayList<>();
            strings.add(SessionManager.getDefault().getVideoHost(headerVodInfo.getVodHeaderUrl()));
            strings.add(url);
            setupTwoMovie(strings, cache, cachePath);
        } else {
            setUp(url, cache, cachePath, this.mTitle);
            startPlayLogic();
            playSuccess();
        }
    }

    @Override
    protected void changeUiToPreparingShow() {
        super.changeUiToPreparingShow();
        // Starts the custom loading animation only when the progress bar is a LoadingView.
        if (mLoadingProgressBar != null && mLoadingProgressBar instanceof LoadingView) {
            ((LoadingView) mLoadingProgressBar).startLoading();
        }

    }

    @Override
    protected void touchSurfaceMoveFullLogic(float absDeltaX, float absDeltaY) {
        // After the base class classifies the swipe: outside full screen or while locked, volume
        // and brightness gestures are off. Seeking is also off while locked, or when lockProgress
        // is set. In unlocked full screen all three stay on.
        super.touchSurfaceMoveFullLogic(absDeltaX, absDeltaY);
        //不给触摸屏幕调整播放进度
        if (!mIfCurrentIsFullscreen || mLockCurScreen) {
            mChangeVolume = false;
            mBrightness = false;
            if (lockProgress || mLockCurScreen) {
                mChangePosition = false;
            }
        }
    }

    public void showMask(boolean view) {
        blackMask.setVisibility(view ? VISIBLE : GONE);
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void showProgressDialog(float deltaX, String seekTime, int seekTimePosition,
                                      String totalTime, int totalTimeDuration) {
        // The scrub preview has its own overlay, so the seek panel is not drawn on top of it.
        if (mPreviewLayout.getVisibility() == VISIBLE) {
            //使用预览图手势的时候不显示底层的进度条
            return;
        }
        // Guards the percentage below against division by zero when the duration is not yet known.
        if (totalTimeDuration == 0) return;
        showMask(true);
        llVideoFast.setVisibility(VISIBLE);
        // Integer percent, for example 90000 ms into a 360000 ms video gives 25.
        int progress = seekTimePosition * 100 / totalTimeDuration;
        ImageView img_pre = llVideoFast.findViewById(R.id.img_pre);
        img_pre.setVisibility(GONE);
        TextView tv_video_fast_time = llVideoFast.findViewById(R.id.tv_video_fast_time);
        tv_video_fast_time.setVisibility(VISIBLE);
        SeekBar fast_progress = llVideoFast.findViewById(R.id.fast_progress);
        fast_progress.setProgress(progress);
        tv_video_fast_time.setText(seekTime);
        // The bottom bar and time text follow the gesture so they match when the panel closes.
        mProgressBar.setProgress(progress);
        mCurrentTimeTextView.setText(seekTime);
    }

    @Override
    protected void dismissProgressDialog() {

        llVideoFast.setVisibility(GONE);
        showMask(false);

    }

    @Override
    protected void showVolumeDialog(float deltaY, int volumePercent) {
        showMask(true);
        llVideoFast.setVisibility(VISIBLE);
        ImageView img_pre = llVideoFast.findViewById(R.id.img_pre);
        img_pre.setImageResource(R.mipmap.player_ic_volume_big);
        img_pre.setVisibility(VISIBLE);
        TextView tv_video_fast_time = llVideoFast.findViewById(R.id.tv_video_fast_time);
        tv_video_fast_time.setVisibility(GONE);
        SeekBar fast_progress = llVideoFast.findViewById(R.id.fast_progress);
        fast_progress.setProgress(volumePercent);
    }

    @Override
    protected void dismissVolumeDialog() {
        llVideoFast.setVisibility(GONE);
        showMask(false);
    }

    @Override
    protected void showBrightnessDialog(float percent) {
        showMask(true);

        llVideoFast.setVisibility(VISIBLE);
        ImageView img_pre = llVideoFast.findViewById(R.id.img_pre);
        img_pre.setImageResource(R.mipmap.player_ic_luminance_big);
        img_pre.setVisibility(VISIBLE);
        TextView tv_video_fast_time = llVideoFast.findViewById(R.id.tv_video_fast_time);
        tv_video_fast_time.setVisibility(GONE);
        SeekBar fast_progress = llVideoFast.findViewById(R.id.fast_progress);
        fast_progress.setProgress((int) (percent * 100));
    }

    @Override
    protected void dismissBrightnessDialog() {
        llVideoFast.setVisibility(GONE);
        showMask(false);
    }

    @Override
    protected void showLongTouchDialog() {
        // Holding the screen plays at 4x while the Lottie badge animates.
        super.showLongTouchDialog();
        rllLongTouchContainer.setVisibility(VISIBLE);
        lavLongTouchSpeedPlay.playAnimation();
        onVideoSpeedPlay(4);
    }

    @Override
    protected void dismissLongTouchDialog() {
        super.dismissLongTouchDialog();
        rllLongTouchContainer.setVisibility(GONE);
        lavLongTouchSpeedPlay.cancelAnimation();
        // The chosen menu speed comes back only while playing; if the state changed meanwhile, the
        // 4x rate set on press stays.
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            onVideoSpeedPlay(VideoSpeedPlayView.getVideoSpeed());
        }
    }

    //是否是竖屏视频
    boolean verticalScreen = false;
    /**
     * Set in setProgressAndTime when a tall video shows in full screen; cleared by quiteFullScreen
     * and resetParams.
     */
    boolean verticalFullInLandMode;//是否横屏全屏竖向播放

    public boolean getChangeProgress() {
        // True while the base class is handling a swipe-to-seek gesture.
        return mChangePosition;
    }

    public void lockProgressChange(boolean lock) {
        lockProgress = lock;
    }

    @Override
    protected void touchDoubleUp() {
        if (mStatesListener != null) {
            if (!mLockCurScreen) {
                if (rlAds.getVisibility() == VISIBLE) {
                    mStartButton.setSelected(false);
                    setViewShowState(rlAds, GONE);
                }
                if (mStatesListener.isCanPlay()) {
                    super.touchDoubleUp();
                }
            }
        }
    }


    @Override
    public void onVideoResume() {
        super.onVideoResume();
        Timber.tag("HVideoView").i("onVideoResume");
    }

    @Override
    public void onVideoResume(boolean seek) {
        // The login prompt is closed before resuming, so it cannot stay over running video.
        if (loginDialog != null && loginDialog.isShowing()) {
            loginDialog.dismiss();
        }
        super.onVideoResume(seek);
    }

    @Override
    public void onVideoReset() {
        super.onVideoReset();
        Timber.tag("HVideoView").i("onVideoReset");
    }

    @Override
    public void onVideoPause() {
        super.onVideoPause();
        // Called only for its side effects; the returned lock flag is not used here.
        isLockLand();
        // Only when the thumbnail layer is INVISIBLE (the state setStateAndUi sets while playing)
        // and the mode is not local: a fresh non-clickable ImageView is shown and filled
        // asynchronously with a capture from the texture view, so the paused frame stays on
        // screen.
        if (mThumbImageViewLayout != null && !isLocalMode && mTextureView != null && mThumbImageViewLayout.getVisibility() == INVISIBLE) {
            setThumbImageView(new ImageView(getContext()));
            mThumbImageView.setClickable(false);
            mThumbImageViewLayout.setVisibility(VISIBLE);
            mTextureView.taskShotPic(new GSYVideoShotListener() {
                @Override
                public void getBitmap(Bitmap bitmap) {
                    if (bitmap != null) {
                        ((ImageView) mThumbImageView).setImageBitmap(bitmap);
                    }
                }
            }, false);
        }
        Timber.tag("HVideoView").i("onVideoPause");
    }

    @Override
    public void onVideoSizeChanged() {
        super.onVideoSizeChanged();
        Timber.tag("HVideoView").i("onVideoSizeChanged");
    }


    /**
     * Caches every view from the inflated layout; it must run before setupView and before any
     * method that touches these fields.
     */
    public void initView() {
        layoutMain = findViewById(R.id.layout_main);
        blackMask = findViewById(R.id.black_mask);


        tvVolume = findViewById(R.id.tv_player_volume);
        ivSeekTo = findViewById(R.id.iv_player_seek_to);
        ivSeekBack = findViewById(R.id.iv_player_seek_back);
        ivLogo = findViewById(R.id.iv_play_logo);
        tvResolution = findViewById(R.id.tv_player_resolution);
        rlError = findViewById(R.id.rl_error);
        llNoVip = findViewById(R.id.ll_no_vip);
        tvPlayerNoVip = findViewById(R.id.tv_player_no_vip);
        tvTextShare = findViewById(R.id.text_share);
        tvNotLoginDesc = findViewById(R.id.tv_login_desc);
        llNoNetwork = findViewById(R.id.ll_no_network);
        textError = findViewById(R.id.text_error);
        ivBack = findViewById(R.id.iv_back);
        rlAds = findViewById(R.id.rl_ads);
        ivAds = findViewById(R.id.iv_ads);
        ivAdsClose = findViewById(R.id.iv_ads_close);
        tvRefresh = findViewById(R.id.tv_player_no_network);
        tvSpeed = findViewById(R.id.tv_player_speed);
        playerDialogFrameLayout = findViewById(R.id.player_dialog_container);
        flClingCastContainer = findViewById(R.id.fl_cling_cast_container);
        topTipContainer = findViewById(R.id.layout_top_tip_container);
        rlOtherAds = findViewById(R.id.rl_other_ads);
        ivOtherAds = findViewById(R.id.iv_other_ads);
        ivOtherAdsClose = findViewById(R.id.iv_ads_other_close);

        rlLeft = findViewById(R.id.rl_left_container);
        rlRight = findViewById(R.id.rl_right_container);
        llVideoFast = findViewById(R.id.ll_video_fast);
        layoutSkip = findViewById(R.id.layout_skip);

        RelativeLayout layoutTopContainer = findViewById(R.id.top_layout);
        titleLayout = findViewById(R.id.title_layout);

        imgShare = findViewById(R.id.img_share);
        imgClingTV = findViewById(R.id.img_cling_tv);
        imgError = findViewById(R.id.img_error);
        imgUserLine = findViewById(R.id.img_user_line);
        imgSetting = findViewById(R.id.img_setting);

        phoneInfoLayout = findViewById(R.id.ll_player_video_phone_info);
        // The phone-info view starts a timer here that updates battery and clock; release and the
        // cast handover call destroyView on it.
        mVideoPhoneView = new VideoPhoneView((BatteryView) phoneInfoLayout.findViewById(R.id.bv_player_video_battery), (TextView) phoneInfoLayout.findViewById(R.id.tv_player_video_time), mContext);
        mVideoPhoneView.startTimerGetInfo();

        mPreviewLayout = findViewById(R.id.preview_layout);

        layoutProgress = findViewById(R.id.layout_progress);

        rllLongTouchContainer = findViewById(R.id.rll_video_player_long_touch_container);
        lavLongTouchSpeedPlay = findViewById(R.id.lav_video_player_long_touch);
    }


    public void setupView() {
        // Touches on the paused-frame overlay go on to the surface container, so gestures still
        // work while the overlay covers the video.
        mThumbImageViewLayout.setOnTouchListener((v, event) -> findViewById(R.id.surface_container).dispatchTouchEvent(event));

        // Controls hide themselves after 5000 ms without interaction.
        setDismissControlTime(5 * 1000);

        setNeedLockFull(true);

        // Both back buttons report to the listener with the full-screen and landscape-lock state.
        getBackButton().setOnClickListener((v) -> {
            if (mStatesListener != null) {
                mStatesListener.onBackClick(isIfCurrentIsFullscreen(), isLockLand());
            }
        });


        // The two seek buttons jump 15 seconds back or forward through seekBack and seekTo.
        ivSeekBack.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                seekBack();
            }
        });

        ivSeekTo.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                seekTo();
            }
        });

        tvVolume.setOnClickListener((v) -> {
            clickVolume();
        });

        tvPlayerNoVip.setOnClickListener(v -> StartActivityUtils.userPromotion());

        // The share/VIP text is shown only when the channel's pay switch is on.
        tvTextShare.setVisibility(ChannelInfoMgr.getPaySwitch() ? VISIBLE : GONE);
        tvTextShare.setOnClickListener(v -> {
            jumpVip(v);
        });

        ivBack.setOnClickListener(v -> {
            if (mStatesListener != null) {
                mStatesListener.onBackClick(isIfCurrentIsFullscreen(), isLockLand());
            }
        });

        // Clearing the start button's selected state marks the pause ad as dismissed, so
        // onFullScreen and onNormalSize will not show it again during this pause.
        ivAdsClose.setOnClickListener((v) -> {
            mStartButton.setSelected(false);
            setViewShowState(rlAds, GONE);
        });

        tvRefresh.setOnClickListener(v -> {
            if (mStatesListener != null) {
                if (isNoNetWork) {
                    ToastUtils.showShort("网络不稳定，请确认链接到网络后再重试");
                } else {
                    mStatesListener.onRefresh();
                }
            }
        });

        // Ad taps are ignored while locked; this handler and the other-ad handler call the
        // listener without a null check.
        ivAds.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (mLockCurScreen) {
                    return;
                }
                mStatesListener.onAdsCLick();
            }
        });

        ivOtherAds.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (mLockCurScreen) {
                    return;
                }
                mStatesListener.onOtherAdsCLick();
            }
        });


        // The speed menu opens only in a playing state, and only if the listener approves double
        // speed.
        tvSpeed.setOnClickListener(v -> {
            if (!isInPlayingState()) {
                return;
            }
            if (mStatesListener != null && mStatesListener.onCheckDoubleSpeed()) {
                startSpeedUI();
            }
        });

        // Deselecting the close button marks the in-playback ad as dismissed; setProgressAndTime
        // and the size handlers then keep it hidden until setResourceAndPlay selects it again.
        ivOtherAdsClose.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                ivOtherAdsClose.setSelected(false);
                setViewShowState(rlOtherAds, GONE);
            }
        });


        imgShare.setOnClickListener(v -> {
            mStatesListener.onShareClick();
        });


        imgClingTV.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View view) {
                //初始化ClingDeviceCtl相关
                initCast();
                // The detail name is preferred over the title bar text when a PVideoDetail has
                // been set.
                String videoName = videoDetail != null ? videoDetail.getName() : mTitle;
                currentPosition = getCurrentPositionWhenPlaying();
                mClingDeviceCtl.setMVideoUrl(mUrl);
                mClingDeviceCtl.setVideoName(videoName);
                mClingDeviceCtl.setTotalTime(getDuration());
                mClingDeviceCtl.setCurrentPlayTime(currentPosition);
                // The controller gets the current URL, duration and position, and picks its layout
                // from the full-screen flag.
                mClingDeviceCtl.showConnectView(mIfCurrentIsFullscreen);
            }
        });
        imgError.setOnClickListener(v -> {
            mStatesListener.onErrorClick();
        });


        imgUserLine.setOnClickListener(v -> {
            showUserLineView();
        });

        imgSetting.setOnClickListener(v -> {
            startSettingUI();
        });

        // Hides the skip button and ends the header clip through onAutoCompletion, which hands
        // over to the next clip while hasHeaderAdPlay is set.
        layoutSkip.setOnClickListener(v -> {
            layoutSkip.setVisibility(GONE);
            HVideoView.this.onAutoCompletion();
        });
    }


    //初始化投影相关
    private void initCast() {
        // Each call makes a new controller bound to the cast container and this player, so only
        // the latest one is released later.
        mClingDeviceCtl = new ClingDeviceCtl(getContext(), flClingCastContainer, this);
        mClingDeviceCtl.setDeviceCtlListener(new ClingDeviceCtl.IDeviceCtlListener() {
            @Override
            public void rePlay(int position) {
                // The controller reports seconds, for example 75 becomes 75000 ms, used both as
                // the seek-on-start and the play position. clickStartIcon is ignored while
                // playerState is -1.
                int seekPosition = position * 1000;
                mSeekOnStart = seekPosition;
                mPlayPosition = seekPosition;
                clickStartIcon();
            }

            @Override
            public void showCastView() {
                // Calls the base release directly, so this class's release does not also release
                // the controller that is about to show the cast view; the rest repeats that
                // method's cleanup.
                HVideoView.super.release();
                if (mThumbImageViewLayout != null) {
                    mThumbImageViewLayout.removeAllViews();
                }
                if (rlAds != null) {
                    rlAds.setVisibility(GONE);
                }
                mVideoPhoneView.destroyView();
                headerVodInfo = null;
            }
        });
        mClingDeviceCtl.setScreenCtlListener(new ClingDeviceCtl.IScreenCtlListener() {
            @Override
            public void toBack() {
                if (mStatesListener != null) {
                    mStatesListener.onBackClick(isIfCurrentIsFullscreen(), isLockLand());
                }
            }
        });
    }

    @Override
    protected void changeUiToError() {
        // Shows the no-network overlay and, when the base class has error details, appends them in
        // parentheses, as "text(details)".
        super.changeUiToError();
        setViewShowState(rlError, VISIBLE);
        setViewShowState(llNoNetwork, VISIBLE);

        String text = getResources().getString(R.string.hplayer_no_network);
        if (StringUtils.isNotEmpty(mPlayerErrorInfo)) {
            text = String.format("%s(%s)", text, mPlayerErrorInfo);
            textError.setText(text);
        } else {
            textError.setText(text);
        }
    }

    public void drawBackView() {
        // In non-normal mode the back icon is a shadowed arrow in full screen and a down arrow
        // otherwise.
        if (!isNormal) {
            getBackButton().setImageResource(isIfCurrentIsFullscreen() ? R.mipmap.common_nav_back_white_shadow : R.mipmap.player_ic_arrow_down);
        }
    }

    public void setIvLogo() {
        // Loads the brand watermark only when one is set; otherwise the logo keeps whatever it
        // showed before.
        SessionBrand sessionBrand = SessionManager.getDefault().getSessionBrand();
        if (sessionBrand != null && StringUtils.isNotEmpty(sessionBrand.getWatermark())) {
            new HImageConfig(getContext()).loadImg(ivLogo, sessionBrand.getWatermark());
        }
    }

    public void showHeaderAdUI(boolean isPlaying) {
        // The skip button is made INVISIBLE rather than GONE, so it keeps its measured width for
        // the slide-in that onPrepared starts from -getWidth(). Passing true hides the progress,
        // speed, resolution and cast controls during the header clip.
        layoutSkip.setVisibility(INVISIBLE);
        layoutProgress.setVisibility(isPlaying ? GONE : VISIBLE);
        tvSpeed.setVisibility(isPlaying ? GONE : VISIBLE);
        tvResolution.setVisibility(isPlaying ? GONE : VISIBLE);
        imgClingTV.setVisibility(isPlaying ? GONE : VISIBLE);
    }


    @Override
    protected void setViewShowState(View view, int visibility) {
        // A null view is ignored, so callers can pass views that may not exist in the layout.
        if (view == null) {
            return;
        }

        // Records whether the visibility is already set, so no slide animation replays when
        // nothing changes.
        boolean isFast = view.getVisibility() == visibility;
        super.setViewShowState(view, visibility);
        if (isFast) {
            return;
        }
        if (isMiniSize) {
            return;
        }
        // No animation in mini size or while buffering or preparing; the visibility itself is
        // already applied above.
        if (getCurrentState() == CURRENT_STATE_PLAYING_BUFFERING_START || getCurrentState() == CURRENT_STATE_PREPAREING) {
            return;
        }
        final int vis = visibility;
        if (view.getId() == R.id.layout_top) {
            // Showing the top bar also refreshes the battery and clock and the network label; both
            // bars slide over 150 ms.
            if (vis == VISIBLE) {
                mTopContainer.setAnimation(AnimationUtil.moveTop2Self(150));
                mVideoPhoneView.getSystemInfo();
                ((TextView) titleLayout.findViewById(R.id.tv_video_network)).setText(NetworkUtils.getNetText());
            } else {
                mTopContainer.setAnimation(AnimationUtil.moveSelf2Top(150));
            }
        } else if (view.getId() == R.id.layout_bottom) {
            if (vis == VISIBLE) {
                mBottomContainer.setAnimation(AnimationUtil.moveBottom2Self(150));
            } else {
                mBottomContainer.setAnimation(AnimationUtil.moveSelf2Bottom(150));
            }
        }
    }

    /**
     * 开始倍速播放
     */
    private void startSpeedUI() {
        // Picking a speed applies it, closes the panel and shows the label from the speed view as
        // a top tip; the panel's showControlWidget callback brings the controls back.
        hideAllWidget();
        VideoSpeedPlayView speedView = new VideoSpeedPlayView(getActivityContext());
        speedView.setPlayerDialogCallback(new VideoSpeedPlayView.VideoSpeedPlayCallback() {
            @Override
            public void speedPlay(float speed, float pitch, String speedMsg, String rightTopString) {
                HVideoView.this.onVideoSpeedPlay(speed, pitch, speedMsg);
                playerDialogFrameLayout.dismissView();
                showTopTip(rightTopString);
            }
        });
        playerDialogFrameLayout.addContentView(speedView);
        playerDialogFrameLayout.setCallback(new PlayerDialogFrameLayout.Callback() {
            @Override
            public void showControlWidget() {
                onClickUiToggle();
            }
        });
        playerDialogFrameLayout.setCanceledOnTouchOutside(true);
        playerDialogFrameLayout.show();
    }

    public void startSettingUI() {
        hideAllWidget();
        // The panel is built from the current like state, the local flag and the video type, so
        // videoInfo must be set first.
        VideoSettingView videoSettingView = new VideoSettingView(getActivityContext(), videoInfo.isLike(), isLocalMode, videoInfo.getVideoType());
        videoSettingView.setPlayerDialogCallback(new VideoSettingView.VideoSettingCallback() {
            @Override
            public void isNotLoading() {
                // When the panel reports the user is not logged in, it closes and the login prompt
                // appears, which pauses playback.
                playerDialogFrameLayout.dismissView();
                showUserLoadingDialog();
            }

            @Override
            public void onCollect() {
                // The like flag flips before the listener is told; resetCollectState flips it back
                // and refreshes an open settings panel.
                videoInfo.setLike(!videoInfo.isLike());
                mStatesListener.onCollectClick();
            }

            @Override
            public void onChangeSize(int model) {
                // Model 1 maps to match-full, 2 to full, anything else to the default fit. The
                // show type is a GSYVideoType static, so it affects every player until resetParams
                // restores the default.
                int showType;
                if (model == 1) {
                    showType = GSYVideoType.SCREEN_MATCH_FULL;
                } else if (model == 2) {
                    showType = GSYVideoType.SCREEN_TYPE_FULL;
                } else {
                    showType = GSYVideoType.SCREEN_TYPE_DEFAULT;
                }
                GSYVideoType.setShowType(showType);
                changeTextureViewShowType();
                if (mTextureView != null) mTextureView.requestLayout();
            }
        });
        playerDialogFrameLayout.addContentView(videoSettingView);
        playerDialogFrameLayout.setCallback(new PlayerDialogFrameLayout.Callback() {
            @Override
            public void showControlWidget() {
                onClickUiToggle();
            }
        });
        playerDialogFrameLayout.setCanceledOnTouchOutside(true);
        playerDialogFrameLayout.show();
    }

    public void showUserLineView() {
        // The three line options map to types 0, 1 and 2 for changeUserLine.
        hideAllWidget();
        PlayerUserLineView view = new PlayerUserLineView(getActivityContext());
        view.setPlayerDialogCallback(new PlayerUserLineView.IChangeLineCallback() {
            @Override
            public void changeNormalLine() {
                changeUserLine(0);
            }

            @Override
            public void changeVipLine() {
                changeUserLine(1);
            }

            @Override
            public void changeSVipLine() {
                changeUserLine(2);
            }
        });
        playerDialogFrameLayout.addContentView(view);
        playerDialogFrameLayout.setCallback(new PlayerDialogFrameLayout.Callback() {
            @Override
            public void showControlWidget() {
                onClickUiToggle();
            }
        });
        playerDialogFrameLayout.setCanceledOnTouchOutside(true);
        playerDialogFrameLayout.show();
    }

    /**
     * 切换用户线路
     *
     * @param type
     */
    private void changeUserLine(int type) {
        // The panel closes before the switch; ChangeUserNetLine gets this player, the loading bar,
        // the video manager, and the shared handler and runnable queue.
        playerDialogFrameLayout.dismissView();
        new ChangeUserNetLine(type, this, mLoadingProgressBar, getGSYVideoManager(), viewHandler, viewRunnableQueue).changeLine();
    }

    public void resetCollectState() {
        // Undoes the flip made by onCollect and syncs an open settings panel with it.
        videoInfo.setLike(!videoInfo.isLike());
        if (playerDialogFrameLayout.getContentView() != null && playerDialogFrameLayout.getContentView() instanceof VideoSettingView) {
            ((VideoSettingView) playerDialogFrameLayout.getContentView()).collectChange();
        }
    }

    public void onVideoSpeedPlay(float speed, float pitch, String textShow) {
        // Only speed reaches the base class; textShow becomes the speed button's label.
        super.onVideoSpeedPlay(speed);
        tvSpeed.setText(textShow);
    }

    //隐藏顶部提示信息的Runnable
    TopTipShowRunnable topTipShowRunnable = new TopTipShowRunnable(topTipContainer);


    /**
     * A static nested class that keeps only the container reference, not the player.
     */
    static class TopTipShowRunnable implements Runnable {

        private LinearLayout topTipContainer;

        public TopTipShowRunnable(LinearLayout topTipContainer) {
            this.topTipContainer = topTipContainer;
        }

        @Override
        public void run() {
            if (topTipContainer != null) {
                topTipContainer.removeAllViews();
            }
        }
    }


    public void showTopTip(View view, long bottomTipShowTime) {
        // A null view is ignored. Any earlier tip is cleared, alpha is reset and the pending clear
        // is cancelled, so the new tip gets its full display time.
        if (view == null) return;
        topTipContainer.removeAllViews();
        topTipContainer.setAlpha(1f);
        viewHandler.removeCallbacks(topTipShowRunnable);
        topTipContainer.addView(view);
        // Despite its variable name, this slides the tip in over 300 ms; the clear is posted only
        // when the slide ends, so with the default 3000 ms the tip goes about 3.3 s after the
        // call.
        Animation moveSelf2Top = AnimationUtil.moveTop2Self(300);
        moveSelf2Top.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (viewHandler != null) {
                    viewHandler.postDelayed(topTipShowRunnable, bottomTipShowTime);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        topTipContainer.startAnimation(moveSelf2Top);
    }

    public void showTopTip(View view) {
        showTopTip(view, 3000);
    }

    public void showTopTip(CharSequence tip) {
        // Empty text shows nothing.
        if (StringUtils.isEmpty(tip)) return;
        TipTopCommonView tipTopCommonView = new TipTopCommonView(getContext());
        tipTopCommonView.setTip(tip);
        showTopTip(tipTopCommonView);
    }

    @Override
    public int getEnlargeImageRes() {
        return R.mipmap.player_ic_fullscreen;
    }

    @Override
    public int getShrinkImageRes() {
        return R.mipmap.player_ic_fullscreen;
    }

    @Override
    public void lockTouchLogic() {
        if (mLockCurScreen) {
            mLockScreen.setImageResource(R.mipmap.player_ic_open);
            mLockCurScreen = false;
        } else {
            mLockScreen.setImageResource(R.mipmap.player_ic_locking);
            mLockCurScreen = true;
            hideAllWidget();
        }
        setLockLand(mLockCurScreen);

    }

    private void showPreView(final long position, final int totalTimeDuration) {

        ImageView mPreView = mPreviewLayout.findViewById(R.id.preview_image);
        TextView tvPreviewTime = mPreviewLayout.findViewById(R.id.tv_preview_time);

        // Formats the target time in milliseconds for the label above the thumbnail.
        String timeStr = CommonUtil.stringForTime((int) (position));
        tvPreviewTime.setText(timeStr);

        // A new thread is started for each call, and onProgressChanged calls this on every drag
        // step, to load the frame for that position into the preview ImageView.
        new Thread() {
            @Override
            public void run() {
                super.run();
                PreviewUtils.startPrview(videoInfo.getPreviewBean(), (int) position, mPreView, false);
            }
        }.start();

    }

    public void showPreViewFrame(SeekBar seekBar, int progress) {
        //使用预览功能后的偏差值，进行适配
        float space_thumb = getResources().getDimension(R.dimen.seekbarEx);//两边间距
        // Offset of the thumb inside the bar's inner width, for example width 1000 px, side gap 20
        // and progress 50 give (1000 − 40) / 100 × 50 = 480.
        float deviation = (seekBar.getWidth() - space_thumb * 2) / 100 * progress;//对应滑块的位置
        // Converts percent to milliseconds, for example 50 of a 600000 ms video gives 300000.
        long position = (progress * getDuration() / 100);
        int[] location = new int[2];
        seekBar.getLocationInWindow(location);

        float preWidth = getResources().getDimension(isIfCurrentIsFullscreen() ? R.dimen.land_preview_with : R.dimen.preview_with); //获取预览布局的宽度
        // Centers the preview on the thumb: with the bar at left 0 and a 200 px preview, 0 + 20 +
        // 480 − 100 = 400.
        float x = (location[0] + space_thumb + deviation) - preWidth / 2;
        showPreView(position, getDuration());

        RelativeLayout.LayoutParams donghua = (RelativeLayout.LayoutParams) mPreviewLayout.getLayoutParams();

        // Clamps the preview inside the bar, between its left edge and its right edge minus the
        // preview width.
        if (x < location[0]) {
            x = location[0];
        }
        if (x > location[0] + seekBar.getWidth() - preWidth) {
            x = location[0] + seekBar.getWidth() - preWidth;
        }
        donghua.leftMargin = (int) x;
        mPreviewLayout.setPadding(0, 0, 0, (int) getResources().getDimension(R.dimen.margin_bottom));
        if (isIfCurrentIsFullscreen()) {
            mPreviewLayout.setPadding(0, 0, 0, (int) getResources().getDimension(R.dimen.land_margin_bottom));
        }
        mPreviewLayout.setLayoutParams(donghua);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        super.onStartTrackingTouch(seekBar);
        // Auto-hide is stopped while dragging; onStopTrackingTouch starts it again.
        cancelDismissControlViewTimer();
        if (mOpenPreView) {
            CardView cardView = mPreviewLayout.findViewById(R.id.cv_preview);
            float preWidth = getResources().getDimension(R.dimen.preview_with); //获取预览布局的宽度
            preWidth = isIfCurrentIsFullscreen() ? getResources().getDimension(R.dimen.land_preview_with) : preWidth;

            RelativeLayout.LayoutParams donghua = (RelativeLayout.LayoutParams) cardView.getLayoutParams();
            donghua.width = (int) preWidth;
            // Keeps a 16:9-like ratio, for example width 160 gives 160 / 1.77 ≈ 90.39, truncated
            // to 90.
            donghua.height = (int) (donghua.width / 1.77);
            cardView.setLayoutParams(donghua);
            mPreviewLayout.setVisibility(VISIBLE);
            showMask(true);
            showPreViewFrame(seekBar, seekBar.getProgress());
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        super.onStopTrackingTouch(seekBar);
        startDismissControlViewTimer();
        int position = (seekBar.getProgress() * getDuration() / 100);
        mCurrentTimeTextView.setText(CommonUtil.stringForTime(position));
        // Watch-time counting restarts at the new spot. Without this, after a backward seek
        // startTime would stay ahead of the playback time and counting would stop until playback
        // passed it.
        startTime = position;
        if (mOpenPreView) {
            mPreviewLayout.setVisibility(GONE);
            showMask(false);
        }

    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        super.onProgressChanged(seekBar, progress, fromUser);
        if (fromUser && mOpenPreView) {
            showPreViewFrame(seekBar, progress);
        }
        // Time text follows any progress; a computed position of 0 leaves the previous text.
        int position = (progress * getDuration() / 100);
        if (position > 0) {
            mCurrentTimeTextView.setText(CommonUtil.stringForTime(position));
        }
    }

    @Override
    protected void setProgressAndTime(int progress, int secProgress, int currentTime, int totalTime) {
        // The listener gets every tick, even during a drag, when the rest of this method is
        // skipped so the user's drag is not overwritten.
        if (mStatesListener != null) {
            mStatesListener.onBuffingUpdate(currentTime);
        }
        if (!mChangePosition) {
            super.setProgressAndTime(progress, secProgress, currentTime, totalTime);

            boolean v = getCurrentVideoHeight() > getCurrentVideoWidth();
            // Tracks orientation changes during playback (for example a stream switching to tall
            // frames); verticalFullInLandMode is set only when the new shape is tall and the
            // player is in full screen.
            if (v != verticalScreen && !isNormal) {
                verticalFullInLandMode = v && isIfCurrentIsFullscreen();
                verticalScreen = v;
            }
            if (mCurrentState != CURRENT_STATE_ERROR && currentTime != totalTime) {
                if (!hasHeaderAdPlay) {
                    //当前播放成功一秒录制一次观看时长

                    if (currentTime - startTime >= 1000) {
                        watchTime = watchTime + 1000;
                        startTime = currentTime;
                    }
                    // The in-playback ad appears only when not local and not mini, showTime is
                    // set, enough has been watched, the ad was not dismissed and the state is
                    // playing. For example setOtherAdsUrl(url, 30) shows it after 30000 counted
                    // ms. isShowAds records the result for updateAdsState.
                    if (!isLocalMode && !isMiniSize && showTime != -1 && watchTime >= showTime && ivOtherAdsClose.isSelected() && getCurrentState() == CURRENT_STATE_PLAYING) {
                        isShowAds = true;
                        updateOtherAds(VISIBLE);
                    } else {
                        isShowAds = false;
                        updateOtherAds(GONE);
                    }
                    if (mCurrentState == CURRENT_STATE_AUTO_COMPLETE) {
                        mProgressBar.setProgress(100);
                    }
                }
            }
        }
    }

    /**
     * Forward 15 s only if the target is before the end: at 100000 of 110000 ms, 115000 is ignored
     * rather than clamped.
     */
    public void seekTo() {
        // 快进15s
        int duration = getDuration();
        int currentPosition = getCurrentPositionWhenPlaying();
        int seekTime = currentPosition + 15 * 1000;
        if (seekTime < duration) {
            seekTo(seekTime);
        } else
            return;
    }

    /**
     * Back 15 s only when the target is not negative: at 10000 ms the −5000 target is ignored, not
     * clamped to 0.
     */
    public void seekBack() {
        int currentPosition = getCurrentPositionWhenPlaying();
        int seekTime = currentPosition - 15 * 1000;
        if (seekTime >= 0) {
            seekTo(seekTime);
        } else return;
    }


    /**
     * 选择分辩率样式
     */
    public void showResolution() {
        // Opens only in a playing state; the chooser marks the current resolutionPosition.
        if (!isInPlayingState()) return;
        hideAllWidget();
        ClarityChoiceView clarityChoiceView = new ClarityChoiceView(mContext, resolutionPosition);
        clarityChoiceView.setData(resourceList);
        clarityChoiceView.setPlayerDialogCallback((ClarityChoiceView.ClarityChoiceViewCallback) index -> {
            // index is a position in resourceList. A missing URL shows a toast and leaves the
            // chooser open; picking the current resolution or a veto from the listener just closes
            // it.
            final ResourceEntity entityCurrent = resourceList.get(index);
            if (entityCurrent.getUrl() == null) {
                ToastUtils.showShort("很抱歉，影片无此清晰度");
                return;
            }
            if (entityCurrent.getResolution() == resolutionPosition) {
                playerDialogFrameLayout.dismissView();
                return;
            }
            if (!mStatesListener.onCheckClarity(entityCurrent)) {
                playerDialogFrameLayout.dismissView();
                return;
            }
            if (mStatesListener != null) {
                //记录上次选择成功的分辨率
                resolutionPosition = entityCurrent.getResolution();
                SessionManager.getDefault().putCommonCache("cache_resolution_type", resolutionPosition);
                // A zero position keeps the last saved currentPosition instead, for example one
                // stored by the cast button.
                if (getCurrentPositionWhenPlaying() != 0) {
                    currentPosition = getCurrentPositionWhenPlaying();
                }
                onVideoReset();
                String url = mStatesListener.provideResource(entityCurrent.getResolution());
                IPFSManager.getInstance().addMovie(getMovieLabel(), url);
                setUp(url, mCache, mCachePath, mTitle);
                startPlayLogic();
                // The seek-on-start is set after startPlayLogic with the position saved before
                // onVideoReset.
                setSeekOnStart(currentPosition);
                tvResolution.setText(entityCurrent.getName());
                SpannableString spannableString = new SpannableString(String.format("已成功切换到%s", entityCurrent.getName()));
                // Colors and bolds everything after the six-character prefix, which is the
                // resolution name.
                spannableString.setSpan(new ForegroundColorSpan(ArmsUtils.getColor(getContext(), R.color.color_theme2)), 6, spannableString.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                spannableString.setSpan(new StyleSpan(Typeface.BOLD), 6, spannableString.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                showTopTip(spannableString);
            }
            playerDialogFrameLayout.dismissView();
        });
        playerDialogFrameLayout.addContentView(clarityChoiceView);
        playerDialogFrameLayout.hasNoTitle().setCanceledOnTouchOutside(true).show();


    }

    public void clickVolume() {
        // Muting saves the music volume in ringerMode, or 7 if it is already 0, then sets it to 0;
        // unmuting restores that value. For example 9 → mute → 0 → unmute → 9.
        isNoVolume = !isNoVolume;
        if (isNoVolume) {
            if (mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC) != 0) {
                ringerMode = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
            } else {
                ringerMode = 7;
            }
            mAudioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
        } else {
            mAudioManager.setStreamVolume(AudioManager.STREAM_MUSIC, ringerMode, 0);
        }
        toggleVolume();
    }

    public void onFullScreen() {
        isMiniSize = false;
        setViewShowState(mLockScreen, VISIBLE);
        setViewShowState(mFullscreenButton, GONE);
        setViewShowState(ivLogo, VISIBLE);
        // The pause ad comes back only when paused and the start button still marks it as not
        // dismissed; the in-playback ad is laid out again for full screen unless it was dismissed.
        updateAdsState(getCurrentState() == CURRENT_STATE_PAUSE ? mStartButton.isSelected() ? VISIBLE : GONE : GONE);
        if (ivOtherAdsClose.isSelected()) {
            updateOtherAds(rlOtherAds.getVisibility());
        }
        if (!isNormal) {
            getBackButton().setImageResource(R.mipmap.common_nav_back_white_shadow);
            ivBack.setImageResource(R.mipmap.common_nav_back_white_shadow);
        }
        playerDialogFrameLayout.displayInScreenOrientation(true);

        // Title, setting and share controls show only for a landscape video.
        showTopInfo(!verticalScreen);
        if (mClingDeviceCtl != null) {
            mClingDeviceCtl.showHorizontalView();
        }

    }

    public void quiteFullScreen() {
        // Leaving full screen clears the tall-in-landscape flag and hides the lock button. It then
        // restores rlError for a no-VIP or no-network state, because those overlays may have been
        // hidden.
        isMiniSize = false;
        verticalFullInLandMode = false;
        setViewShowState(mFullscreenButton, VISIBLE);
        setViewShowState(ivLogo, VISIBLE);
        if (!isNormal) {
            getBackButton().setImageResource(R.mipmap.player_ic_arrow_down);
            ivBack.setImageResource(R.mipmap.player_ic_arrow_down);
        }
        setViewShowState(mLockScreen, GONE);
        showTopInfo(false);
        mFullscreenButton.setImageResource(getEnlargeImageRes());
        playerDialogFrameLayout.displayInScreenOrientation(false);
        //切换回来的时候需要判断当前的状态；然后设置ui
        if (isNoVip || isNoNetWork) {
            setViewShowState(rlError, VISIBLE);
            setViewShowState(ivLogo, GONE);
        }
        if (mClingDeviceCtl != null) {
            mClingDeviceCtl.showVerticalView();
        }

    }

    public void showTopInfo(boolean show) {
        // Local mode forces title, setting and share visible and phone info and the error icon
        // hidden. Otherwise show=true gives title, setting, share and phone info and hides the
        // error icon, and show=false does the reverse.
        titleLayout.setVisibility(show || isLocalMode ? VISIBLE : GONE);
        phoneInfoLayout.setVisibility(!show || isLocalMode ? GONE : VISIBLE);
        imgSetting.setVisibility(show || isLocalMode ? VISIBLE : GONE);
        imgShare.setVisibility(show || isLocalMode ? VISIBLE : GONE);
        imgError.setVisibility(show || isLocalMode ? GONE : VISIBLE);
    }

    @Override
    public void release() {
        // Base release first, then the cast controller, paused-frame overlay, pause ad and
        // phone-info timer. Clearing headerVodInfo means the next playUrl plays no header unless
        // one is set again.
        super.release();
        if (mClingDeviceCtl != null) {
            mClingDeviceCtl.release();
        }
        if (mThumbImageViewLayout != null) {
            mThumbImageViewLayout.removeAllViews();
        }
        if (rlAds != null) {
            rlAds.setVisibility(GONE);
        }
        mVideoPhoneView.destroyView();
        headerVodInfo = null;
    }

    /**
     * 小屏幕状态
     */
    public void onNormalSize() {
        isMiniSize = false;
        setViewShowState(ivLogo, VISIBLE);
        // A completed video runs onAutoCompletion again, which releases and notifies the listener
        // once more.
        if (getCurrentState() == CURRENT_STATE_AUTO_COMPLETE) {
            onAutoCompletion();
        }
        updateAdsState(getCurrentState() == CURRENT_STATE_PAUSE ? mStartButton.isSelected() ? VISIBLE : GONE : GONE);
        if (ivOtherAdsClose.isSelected()) {
            updateOtherAds(rlOtherAds.getVisibility());
        }
        // Error flags that were set while mini (overlays are skipped then) are turned back into
        // visible overlays here.
        if (isNoVip || isNoNetWork || isNoResolution) {
            setViewShowState(llNoNetwork, VISIBLE);
            setViewShowState(rlError, VISIBLE);
            setViewShowState(ivLogo, GONE);
        }
        if (hasHeaderAdPlay) {
            layoutSkip.setVisibility(VISIBLE);
        }
    }

    @Override
    public void setIfCurrentIsFullscreen(boolean ifCurrentIsFullscreen) {
        super.setIfCurrentIsFullscreen(ifCurrentIsFullscreen);
        if (ifCurrentIsFullscreen) {
            mFullscreenButton.setVisibility(GONE);
        } else {
            mFullscreenButton.setVisibility(VISIBLE);
        }
        // 30 dp of side padding, for example 90 px at density 3, is added only for a landscape
        // video in full screen.
        int p = (int) DeviceUtils.dpToPixel(getContext(), 30f);
        if (ifCurrentIsFullscreen) {
            getFullscreenButton().setImageResource(getShrinkImageRes());
            if (!verticalScreen) {
                rlLeft.setPadding(p, 0, 0, 0);
                rlRight.setPadding(0, 0, p, 0);
            }

        } else {
            getFullscreenButton().setImageResource(getEnlargeImageRes());
            rlLeft.setPadding(0, 0, 0, 0);
            rlRight.setPadding(0, 0, 0, 0);
        }
    }

    /**
     * 最小化状态
     */
    public void onMiniSize() {
        // Mini size hides controls, logo, both ads, error overlays and the skip button, then sets
        // the window brightness to -1, the system default; mContext must be an Activity for the
        // cast.
        isMiniSize = true;
        hideAllWidget();
        setViewShowState(ivLogo, GONE);
        updateAdsState(GONE);
        updateOtherAds(GONE);
        setViewShowState(rlError, GONE);
        if (hasHeaderAdPlay) {
            layoutSkip.setVisibility(GONE);
        }

        WindowManager.LayoutParams lp = ((Activity) mContext).getWindow().getAttributes();
        lp.screenBrightness = -1; //还原成系统默认亮度
        ((Activity) mContext).getWindow().setAttributes(lp);


    }

    @Override
    public void hideAllWidget() {
        // The volume button goes too; the logo is hidden as well in mini size.
        super.hideAllWidget();
        setViewShowState(tvVolume, INVISIBLE);
        if (isMiniSize) {
            setViewShowState(ivLogo, GONE);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // the mini player's video keeps no tap: it goes on to the player container, which restores the film
        return isMiniSize || super.onInterceptTouchEvent(ev);
    }

    @Override
    protected void onClickUiToggle() {
        // In mini size taps do not toggle the controls.
        if (isMiniSize) {

        } else {
            super.onClickUiToggle();
        }

    }

    @Override
    protected void updateStartImage() {
        // The start button's selected state marks playing, and while paused it marks the pause ad
        // as not dismissed; playing also hides the pause ad. The listener receives every state
        // update.
        if (mStartButton instanceof ImageView) {
            ImageView imageView = ((ImageView) mStartButton);
            if (mCurrentState == CURRENT_STATE_PLAYING) {
                mStartButton.setSelected(true);
                updateAdsState(GONE);//播放时隐藏广告
                imageView.setImageResource(R.mipmap.player_ic_pause);
            } else {
                imageView.setImageResource(R.mipmap.player_ic_play);
                mStartButton.setSelected(false);
            }
        }
        if (mStatesListener != null) {
            mStatesListener.setStatus(mCurrentState);
        }
    }

    @Override
    public void clickStartIcon() {
        // Ignored until playerState records a playing or pause UI after resetParams.
        if (playerState == -1) return;
        super.clickStartIcon();
    }

    @Override
    protected void changeUiToNormal() {
        super.changeUiToNormal();
    }

    @Override
    protected void changeUiToCompleteShow() {
        super.changeUiToCompleteShow();
        if (mLoadingProgressBar instanceof LoadingView) {
            ((LoadingView) mLoadingProgressBar).releaseLoading();
        }
    }

    @Override
    protected void changeUiToPauseShow() {
        super.changeUiToPauseShow();
        if (mLoadingProgressBar instanceof LoadingView) {
            ((LoadingView) mLoadingProgressBar).releaseLoading();
        }
        mStartButton.setSelected(true);
        // The pause ad opens only when the last recorded state was playing, so a repeated pause UI
        // does not reopen it; the state is recorded afterwards.
        if (!isMiniSize && playerState == CURRENT_STATE_PLAYING) {
            updateAdsState(VISIBLE);
        }
        playerState = getCurrentState();
        // The empty listener makes the overlay clickable without acting on clicks.
        mThumbImageViewLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }


    @Override
    protected void changeUiToPauseClear() {
        super.changeUiToPauseClear();
    }

    @Override
    protected void changeUiToPlayingBufferingShow() {
        super.changeUiToPlayingBufferingShow();
        setViewShowState(tvVolume, VISIBLE);
        setViewShowState(ivCover, GONE);
        if (mLoadingProgressBar instanceof LoadingView) {
            ((LoadingView) mLoadingProgressBar).startLoading();
        }
    }

    @Override
    protected void changeUiToPlayingBufferingClear() {
        super.changeUiToPlayingBufferingClear();
        setViewShowState(tvVolume, INVISIBLE);
    }

    @Override
    protected void changeUiToPlayingShow() {
        super.changeUiToPlayingShow();
        // Recording the state here enables clickStartIcon and lets the next pause show the pause
        // ad.
        playerState = getCurrentState();
        setViewShowState(tvVolume, VISIBLE);
        setViewShowState(ivCover, GONE);
        if (isMiniSize) {
            hideAllWidget();
        }
        if (mLoadingProgressBar instanceof LoadingView) {
            ((LoadingView) mLoadingProgressBar).releaseLoading();
        }


    }

    @Override
    protected void changeUiToPlayingClear() {
        super.changeUiToPlayingClear();
        setViewShowState(tvVolume, INVISIBLE);
    }

    @SuppressLint("MissingPermission")
    @Override
    public void setStateAndUi(int state) {
        super.setStateAndUi(state);
        if (state == CURRENT_STATE_PLAYING) {
            // INVISIBLE here is what onVideoPause checks before capturing a paused frame.
            if (mThumbImageViewLayout != null) {
                mThumbImageViewLayout.setVisibility(View.INVISIBLE);
            }
        }
        if (isMiniSize) {
            hideAllWidget();
        }

        // After completion or an error with no connection (and not local), the no-network overlay
        // is shown.
        if (getCurrentState() == CURRENT_STATE_AUTO_COMPLETE || getCurrentState() == CURRENT_STATE_ERROR) {
            if (!NetworkUtils.isConnected() && !isLocalMode) {
                onNoNetwork(null);
            }
        }

    }

    public void setLastPosition(int lastPosition) {
        this.lastPosition = lastPosition;
    }

    /**
     * Returns -1 outside a playing state and 0 during the header clip or after completion, so
     * callers do not save the header's position as progress.
     */
    public int getCurPosition() {
        if (!isInPlayingState()) return -1;
        if (hasHeaderAdPlay) return 0;
        if (getCurrentState() == CURRENT_STATE_AUTO_COMPLETE) return 0;
        else return getCurrentPositionWhenPlaying();
    }

    /**
     * 显示或隐藏视频中的其他广告
     *
     * @param visibility
     */

    public void updateOtherAds(int visibility) {
        // Showing lays the ad out for the current size before changing its visibility.
        if (!otherAdsModel) return;
        if (visibility == VISIBLE) {
            PlayerAdsSizeLayoutUtils.onLayoutOtherAds(isIfCurrentIsFullscreen(), getContext(), rlOtherAds);
        }
        setViewShowState(rlOtherAds, visibility);
    }

    /**
     * Showing the pause ad first hides the in-playback ad. Hiding it brings that ad back if it was
     * due and playback is running. The pause ad's own visibility changes only while isShowPauseAd
     * is true, that is, while no login or share dialog is open.
     */
    public void updateAdsState(int visibility) {
        if (!adModel) return;
        //当前使用锁屏功能时，广告不显示
        if (mLockCurScreen) return;
        if (visibility == VISIBLE) {
            if (rlOtherAds.getVisibility() == View.VISIBLE) {
                updateOtherAds(GONE);//开启当前广告下其他广告隐藏
            }
            PlayerAdsSizeLayoutUtils.onLayout(isIfCurrentIsFullscreen(), verticalScreen, getContext(), rlAds);
        } else {
            if (isShowAds && getCurrentState() == CURRENT_STATE_PLAYING) {//显示切换角标
                updateOtherAds(VISIBLE);
            }
        }
        if (isShowPauseAd) {
            setViewShowState(rlAds, visibility);
        }

    }

    public void setStatusListener(PlayerStatesListener mStatesListener) {
        this.mStatesListener = mStatesListener;
    }

    /**
     * An empty list returns 0 without a toast. Local mode takes the first entry; otherwise
     * VideoType chooses by the detail's default sharpness, or by an empty string when there is no
     * detail.
     */
    public int getPlayResolution() {
        if (ArrayUtils.isEmpty(resourceList)) {
            return 0;
        }
        String sharpness = isLocalMode || videoDetail == null ? "" : videoDetail.getDefaultSharpness();
        int playResolution = 0;
        VideoType videoType = new VideoType();
        //本地视频不需要判断默认分辨率。
        if (isLocalMode) {
            playResolution = resourceList.get(0).getResolution();
        } else
            playResolution = videoType.choiceResolution(resourceList, sharpness);
        // 0 means no match; outside local mode this shows a toast and the no-resolution overlay.
        if (playResolution != 0) {
            return playResolution;
        }

        //本地视频不需要弹出toast
        if (!isLocalMode) {
            ToastUtils.showShort("获取分辨率出错，请重试");
            onNoResolution(null);
        }
        return 0;

    }


    /**
     * 视频数据准备好后开始 播放视频
     *
     * @param resourceList
     * @param title
     */
    public void setResourceAndPlay(List<ResourceEntity> resourceList, String title, File cachePath, boolean isCreateAccessToken) {

        // Sets up a new video from scratch; nothing plays for an empty list, though resetParams
        // has already run.
        setTitle(title);
        resetParams();
        // Reverses the caller's list in place and keeps it, so passing the same list again would
        // flip it back.
        Collections.reverse(resourceList);
        this.resourceList = resourceList;
        if (this.resourceList.size() > 0) {
            int playResolution = getPlayResolution();
            resolutionPosition = playResolution;
            // When no resolution can be chosen, getPlayResolution has already shown the error
            // overlay.
            if (playResolution == 0) return;
            isNoResolution = false;
            String url;
            // With an access token the URL comes from the list entry that matches the resolution
            // (entry 0 if none matches); otherwise the listener supplies it, so the listener must
            // be set.
            url = isCreateAccessToken ? resourceList.get(getResolution(resourceList, playResolution)).getUrl() : mStatesListener.provideResource(playResolution);
            playUrl(url, true, cachePath);
            int resourceSize = resourceList.size();
            for (int i = 0; i < resourceSize; i++) {
                ResourceEntity resourceEntity = resourceList.get(i);
                if (resourceEntity.getResolution() == playResolution) {
                    tvResolution.setText(resourceList.get(i).getName());
                    break;
                }
            }
            // Marks the in-playback ad as not dismissed for this video.
            ivOtherAdsClose.setSelected(true);
            isNoVip = false;
            // lastPosition is still set when playUrl runs, so a resume skips the header clip; it
            // is cleared so it applies only once.
            if (lastPosition > 0) {
                setSeekOnStart(lastPosition);
                lastPosition = 0;
            }
            onNormal();
            tvResolution.setOnClickListener((view) -> {
                if (mStatesListener == null) {
                    return;

                }
                if (isLocalMode) {
                    return;
                }
                showResolution();

            });
        }
    }

    /**
     * Returns the index of the first entry with that resolution, or 0 (the first entry) when none
     * matches.
     */
    public int getResolution(List<ResourceEntity> resourceList, int resolutionPosition) {
        //手动匹配分辨率
        for (int i = 0; i < resourceList.size(); i++) {
            if (resourceList.get(i).getResolution() == resolutionPosition) {
                return i;
            }
        }
        return 0;
    }

    /**
     * Clears per-video state before a new resource: flags, playerState, header UI, overlays, the
     * in-playback ad, the base player, the global show type, any open panel and the watch
     * counters.
     */
    public void resetParams() {
        verticalFullInLandMode = false;
        hasHeaderAdPlay = false;
        isNoVip = false;
        isNoNetWork = false;
        playerState = -1;
        showHeaderAdUI(true);
        onNormal();
        updateOtherAds(GONE);
        onVideoReset();
        //切换回自适应的模式
        GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_DEFAULT);
        playerDialogFrameLayout.dismissView(false);
        // Keeps the mute icon in line with the system volume rather than with the previous video's
        // flag.
        isNoVolume = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC) == 0;
        isNeedRestSpeed = true;
        currentPosition = 0;
        startTime = 0;
        watchTime = 0;
        isShowAds = false;
    }

    public void setResourceAndPlay(List<ResourceEntity> resourceList, String title) {
        setResourceAndPlay(resourceList, title, null, false);
    }


    public void setTitle(String title) {
        TextView videoTitle = titleLayout.findViewById(R.id.tv_video_title);
        videoTitle.setText(title);
        // The marquee scrolls only while the view is selected and single-line.
        videoTitle.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        videoTitle.setSingleLine(true);
        videoTitle.setSelected(true);
        mTitle = title;
    }

    /**
     * 没有网络处理
     */
    public void onNoNetwork(String code) {
        // Ignored in local mode. The flag and text are set even in mini size, so onNormalSize can
        // show the overlay later.
        if (isLocalMode) {
            return;
        }
        onVideoReset();
        isNoNetWork = true;
        String text = getResources().getString(R.string.hplayer_no_network);
        // Appends a fixed code so this case can be told apart from the no-resolution overlay.
        text = String.format("%s(%s)", text, "n:103,p:-10000");
        textError.setText(text);
        if (isMiniSize) {
            return;
        }
        setViewShowState(llNoVip, isNoVip ? VISIBLE : GONE);
        setViewShowState(llNoNetwork, VISIBLE);
        setViewShowState(rlError, VISIBLE);
        setViewShowState(ivLogo, GONE);

    }

    /**
     * 没有获取到分辩率处理
     *
     * @param info
     */
    public void onNoResolution(String info) {

        // Same pattern as onNoNetwork, with its own fixed code; isNoResolution lets onNormalSize
        // restore the overlay.
        if (isLocalMode) {
            return;
        }
        onVideoReset();
        isNoResolution = true;
        String text = getResources().getString(R.string.hplayer_no_network);
        text = String.format("%s(%s)", text, "n:170,p:-10000");
        textError.setText(text);
        if (isMiniSize) {
            return;
        }

        setViewShowState(llNoNetwork, VISIBLE);
        setViewShowState(rlError, VISIBLE);
        setViewShowState(ivLogo, GONE);
    }

    public void onNoVip() {
        // Shows the VIP panel inside the error overlay and hides the no-network text.
        isNoVip = true;
        setViewShowState(llNoVip, VISIBLE);
        setViewShowState(llNoNetwork, GONE);
        setViewShowState(rlError, VISIBLE);
        setViewShowState(ivLogo, GONE);
        if (isMiniSize) {
        }
    }

    /**
     * Hides all error panels; the logo comes back except in mini size.
     */
    public void onNormal() {
        setViewShowState(llNoVip, GONE);
        setViewShowState(llNoNetwork, GONE);
        setViewShowState(rlError, GONE);
        if (!isMiniSize) {
            setViewShowState(ivLogo, VISIBLE);
        }
    }

    public void jumpVip(View view) {
        // Posts an empty string under the "jump_to_vip" EventBus tag for a subscriber elsewhere to
        // handle.
        EventBus.getDefault().post("", "jump_to_vip");
    }


    /**
     * 设置广告图片
     *
     * @param adsUrl
     */

    public void setAdsUrl(String adsUrl) {
        // Re-enables the pause ad and loads its image with a placeholder and 6 px rounded corners.
        adModel = true;
        HImageConfig config = new HImageConfig(getContext());
        config.providerPlaceholderPosterHorizontal();
        config.loadRounderImage(ivAds, adsUrl, 6);
    }

    /**
     * 视频中其他广告开始展示的观看时长（毫秒）
     */

    long showTime = -1;

    /**
     * 当前正在播放中的时长
     */
    int watchTime = 0;
    /**
     * Playback position in ms where the current counted second began; it is reset by resetParams
     * and by a seek.
     */
    int startTime = 0;
    /**
     * Whether the in-playback ad is due; updateAdsState reads it to restore the ad after the pause
     * ad hides.
     */
    boolean isShowAds = false;

    /**
     * 设置其他广告图片
     *
     * @param adsUrl
     * @param showTime
     */

    public void setOtherAdsUrl(String adsUrl, long showTime) {
        otherAdsModel = true;
        HImageConfig config = new HImageConfig(getContext());
        config.loadRounderImage(ivOtherAds, adsUrl, 6);
        // showTime arrives in seconds, and -1 means never, for example 45 becomes 45000 ms.
        this.showTime = showTime == -1 ? -1 : showTime * 1000;

    }

    /**
     * Holds the music stream volume saved by clickVolume for unmuting.
     */
    int ringerMode;

    /**
     * 切换静音
     */
    public void toggleVolume(boolean b) {
        // Updates only the flag and icon; the system volume is left as it is.
        isNoVolume = b;
        toggleVolume();
        tvVolume.setImageResource(isNoVolume ? R.mipmap.player_ic_volume_close : R.mipmap.player_ic_volume_open);

    }

    public void toggleVolume() {
        tvVolume.setImageResource(isNoVolume ? R.mipmap.player_ic_volume_close : R.mipmap.player_ic_volume_open);
    }

    public void setNextVisible(boolean isVisible) {
    }

    public void tvCheckNext(boolean isVisible) {
    }


    /**
     * Order matters: the full-screen flag is set and ads disabled before onFullScreen lays out the
     * view, and then the share button is hidden.
     */
    public void onLocalModel() {
        setIfCurrentIsFullscreen(true);
        setAdModel(false);
        onFullScreen();
        setLocalModelUI();
    }


    public void setLocalModelUI() {
        imgShare.setVisibility(GONE);
    }

    @Override
    public void setOnLongClickListener(@Nullable OnLongClickListener l) {
        super.setOnLongClickListener(l);
    }

    public VideoInfo getVideoInfo() {
        return videoInfo;
    }

    public void setVideoInfo(VideoInfo videoInfo) {
        this.videoInfo = videoInfo;
    }

    /**
     * Starts non-null so onPrepared and the settings panel can read it before setVideoInfo.
     */
    VideoInfo videoInfo = new VideoInfo();

    public void setNotLoginDescVisible(boolean notLoginDescVisible) {
        tvNotLoginDesc.setVisibility(notLoginDescVisible ? VISIBLE : GONE);
    }

    /**
     * Either connectivity event clears the no-network flag, so the refresh button calls onRefresh
     * instead of the toast.
     */
    @Subscriber(tag = "net_wifi_connected")
    public void onNetWorkConWifi(NetworkUtils.NetworkType networkType) {
        isNoNetWork = false;
    }

    @Subscriber(tag = "net_mobile_connected")
    public void onNetWorkConMobile(NetworkUtils.NetworkType networkType) {
        isNoNetWork = false;
    }

    /**
     * isPaused records whether the video was already paused before a dialog opened; isShowPauseAd
     * blocks the pause ad while a dialog is up.
     */
    boolean isPaused = false;
    boolean isShowPauseAd = true;

    public void showUserLoadingDialog() {
        isShowPauseAd = false;
        // Uses super.onVideoPause, which skips this class's frame capture. Leaving or cancelling
        // the prompt resumes only if it was playing before; closing it turns the pause ad back on.
        isPaused = getPlayerState() == CURRENT_STATE_PAUSE ? true : false;
        super.onVideoPause();
        // The dialog and its listeners are built once; they read the isPaused field at click time,
        // so later calls still behave correctly.
        if (loginDialog == null) {
            loginDialog = new LoginDialog(getContext());
            loginDialog.setText("使用此功能，请先登录");
            loginDialog.setLeftOnClickListener(v -> {
                if (!this.isPaused) {
                    onVideoResume();
                }
            });
            loginDialog.setRightOnClickListener(v -> {
                Bundle bundle = new Bundle();
                bundle.putInt("type", StartActivityUtils.LOGIN_TYPE_LOGIN);
                Utils.navigation(mContext, "/user/LoginRegisterActivity", bundle);
            });
            loginDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialog) {
                    if (!isPaused) {
                        onVideoResume();
                    }
                }
            });
            loginDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    isShowPauseAd = true;
                }
            });
        }
        loginDialog.show();

    }

    /**
     * 判断用户是否有vip权限或者徒弟权限
     */
    public boolean checkUserPermission(String shareUrl) {
        ISessionUser sessionUser = SessionManager.getDefault();
        // VIP or promotion rights pass; otherwise the share dialog opens and false is returned.
        if (sessionUser.isVipPermissions() || sessionUser.isPromotion()) {
            return true;
        } else {
            showPromotionShareDialog(shareUrl);
            return false;
        }
    }

    public void showPromotionShareDialog(String shareUrl) {
        // Same pause and resume rules as the login prompt; the dialog is built once, but its
        // content URL is set again on every call.
        isShowPauseAd = false;
        isPaused = getPlayerState() == CURRENT_STATE_PAUSE ? true : false;
        super.onVideoPause();
        if (jumpDialog == null) {
            jumpDialog = new JumpDialog(getContext(), true, false);
            jumpDialog.setRightText("立即分享");
            jumpDialog.onCancelClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!isPaused) {
                        onVideoResume();
                    }
                }
            });
            jumpDialog.onConfirmClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    StartActivityUtils.userPromotion();
                }
            });
            //判断是否开启支付
            jumpDialog.onTipCliclistener(null, ChannelInfoMgr.getPaySwitch(), new OnClickListener() {
                @Override
                public void onClick(View v) {
                    EventBus.getDefault().post("", "jump_to_vip");
                }
            });
            jumpDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialog) {
                    if (!isPaused) {
                        onVideoResume();
                    }
                }
            });
            jumpDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    isShowPauseAd = true;
                }
            });
        }
        jumpDialog.setOnlyContent(shareUrl);
        jumpDialog.show();

    }

    /**
     * 开始播放
     */
    public void playSuccess() {

    }

    public void onDestroy() {
        // Pairs with the registration in init; the subscribers stay registered until this is
        // called.
        EventBus.getDefault().unregister(this);
    }

    /**
     * When true, onPrepared and setProgressAndTime leave verticalScreen alone, and the back icons
     * are not changed.
     */
    protected boolean isNormal = false;//是否正常播放

    public void setNormal(boolean isNormal) {
        this.isNormal = isNormal;
    }

    public void setIpfsMapBean(IpfsMapBean ipfsMapBean) {
        this.ipfsMapBean = ipfsMapBean;
    }

    public String getMovieLabel() {
        // Uses the current resolutionPosition, so a resolution change must update that field
        // before the label is read.
        if (ipfsMapBean == null) return "";
        return ipfsMapBean.getLabel(resolutionPosition);
    }

    public void setVideoDetail(PVideoDetail videoDetail) {
        this.videoDetail = videoDetail;
    }


}
