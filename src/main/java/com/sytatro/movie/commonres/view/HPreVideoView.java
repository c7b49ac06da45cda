/*
 * Plays a video inside a list-style player that keeps a cover image visible before playback, after
 * errors and after completion. prepare() stores a key prefix, a fixed play tag and the position,
 * calls setUp with the URL only when the current player is not already playing, and turns off
 * rotation, full-screen and touch-gesture features. start() then begins playback through the
 * normal start-icon path. The preparing, buffering, completion and double-tap hooks are emptied so
 * those states leave the current UI alone. Both completion callbacks reset the UI to normal and
 * clear the proxy cache's memory cache. Audio-focus changes are ignored.
 */
package com.sytatro.movie.commonres.view;

import android.content.Context;
import android.media.AudioManager;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;

import com.common.use.util.EncryptUtils;
import com.common.use.util.FileIOUtils;
import com.common.use.util.PathUtils;
import com.danikula.videocache.proxy.ProxyCacheDefaultManager;
import com.sytatro.movie.commonres.R;
import com.sytatro.movie.commonres.image.HImageConfig;
import com.shuyu.gsyvideoplayer.listener.GSYVideoShotSaveListener;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.io.File;

import timber.log.Timber;

/**
 * 带封面播放
 */
public class HPreVideoView extends StandardGSYVideoPlayer {
    /**
     * Second part of the key built by getKey().
     */
    private static final String TAG = "HPreVView";
    /**
     * Passed to setPlayTag in prepare(), so after prepare() the play tag that getKey() appends is
     * always "HPRE".
     */
    private static final String PLAY_TAG = "HPRE";
    /**
     * Bound to the thumbImage view in init(); each load*Image method draws into this view.
     */
    private ImageView mCoverImage;
    /**
     * 首帧图片地址
     */
    private String firstFramePath = "";
    /**
     * 是否已经设置过第一帧数据
     */
    private boolean setFirstFrame = false;
    /**
     * Replaced on every prepare() call; it is the first part of getKey().
     */
    private String playTypeTag = "HPreVideo";

    public HPreVideoView(Context context) {
        super(context);
    }

