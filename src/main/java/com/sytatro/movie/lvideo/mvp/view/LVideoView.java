/*
 * A short-video player built on HVideoPlayer, with its own layout, a cover image, an optional
 * loading animation and an enlarged touch strip that forwards drags to the progress bar. Playback
 * runs through playUrl, or through prepare then start; start re-applies the stored rotation before
 * clickStartIcon. When a video ends, onFinish resets the UI, clears the proxy cache's memory,
 * marks later plays as not the first loop, and then either restarts or reports completion through
 * LVideoActionCallBack. When LVideoPlayerManager.SHOW_FULL is set, portrait videos fill the view
 * and portrait covers are cropped.
 */
package com.sytatro.movie.lvideo.mvp.view;

import android.animation.Animator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.common.use.util.StringUtils;
import com.common.use.util.ToastUtils;
import com.danikula.videocache.proxy.ProxyCacheDefaultManager;
import com.sytatro.movie.commonres.image.HImageConfig;
import com.sytatro.movie.commonres.utils.AnimationUtil;
import com.sytatro.movie.commonservice.lvideo.LVideoManager;
import com.sytatro.movie.lvideo.R;
import com.sytatro.movie.lvideo.mvp.mgr.LVideoPlayerManager;
import com.jess.arms.http.imageloader.glide.GlideApp;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.ArmsUtils;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.shuyu.gsyvideoplayer.video.HVideoPlayer;
import com.video.ipfs.IPFSManager;

/**
 * @Description : 视频播放器
 * @Path : com.sytatro.movie.lvideo.mvp.view
 */
public class LVideoView extends HVideoPlayer {
    /**
     * Prefix used by getKey; prepare replaces it with the video type as a string.
     */
    private String playTypeTag = "LVideo";

    /**
     * Last rotation passed to setRotate; every start re-applies it.
     */
    private int sRotate;
    private boolean verticalScreen;
    private ImageView mCoverImage;
    private View viewVideoLoading;
    /**
     * Gates showLoading, hiddenLoading, showThumbImage and hiddenThumbImage, and decides whether
     * the cover and loading view stay up after onPrepared.
     */
    private boolean hasLoadingAnimation = false;
    /**
     * Stays true until the first onFinish; only the first play fades the cover out.
     */
    private boolean isFirstLoop = true;
    /**
     * Only the one-argument constructor sets this to true; the XML constructor leaves it false
     * unless setLoopPlay is called.
     */
    private boolean isLoopPlay;
    private ImageView imgStart;

    private LVideoActionCallBack videoActionCallBack;

    public LVideoView(Context context) {
        super(context);
        isLoopPlay = true;
    }

