/*
 * Stand-in for GSYVideoPlayer's GSYVideoManager (io.github.carguo:gsyvideoplayer-java, not served):
 * the one player engine that the player views share; the view that plays registers as its listener.
 *
 * No media is decoded here. The engine is simulated on the main looper: prepare() reports
 * onPrepared on the next pass of the looper with a duration and a picture size (SIMULATED_* unless
 * simulateMedia() named others for that URL); a missing local file or an empty URL reports an error
 * instead. While playing, the position advances with SystemClock.uptimeMillis() times the speed, and
 * the end of the media reports onAutoCompletion (or starts over when looping). stall() makes the
 * engine buffer for a while, which is the only way it ever buffers; a stall longer than the time-out
 * given to setTimeOut(timeOut, true) is reported to the view as a buffering time-out.
 */
package com.shuyu.gsyvideoplayer;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.shuyu.gsyvideoplayer.listener.GSYMediaPlayerListener;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoViewBridge;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class GSYVideoManager implements GSYVideoViewBridge {
    public static final int MEDIA_ERROR_UNKNOWN = 1;
    public static final int MEDIA_ERROR_IO = -1004;
    public static final int MEDIA_INFO_BUFFERING_START = 701;
    public static final int MEDIA_INFO_BUFFERING_END = 702;

    /** Duration (ms) and picture size of every simulated media that simulateMedia() did not name. */
    public static final long SIMULATED_DURATION = 120_000L;
    public static final int SIMULATED_WIDTH = 1280;
    public static final int SIMULATED_HEIGHT = 720;

    private static GSYVideoManager videoManager;

    private android.app.Application mApp;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Map<String, long[]> mSimulated = new HashMap<>();
    private WeakReference<GSYMediaPlayerListener> mListener;
    private WeakReference<GSYMediaPlayerListener> mLastListener;
    private String mPlayTag = "";
    private int mPlayPosition = -22;
    private int mTimeOut;
    private boolean mNeedTimeOutOther;

    private int mSession;
    private boolean mPrepared;
    private boolean mPlaying;
    private boolean mBuffering;
    private boolean mLooping;
    private float mSpeed = 1f;
    private long mDuration;
    private long mPosition;
    private long mStartedAt;
    private int mWidth;
    private int mHeight;

    private final Runnable mEndTask = this::onEndReached;
    private final Runnable mTimeOutTask = () -> {
        GSYMediaPlayerListener l = listener();
        if (mBuffering && mNeedTimeOutOther && l != null) l.onBufferingTimeOut();
    };

    /** The running Application's player: a new Application (a new process) starts with none playing. */
    public static synchronized GSYVideoManager instance() {
        android.app.Application app = android.app.ActivityThread.currentApplication();
        if (videoManager == null || videoManager.mApp != app) {
            videoManager = new GSYVideoManager();
            videoManager.mApp = app;
        }
        return videoManager;
    }

    /** Ends whatever plays: the owning view completes and the engine is released. */
    public static void releaseAllVideos() {
        GSYMediaPlayerListener l = instance().listener();
        if (l != null) l.onCompletion();
        instance().releaseMediaPlayer();
    }

    /** timeOut in ms; needTimeOutOther: buffering while playing counts too, not only preparing. */
    public void setTimeOut(int timeOut, boolean needTimeOutOther) {
        mTimeOut = timeOut;
        mNeedTimeOutOther = needTimeOutOther;
    }

    public int getTimeOut() {
        return mTimeOut;
    }

    public boolean isNeedTimeOutOther() {
        return mNeedTimeOutOther;
    }

    /** Stand-in setting: the duration (ms) and picture size that this URL plays with. */
    public void simulateMedia(String url, long durationMs, int width, int height) {
        mSimulated.put(url, new long[]{durationMs, width, height});
    }

    /** Stand-in setting: the playing media buffers for ms milliseconds from now. */
    public void stall(long ms) {
        if (!mPlaying || mBuffering) return;
        mPosition = getCurrentPosition();
        mBuffering = true;
        mHandler.removeCallbacks(mEndTask);
        GSYMediaPlayerListener l = listener();
        if (l != null) l.onInfo(MEDIA_INFO_BUFFERING_START, 0);
        if (mTimeOut > 0 && ms > mTimeOut) mHandler.postDelayed(mTimeOutTask, mTimeOut);
        final int session = mSession;
        mHandler.postDelayed(() -> {
            if (session != mSession || !mBuffering) return;
            mBuffering = false;
            mHandler.removeCallbacks(mTimeOutTask);
            mStartedAt = SystemClock.uptimeMillis();
            scheduleEnd();
            GSYMediaPlayerListener lis = listener();
            if (lis != null) lis.onInfo(MEDIA_INFO_BUFFERING_END, 0);
        }, ms);
    }

    @Override
    public GSYMediaPlayerListener listener() {
        return mListener == null ? null : mListener.get();
    }

    @Override
    public GSYMediaPlayerListener lastListener() {
        return mLastListener == null ? null : mLastListener.get();
    }

    @Override
    public void setListener(GSYMediaPlayerListener listener) {
        mListener = listener == null ? null : new WeakReference<>(listener);
    }

    @Override
    public void setLastListener(GSYMediaPlayerListener lastListener) {
        mLastListener = lastListener == null ? null : new WeakReference<>(lastListener);
    }

    @Override
    public String getPlayTag() {
        return mPlayTag;
    }

    @Override
    public void setPlayTag(String playTag) {
        mPlayTag = playTag;
    }

    @Override
    public int getPlayPosition() {
        return mPlayPosition;
    }

    @Override
    public void setPlayPosition(int playPosition) {
        mPlayPosition = playPosition;
    }

    @Override
    public void prepare(String url, Map<String, String> mapHeadData, boolean loop, float speed, boolean cache, File cachePath, String overrideExtension) {
        releaseMediaPlayer();
        final int session = mSession;
        mLooping = loop;
        mSpeed = speed > 0 ? speed : 1f;
        mHandler.post(() -> {
            if (session == mSession) open(url);
        });
    }

    private void open(String url) {
        GSYMediaPlayerListener l = listener();
        long[] media = mSimulated.get(url);
        if (!playable(url)) {
            if (l != null) l.onError(MEDIA_ERROR_UNKNOWN, MEDIA_ERROR_IO);
            return;
        }
        mDuration = media != null ? media[0] : SIMULATED_DURATION;
        mWidth = media != null ? (int) media[1] : SIMULATED_WIDTH;
        mHeight = media != null ? (int) media[2] : SIMULATED_HEIGHT;
        mPrepared = true;
        mPosition = 0;
        if (l != null) {
            l.onBufferingUpdate(100);
            l.onPrepared();
            l.onVideoSizeChanged();
        }
    }

    /** Empty URLs and local files that do not exist cannot be opened; anything else can. */
    private static boolean playable(String url) {
        if (url == null || url.trim().isEmpty()) return false;
        if (url.startsWith("/")) return new File(url).exists();
        if (url.startsWith("file:")) {
            String path = Uri.parse(url).getPath();
            return path != null && new File(path).exists();
        }
        return true;
    }

    @Override
    public void releaseMediaPlayer() {
        mSession++;
        mHandler.removeCallbacks(mEndTask);
        mHandler.removeCallbacks(mTimeOutTask);
        mPrepared = false;
        mPlaying = false;
        mBuffering = false;
        mPosition = 0;
        mDuration = 0;
        mWidth = 0;
        mHeight = 0;
    }

    @Override
    public void start() {
        if (!mPrepared || mPlaying) return;
        mPlaying = true;
        mStartedAt = SystemClock.uptimeMillis();
        scheduleEnd();
    }

    @Override
    public void pause() {
        if (!mPlaying) return;
        mPosition = getCurrentPosition();
        mPlaying = false;
        mBuffering = false;
        mHandler.removeCallbacks(mEndTask);
        mHandler.removeCallbacks(mTimeOutTask);
    }

    @Override
    public void seekTo(long time) {
        if (!mPrepared) return;
        mPosition = Math.max(0, Math.min(time, mDuration));
        mStartedAt = SystemClock.uptimeMillis();
        scheduleEnd();
        final int session = mSession;
        mHandler.post(() -> {
            GSYMediaPlayerListener l = listener();
            if (session == mSession && l != null) l.onSeekComplete();
        });
    }

    @Override
    public boolean isPlaying() {
        return mPlaying && !mBuffering;
    }

    @Override
    public long getCurrentPosition() {
        if (!mPrepared) return 0;
        if (!mPlaying || mBuffering) return mPosition;
        long now = mPosition + (long) ((SystemClock.uptimeMillis() - mStartedAt) * mSpeed);
        return Math.min(now, mDuration);
    }

    @Override
    public long getDuration() {
        return mPrepared ? mDuration : 0;
    }

    @Override
    public int getBufferedPercentage() {
        return mPrepared ? 100 : 0;
    }

    @Override
    public int getCurrentVideoWidth() {
        return mWidth;
    }

    @Override
    public int getCurrentVideoHeight() {
        return mHeight;
    }

    @Override
    public void setSpeed(float speed, boolean soundTouch) {
        if (speed <= 0) return;
        mPosition = getCurrentPosition();
        mStartedAt = SystemClock.uptimeMillis();
        mSpeed = speed;
        scheduleEnd();
    }

    @Override
    public void setSpeedPlaying(float speed, boolean soundTouch) {
        setSpeed(speed, soundTouch);
    }

    @Override
    public float getSpeed() {
        return mSpeed;
    }

    private void scheduleEnd() {
        mHandler.removeCallbacks(mEndTask);
        if (!mPlaying || mBuffering) return;
        long left = mDuration - getCurrentPosition();
        mHandler.postDelayed(mEndTask, Math.max(0, (long) Math.ceil(left / mSpeed)));
    }

    private void onEndReached() {
        if (!mPlaying || mBuffering) return;
        if (getCurrentPosition() < mDuration) {
            scheduleEnd();
            return;
        }
        if (mLooping) {
            mPosition = 0;
            mStartedAt = SystemClock.uptimeMillis();
            scheduleEnd();
            return;
        }
        mPlaying = false;
        mPosition = mDuration;
        GSYMediaPlayerListener l = listener();
        if (l != null) l.onAutoCompletion();
    }
}