    public HPreVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_video_pre;
    }

    @Override
    protected void init(Context context) {
        // The parent's init runs first so the layout from getLayoutId() exists before thumbImage
        // is looked up.
        super.init(context);
        mCoverImage = findViewById(R.id.thumbImage);

        // The cover layout is shown when the state is still unset (-1), normal or error, so it is
        // visible before playback and after a failure.
        if (mThumbImageViewLayout != null &&
                (mCurrentState == -1 || mCurrentState == CURRENT_STATE_NORMAL
                        || mCurrentState == CURRENT_STATE_ERROR)) {
            mThumbImageViewLayout.setVisibility(VISIBLE);
        }
        // 忽略音频焦点变化
        onAudioFocusChangeListener = focusChange -> {

        };
    }

    @Override
    protected void changeUiToNormal() {
        super.changeUiToNormal();
    }

    /**
     * Public wrapper so callers outside the class can reset the UI to the normal (cover) state.
     */
    public void uiToNormal() {
        changeUiToNormal();
    }

    @Override
    protected void changeUiToPlayingShow() {
        super.changeUiToPlayingShow();
    }

    /**
     * Left empty so the preparing state does not replace the cover with the parent's loading UI.
     */
    @Override
    protected void changeUiToPreparingShow() {
    }

    @Override
    protected void changeUiToPlayingBufferingShow() {
    }

    @Override
    protected void changeUiToError() {
        super.changeUiToError();
        // After the parent's error UI is applied, the cover layout is forced visible again.
        setViewShowState(mThumbImageViewLayout, VISIBLE);
    }

    /**
     * Empty, so the completion UI is never shown; onAutoCompletion switches to the normal UI
     * instead.
     */
    @Override
    protected void changeUiToCompleteShow() {
    }

    @Override
    protected void changeUiToCompleteClear() {
    }

    @Override
    protected void touchDoubleUp() {
    }

    @Override
    public void onAutoCompletion() {
        // The parent handles completion first; the UI is then reset to normal and the proxy
        // cache's in-memory data is released.
        super.onAutoCompletion();
        changeUiToNormal();
        ProxyCacheDefaultManager.getInstance().clearMemCache();
    }

    @Override
    public void onCompletion() {
        // Completion is routed through onAutoCompletion, so both end-of-playback paths finish in
        // the normal UI.
        onAutoCompletion();
        ProxyCacheDefaultManager.getInstance().clearMemCache();
    }

    private void loadLocalFrame() {
        if (setFirstFrame) {
            return;
        }
        File rootFile = new File(PathUtils.getExternalAppCachePath() + File.separator + "segment");
        FileIOUtils.createOrExistsDir(rootFile);
        String[] urlParts = mUrl.split("http");
        String urlImg = urlParts.length > 2 ? urlParts[2] : mUrl;
        String firstFrameName = EncryptUtils.encryptMD5ToString(urlImg);
        firstFramePath = rootFile + File.separator + firstFrameName + ".png";
        File firstFrame = new File(firstFramePath);
        if (FileIOUtils.isFileExists(firstFrame)) {
            setFirstFrame = true;
            loadCoverLocalImage(firstFramePath,R.mipmap.air_img_av_traverse);
        } else {
            // After a 100 ms delay, the texture view saves its current frame to the target file.
            new Handler().postDelayed(() -> mTextureView.saveFrame(firstFrame, new GSYVideoShotSaveListener() {
                        @Override
                        public void result(boolean success, File saveFile) {
                            Timber.tag("HHH").i("saveFrame:" + success + " filePath:" + saveFile.getPath());
                            // The file's presence, not the success flag, decides whether the cover
                            // is loaded.
                            File pic = new File(firstFramePath);
                            if (FileIOUtils.isFileExists(pic)) {
                                setFirstFrame = true;
                                loadCoverLocalImage(firstFramePath,R.mipmap.air_img_av_traverse);
                            }
                        }
                    }), 100
            );
        }
    }

    /**
     * Loads the local frame, fades the cover layout from opaque to transparent over 200 ms, and
     * switches to the playing UI when the fade ends.
     */
    private void loadFirstFrame() {
        loadLocalFrame();
        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0f);
        alphaAnimation.setDuration(200);
        alphaAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                uiToPlayingShow();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        mThumbImageViewLayout.startAnimation(alphaAnimation);
    }

    public void uiToPlayingShow() {
        super.changeUiToPlayingShow();
    }

    /**
     * The three image loaders differ only in the HImageConfig call: plain, rounded, or local file.
     */
    public void loadCoverImage(String url, int res) {
        new HImageConfig(mContext).loadImg(mCoverImage, url, res);
    }

    public void loadImage(String url, int res) {
        new HImageConfig(mContext).loadRounderImage(mCoverImage, url, res);
    }

    public void loadCoverLocalImage(String url, int res) {
        new HImageConfig(mContext).loadLocalImg(mCoverImage, url, res);
    }

    @Override
    protected boolean backFromFull(Context context) {
        // Returns false without calling the parent's full-screen back handling.
        return false;
    }

    public String getKey() {
        // For example, prepare("list", url, 3) gives "list" + "HPreVView" + 3 + "HPRE" =
        // "listHPreVView3HPRE".
        return playTypeTag + TAG + mPlayPosition + mPlayTag;
    }

    public void start() {
        // Uses the same path as tapping the start icon.
        clickStartIcon();
    }

    public void prepare(String playTypeTag, String url, int mPlayPosition) {
        this.playTypeTag = playTypeTag;
        setPlayTag(PLAY_TAG);
        setPlayPosition(mPlayPosition);
        // Skipping setUp while the current player is playing lets prepare() be called again
        // without restarting the stream; caching is off and the title is empty.
        if (!getCurrentPlayer().isInPlayingState()) {
            setUp(url, false, "");
        }
        setRotateViewAuto(false);
        setLockLand(false);
        setNeedLockFull(false);
        setShowFullAnimation(false);
        setReleaseWhenLossAudio(false);
        setIsTouchWiget(false);
    }
}