    public LVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_video_little;
    }

    @Override
    protected boolean backFromFull(Context context) {
        return false;
    }

    @Override
    protected void init(Context context) {
        super.init(context);
        // setShowType is a static call, so the type holds for all players until changed;
        // onPrepared may change it again.
        GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_DEFAULT);
        imgStart = findViewById(R.id.img_start);
        mCoverImage = findViewById(R.id.img_thumb);
        viewVideoLoading = findViewById(R.id.view_loading);
        imgStart.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                start();
            }
        });
        llTimeContainer = findViewById(R.id.ll_lv_time_container);
        // The thumbnail layout is shown when the state is -1, normal or error.
        if (mThumbImageViewLayout != null && (mCurrentState == -1
                || mCurrentState == CURRENT_STATE_NORMAL
                || mCurrentState == CURRENT_STATE_ERROR)) {
            mThumbImageViewLayout.setVisibility(VISIBLE);
        }
        initViewSeek();
        // setProgressBarLocal reads layoutSeek, so initViewSeek must run first.
        setProgressBarLocal();
    }

    public void initViewSeek() {
        layoutSeek = findViewById(R.id.view_seek);
        layoutSeek.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // A touch within 500 px above or below the progress bar's hit rect is rewritten
                // with y at the bar's vertical centre and x made relative to the bar and clamped
                // to its width. Example: bar left 40, width 600, top 900, bottom 940; a touch at x
                // 700, y 600 becomes x 600 (660 clamped), y 920.
                final Rect rect = new Rect();
                LVideoView.this.mProgressBar.getHitRect(rect);
                if (event.getY() >= (rect.top - 500) && event.getY() <= rect.bottom + 500) {
                    float y = rect.top + (rect.height() / 2);
                    float x = event.getX() - rect.left;
                    if (x < 0) {
                        x = 0;
                    } else if (x > rect.width()) {
                        x = rect.width();
                    }
                    MotionEvent me = MotionEvent.obtain(event.getDownTime(),
                            event.getEventTime(),
                            event.getAction(), x, y, event.getMetaState());
                    boolean handled = LVideoView.this.mProgressBar.onTouchEvent(me);
                    // The synthetic event is recycled once the bar has handled it; touches outside
                    // the band return false and are not consumed.
                    me.recycle();
                    return handled;
                }
                return false;
            }
        });
    }

    public void seekToBottom() {
        // Sets the strip to 30dp high, with no bottom margin and 25dp bottom padding, replacing
        // the 50dp margin from setProgressBarLocal.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) layoutSeek.getLayoutParams();
        layoutParams.height = ArmsUtils.dip2px(getContext(), 30);
        layoutParams.bottomMargin = ArmsUtils.dip2px(getContext(), 0);
        layoutSeek.setPadding(0, 0, 0, ArmsUtils.dip2px(getContext(), 25));
        layoutSeek.setLayoutParams(layoutParams);
    }

    @Override
    protected void changeUiToPreparingShow() {

    }

    @Override
    public void onPrepared() {
        super.onPrepared();
        // With the animation on, the cover and loading view stay up until changeUiToPlayingShow
        // removes them; otherwise both are hidden now.
        if (hasLoadingAnimation) {
            mCoverImage.setVisibility(View.VISIBLE);
            viewVideoLoading.setVisibility(View.VISIBLE);
        } else {
            mCoverImage.setVisibility(View.GONE);
            viewVideoLoading.setVisibility(View.GONE);
        }
        if (LVideoPlayerManager.SHOW_FULL) {
            // Example: a 720x1280 video is taller than wide, so it uses SCREEN_TYPE_FULL; a square
            // or landscape video uses the default type.
            verticalScreen = getCurrentVideoHeight() > getCurrentVideoWidth();
            //竖屏视频铺满显示
            GSYVideoType.setShowType(verticalScreen ? GSYVideoType.SCREEN_TYPE_FULL : GSYVideoType.SCREEN_TYPE_DEFAULT);
            changeTextureViewShowType();
        }
    }

    @Override
    protected void changeUiToNormal() {
        super.changeUiToNormal();
    }

    @Override
    protected void changeUiToPlayingBufferingShow() {
        // Buffering only shows the loading animation, so nothing changes when hasLoadingAnimation
        // is false.
        showLoading();
    }

    @Override
    protected void changeUiToCompleteShow() {
        // Looping videos skip the start button because onFinish restarts them.
        if (!isLoopPlay) {
            imgStart.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void changeUiToCompleteClear() {
    }


    @Override
    protected void touchDoubleUp(MotionEvent e) {
        if (videoActionCallBack != null)
            videoActionCallBack.touchDoubleUp(e.getX(), e.getY());
    }

    @Override
    protected void changeUiToPauseShow() {
        imgStart.setVisibility(View.VISIBLE);
    }

    @Override
    protected void changeUiToPlayingShow() {
        // onPlayNow fires on every entry to the playing state, including loop restarts.
        imgStart.setVisibility(View.GONE);
        if (hasLoadingAnimation) {
            startPlayNowAnimation();
            hiddenLoading();
        }
        if (videoActionCallBack != null) videoActionCallBack.onPlayNow();
    }

    @Override
    protected void changeUiToError() {
        super.changeUiToError();
        setViewShowState(mThumbImageViewLayout, View.VISIBLE);
        ToastUtils.showShort("播放失败");
    }

    @Override
    protected void onClickUiToggle() {
        super.onClickUiToggle();
        // After the parent's toggle, every tap on the video goes through start and so through
        // clickStartIcon.
        start();
    }

    private void startPlayNowAnimation() {
        // After the first loop the cover is hidden at once. On the first play it fades from alpha
        // 1 to 0 over 500 ms, then alpha is reset to 1 so the cover is opaque the next time it is
        // shown.
        if (!isFirstLoop) {
            hiddenThumbImage();
            return;
        }
        AnimationUtil.doActionListener(mCoverImage, "Alpha", 1f, 0, 500, new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                mCoverImage.setAlpha(1f);
                hiddenThumbImage();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    @Override
    public void onAutoCompletion() {
        // A natural end passes true, so a non-looping video reports completion to the callback;
        // onCompletion passes false.
        onFinish(true);
    }

    @Override
    public void onCompletion() {
        // Under any top activity whose class name does not end with "Main2Activity", the parent's
        // completion handling runs instead of onFinish.
        if (!AppManager.getAppManager().getTopActivity().getClass().getName().endsWith("Main2Activity")) {
            super.onCompletion();
            return;
        }
        onFinish(false);
    }

    private void onFinish(boolean flag) {
        // The normal state means the player is already reset, so a repeated completion does
        // nothing.
        if (mCurrentState == CURRENT_STATE_NORMAL) {
            return;
        }
        // Calls the parent's onAutoCompletion directly; this class's override would call onFinish
        // again.
        super.onAutoCompletion();
        changeUiToNormal();
        ProxyCacheDefaultManager.getInstance().clearMemCache();
        isFirstLoop = false;
        showThumbImage();
        if (isLoopPlay) {
            // The restart is posted with zero delay, so it runs after the current completion
            // handling returns rather than inside it.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    start();
                }
            }, 0);
        } else if (flag && videoActionCallBack != null) {
            videoActionCallBack.onCompletion();
        }
    }

    /**
     * Shows the cover if the animation is on, then loads the URL resolved by HImageConfig. The
     * default image covers loading, failure and a null URL.
     */
    public void loadImage(String headImg) {
        showThumbImage();
        HImageConfig imageConfig = new HImageConfig(mContext);
        headImg = imageConfig.getImgUrl(headImg);
        GlideApp.with(mContext)
                .load(headImg)
                .placeholder(R.mipmap.iv_player_img_default)
                .error(R.mipmap.iv_player_img_default)
                .fallback(R.mipmap.iv_player_img_default)
                .into(new CustomViewTarget<ImageView, Drawable>(mCoverImage) {
                    @Override
                    protected void onResourceCleared(@Nullable Drawable placeholder) {
                        mCoverImage.setImageDrawable(placeholder);
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        mCoverImage.setImageDrawable(errorDrawable);
                    }

                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        // Only a BitmapDrawable supplies a bitmap for the orientation check.
                        Bitmap bitmap = resource instanceof BitmapDrawable ? ((BitmapDrawable) resource).getBitmap() : null;
                        if (LVideoPlayerManager.SHOW_FULL && bitmap != null) {
                            // Example: a 1080x1920 cover is narrower than tall, so it uses
                            // CENTER_CROP; a landscape cover uses FIT_CENTER. Drawables other than
                            // BitmapDrawable keep their current scale type.
                            mCoverImage.setScaleType(bitmap.getWidth() < bitmap.getHeight() ? ImageView.ScaleType.CENTER_CROP : ImageView.ScaleType.FIT_CENTER);
                        }
                        mCoverImage.setImageDrawable(resource);
                    }
                });
    }

    @Override
    public void setRotate(int rotate) {
        super.setRotate(rotate);
        sRotate = rotate;
    }

    public String getKey() {
        // After playUrl with type 2, the key is "2LVideoView" followed by mPlayPosition and
        // "LVIDEO".
        return playTypeTag + LVideoView.class.getSimpleName() + mPlayPosition + mPlayTag;
    }

    public void start() {
        setRotate(sRotate);
        clickStartIcon();
    }

    public void playUrl(int type, String playUrl, String ipfsHash) {
        setNeedShowWifiTip(false);
        // The IPFS hash is registered with its URL before setup, and only when the hash is not
        // empty.
        if (StringUtils.isNotEmpty(ipfsHash))
            IPFSManager.getInstance().addMovie(ipfsHash, playUrl);
        prepare(String.valueOf(type), playUrl);
        start();
    }

    public void prepare(String playTypeTag, String playUrl) {
        this.playTypeTag = playTypeTag;
        setPlayTag("LVIDEO");
        setUp(playUrl, true, "");
        setRotateViewAuto(false);
        setLockLand(false);
        setNeedLockFull(false);
        setShowFullAnimation(false);
        setReleaseWhenLossAudio(false);
        setIsTouchWiget(false);
    }

    private int totalTime;

    @Override
    protected void setProgressAndTime(int progress, int secProgress, int currentTime, int totalTime) {
        super.setProgressAndTime(progress, secProgress, currentTime, totalTime);
        // Stored so that onProgressChanged can show the time being dragged to.
        this.totalTime = totalTime;
        mProgressBar.setProgress(progress);
    }

    private LinearLayout llTimeContainer;
    public RelativeLayout layoutSeek;

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        super.onStartTrackingTouch(seekBar);
        // While dragging, the time container is shown and playback is paused; onStopTrackingTouch
        // hides it and resumes.
        llTimeContainer.setVisibility(View.VISIBLE);
        onVideoPause();
        if (videoActionCallBack != null) videoActionCallBack.startTrackingTouch();
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        super.onProgressChanged(seekBar, progress, fromUser);
        if (fromUser) {
            // progress is a percentage of totalTime; totalTime 200000 with progress 25 gives 50000
            // for the time text.
            mCurrentTimeTextView.setText(CommonUtil.stringForTime((totalTime * progress) / 100));
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        super.onStopTrackingTouch(seekBar);
        llTimeContainer.setVisibility(View.GONE);
        onVideoResume(false);
        if (videoActionCallBack != null) videoActionCallBack.stopTrackingTouch();
    }

    public void setProgressBarLocal() {
        // When not playing full screen, the seek strip is raised by a 50dp bottom margin.
        if (!LVideoManager.getInstance().isFullScreenPlay()) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) layoutSeek.getLayoutParams();
            layoutParams.bottomMargin = ArmsUtils.dip2px(getContext(), 50);
            layoutSeek.setLayoutParams(layoutParams);
        }
    }

    private void showLoading() {
        if (!hasLoadingAnimation) return;
        viewVideoLoading.setVisibility(View.VISIBLE);
        Animation loadAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.scale_loading);
        viewVideoLoading.startAnimation(loadAnimation);
    }

    private void hiddenLoading() {
        if (!hasLoadingAnimation) return;
        viewVideoLoading.clearAnimation();
        // INVISIBLE keeps the loading view's space in the layout, unlike GONE.
        viewVideoLoading.setVisibility(View.INVISIBLE);
    }

    private void showThumbImage() {
        if (!hasLoadingAnimation) return;
        // Posted, so the visibility change runs from the view's message queue after the current
        // work.
        post(new Runnable() {
            @Override
            public void run() {
                mCoverImage.setVisibility(View.VISIBLE);
            }
        });
    }

    private void hiddenThumbImage() {
        if (!hasLoadingAnimation) return;
        post(new Runnable() {
            @Override
            public void run() {
                mCoverImage.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void showPlayingBufferTimeout() {
        super.showPlayingBufferTimeout();
        // A buffering timeout also calls the callback's showCatonChangeLine.
        if (videoActionCallBack != null) videoActionCallBack.showCatonChangeLine();
    }

    public void setHasLoadingAnimation(boolean hasLoadingAnimation) {
        this.hasLoadingAnimation = hasLoadingAnimation;
    }

    public void setLoopPlay(boolean loopPlay) {
        isLoopPlay = loopPlay;
    }

    public void setVideoActionCallBack(LVideoActionCallBack videoActionCallBack) {
        this.videoActionCallBack = videoActionCallBack;
    }

    public boolean isFirstLoop() {
        return isFirstLoop;
    }

    /**
     * Each callback runs only when one is set; onCompletion fires only when a non-looping video
     * ends on its own.
     */
    public interface LVideoActionCallBack {
        void onPlayNow();

        void onCompletion();

        void startTrackingTouch();

        void stopTrackingTouch();

        void showCatonChangeLine();

        void touchDoubleUp(float x, float y);
    }
}
