/*
 * Drives a DLNA cast through the DLNAManager singleton. showConnectView opens a popup whose search
 * and select callbacks lead to castTo. A successful play tells the listener, then showTVView adds
 * the TV view to the container once and starts progressTask, which reposts itself every second on
 * the main thread until removeTVView cancels it. mTVCastView being non-null means a cast is
 * running: isCasting, castTo's start position and release all test it. The URL, name and time
 * setters must be called before a cast, since castTo and the progress task read them.
 */
package com.sytatro.movie.player.mvp.presenter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.common.use.util.ToastUtils;
import com.dlna.upnp.DLNAManager;
import com.dlna.upnp.entity.ClingDevice;
import com.lxj.xpopup.XPopup;
import com.sytatro.movie.commonservice.ad.bean.ResourceEntity;
import com.sytatro.movie.player.mvp.ui.widget.TVCastView;
import com.sytatro.movie.player.mvp.ui.widget.dialog.ClingCastConnectView;
import com.sytatro.movie.player.mvp.ui.widget.player.HVideoView;

import java.util.List;

/**
 * Casting the playing film to a TV (DLNA): the device list popup, then, once a device plays the
 * film, the TV control view in the player's cast container (pause, seek, volume, clarity, change
 * device, exit) with the TV's progress. Leaving the TV hands the position back to the player.
 */
public class ClingDeviceCtl {

    /** What the player does when a cast starts and ends. */
    public interface IDeviceCtlListener {
        /** The cast ended at position (seconds): the player plays on from there. */
        void rePlay(int position);

        /** A device plays the film: the player lets its own playback go. */
        void showCastView();
    }

    /** Back pressed on the TV control view. */
    public interface IScreenCtlListener {
        void toBack();
    }

    /**
     * Milliseconds between progress refreshes of the TV view.
     */
    private static final long PROGRESS_PERIOD = 1000;

    private final Context mContext;
    private final FrameLayout mContainer;
    private final HVideoView mPlayer;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private IDeviceCtlListener mDeviceCtlListener;
    private IScreenCtlListener mScreenCtlListener;
    private ClingCastConnectView mConnectView;
    private TVCastView mTVCastView;
    private ClingDevice mDevice;
    private String mVideoUrl;
    private String mVideoName;
    private long mTotalTime;
    private long mCurrentPlayTime;
    /**
     * Index reported to the TV view's clarity list. It starts at 1 and only playFormResolution
     * changes it, to the chosen resource's resolution.
     */
    private int mResolution = 1;

    private final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            // A run that fires after the view was removed ends here without reposting.
            if (mTVCastView == null) return;
            DLNAManager dlna = DLNAManager.getInstance();
            // Caps the device position at mTotalTime when that is known. With mTotalTime 0 the cap
            // is Long.MAX_VALUE, so the raw position passes through.
            long position = Math.min(dlna.getPosition(), mTotalTime > 0 ? mTotalTime : Long.MAX_VALUE);
            int current = (int) (position / 1000);
            int total = (int) (mTotalTime / 1000);
            // Example: position 90000 ms of 3600000 gives current 90, total 3600 and percent
            // 90*100/3600 = 2. A total of 0 passes -1 as the percent.
            mTVCastView.setVideoProgress(total > 0 ? current * 100 / total : -1, current, total);
            mHandler.postDelayed(this, PROGRESS_PERIOD);
        }
    };

    public ClingDeviceCtl(Context context, FrameLayout castContainer, HVideoView player) {
        this.mContext = context;
        this.mContainer = castContainer;
        this.mPlayer = player;
    }

    public void setDeviceCtlListener(IDeviceCtlListener listener) {
        this.mDeviceCtlListener = listener;
    }

    public void setScreenCtlListener(IScreenCtlListener listener) {
        this.mScreenCtlListener = listener;
    }

    public void setMVideoUrl(String videoUrl) {
        this.mVideoUrl = videoUrl;
    }

    public void setVideoName(String videoName) {
        this.mVideoName = videoName;
    }

    /** Milliseconds. */
    public void setTotalTime(long totalTime) {
        this.mTotalTime = totalTime;
    }

    /** Milliseconds. */
    public void setCurrentPlayTime(long currentPlayTime) {
        this.mCurrentPlayTime = currentPlayTime;
    }

    public boolean isCasting() {
        return mTVCastView != null;
    }

    /** The device list, below the player's status bar when it is not full screen. */
    public void showConnectView(boolean isFullScreen) {
        // A new popup view on each call; mConnectView points at the latest one, which castTo
        // dismisses.
        mConnectView = new ClingCastConnectView(mContext);
        mConnectView.setCastConnectListener(new ClingCastConnectView.ICastConnectListener() {
            @Override
            public void onClose() {
                // Closing the list ends any search still running.
                DLNAManager.getInstance().stopSearch();
            }

            @Override
            public void searchDevice() {
                search();
            }

            @Override
            public void researchDevice() {
                search();
            }

            @Override
            public void selectDevice(ClingDevice device) {
                castTo(device);
            }
        });
        new XPopup.Builder(mContext).asCustom(mConnectView).show();
    }

    private void search() {
        // Captured so results go to the popup that started the search, even if a later
        // showConnectView has replaced mConnectView.
        final ClingCastConnectView view = mConnectView;
        DLNAManager.getInstance().searchDevices(new DLNAManager.SearchListener() {
            @Override
            public void onDeviceFound(ClingDevice device) {
            }

            @Override
            public void onSearchFinished(List<ClingDevice> devices) {
                if (view == null) return;
                // An empty result shows the no-device view instead of an empty list.
                if (devices.isEmpty()) {
                    view.showNoDeviceView();
                } else {
                    view.addDeviceList(devices);
                }
            }
        });
    }

    /** Sends the film to the device from where the player, or the TV already casting, was; the player then stops. */
    private void castTo(ClingDevice device) {
        // While already casting (changing device), the start is the current device's position in
        // ms. Otherwise it is the player's last position given through setCurrentPlayTime.
        long start = mTVCastView != null ? DLNAManager.getInstance().getPosition() : mCurrentPlayTime;
        // On failure nothing changes: mDevice, the popup and any running cast stay as they were.
        if (!DLNAManager.getInstance().play(device, mVideoUrl, mVideoName, start)) {
            ToastUtils.showShort("投屏失败");
            return;
        }
        mDevice = device;
        if (mConnectView != null) {
            mConnectView.dismiss();
        }
        // The listener runs before showTVView, so the player lets go of its own playback before
        // the TV view takes over.
        if (mDeviceCtlListener != null) {
            mDeviceCtlListener.showCastView();
        }
        showTVView();
    }

    private void showTVView() {
        // Built and added only on the first cast. On a device change the same view is reused and
        // only its labels and the progress task are reset.
        if (mTVCastView == null) {
            mTVCastView = new TVCastView(mContext);
            mTVCastView.setTvCastListener(new CastListener());
            mContainer.addView(mTVCastView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        mContainer.setVisibility(View.VISIBLE);
        // castTo sets mDevice before calling this, so the name is read from the device just
        // chosen.
        mTVCastView.setDeviceName(mDevice.getName());
        mTVCastView.setVideoName(mVideoName == null ? "" : mVideoName);
        mTVCastView.setResourceList(mPlayer.resourceList);
        mTVCastView.playVideo();
        // Removing before posting keeps a single progressTask chain when switching devices.
        mHandler.removeCallbacks(progressTask);
        mHandler.post(progressTask);
    }

    /** Leaves the TV: the device stops and the player plays on from the TV's position. */
    private void exitCast() {
        DLNAManager dlna = DLNAManager.getInstance();
        // Read before stop(), while the device still reports it, then turned from ms into seconds
        // for rePlay. Example: 125400 ms gives 125.
        int position = (int) (dlna.getPosition() / 1000);
        dlna.stop();
        removeTVView();
        if (mDeviceCtlListener != null) {
            mDeviceCtlListener.rePlay(position);
        }
    }

    private void removeTVView() {
        mHandler.removeCallbacks(progressTask);
        if (mTVCastView != null) {
            mTVCastView.release();
            mContainer.removeView(mTVCastView);
            mTVCastView = null;
        }
        // The container is hidden and mDevice cleared even when no view was present.
        mContainer.setVisibility(View.GONE);
        mDevice = null;
    }

    public void showHorizontalView() {
        if (mTVCastView != null) mTVCastView.showHorizontalView();
    }

    public void showVerticalView() {
        if (mTVCastView != null) mTVCastView.showVerticalView();
    }

    /** The player is let go: a cast still running stops with it. */
    public void release() {
        // The device is stopped only when a cast view exists; the search is stopped in every case.
        if (mTVCastView != null) {
            DLNAManager.getInstance().stop();
            removeTVView();
        }
        DLNAManager.getInstance().stopSearch();
    }

    private class CastListener implements TVCastView.ITVCastListener {
        @Override
        public void exitDevice() {
            exitCast();
        }

        @Override
        public void minVolume() {
            // Steps of 10 in DLNAManager's volume units, with no clamping done here.
            DLNAManager.getInstance().setVolume(DLNAManager.getInstance().getVolume() - 10);
        }

        @Override
        public void addVolume() {
            DLNAManager.getInstance().setVolume(DLNAManager.getInstance().getVolume() + 10);
        }

        @Override
        public void changeDevice() {
            showConnectView(mPlayer.isIfCurrentIsFullscreen());
        }

        @Override
        public void onPause() {
            DLNAManager.getInstance().pause();
        }

        @Override
        public void onSeekTo(int time) {
            DLNAManager.getInstance().seekTo(time);
        }

        @Override
        public void onPlay() {
            DLNAManager.getInstance().resume();
        }

        @Override
        public void rePlay() {
            // Seeks to 0 and resumes, so the TV restarts from the start.
            DLNAManager.getInstance().seekTo(0);
            DLNAManager.getInstance().resume();
            if (mTVCastView != null) mTVCastView.playVideo();
        }

        @Override
        public int getResolutionPosition() {
            return mResolution;
        }

        @Override
        public void playFormResolution(ResourceEntity model) {
            DLNAManager dlna = DLNAManager.getInstance();
            // Read before the new play, so the new clarity starts where the old one had reached.
            long position = dlna.getPosition();
            mResolution = model.getResolution();
            mVideoUrl = model.getUrl();
            dlna.play(mDevice, mVideoUrl, mVideoName, position);
            if (mTVCastView != null) {
                mTVCastView.setResolutionSelectName(model.getName());
                mTVCastView.playVideo();
            }
        }

        @Override
        public void toFull() {
            // Clicks the player's own fullscreen button, so the same toggle logic runs as for a
            // user tap.
            mPlayer.getFullscreenButton().performClick();
        }

        @Override
        public void toBack() {
            if (mScreenCtlListener != null) {
                mScreenCtlListener.toBack();
            }
        }

        @Override
        public void disconnectedDevice() {
            // Losing the device is handled like the user's exit: the device is stopped and its
            // position handed back to the player.
            exitCast();
        }
    }
}
