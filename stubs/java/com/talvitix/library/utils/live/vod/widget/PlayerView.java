// Stands in for the live SDK's VOD player view (a device-side video renderer, not rebuilt): it
// keeps the title, lines and report reasons, "plays" the first line by advancing a position on the
// main looper (100 ms a tick), reports the position as progress, and sends a report the user picks;
// no media is fetched or decoded.
package com.talvitix.library.utils.live.vod.widget;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.talvitix.library.model.HJProductUrlEntity;
import com.talvitix.library.model.ReportTypeEntity;
import com.talvitix.library.utils.live.vod.listener.OnPlayVodListener;

import java.util.ArrayList;
import java.util.List;

public class PlayerView {
    private static final int TICK_MS = 100;

    private final Activity activity;
    private final ImageView thumbnail;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnPlayVodListener listener;
    private String title;
    private int scaleType;
    private List<HJProductUrlEntity> lines = new ArrayList<>();
    private List<ReportTypeEntity> reportData = new ArrayList<>();
    private boolean reportEnable = true;
    private String playingUrl;
    private int position;
    private boolean paused;
    private boolean destroyed;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (destroyed || paused || playingUrl == null) {
                return;
            }
            position += TICK_MS;
            if (listener != null) {
                listener.onProgressChange(position);
            }
            handler.postDelayed(this, TICK_MS);
        }
    };

    public PlayerView(Activity activity, View rootView, int playerType) {
        this.activity = activity;
        thumbnail = new ImageView(activity);
        if (rootView instanceof ViewGroup) {
            ((ViewGroup) rootView).addView(thumbnail, 0, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
        }
    }

    public PlayerView setTitle(String title) {
        this.title = title;
        return this;
    }

    public PlayerView setScaleType(int scaleType) {
        this.scaleType = scaleType;
        return this;
    }

    public PlayerView showThumbnail(OnPlayVodListener listener) {
        this.listener = listener;
        listener.onShowThumbnail(thumbnail);
        return this;
    }

    /** Plays the first line that has an address; none: the screen hears of a failed line. */
    public PlayerView setPlaySource(List<HJProductUrlEntity> lines) {
        this.lines = lines == null ? new ArrayList<>() : lines;
        playingUrl = null;
        for (HJProductUrlEntity line : this.lines) {
            if (line.url != null && !line.url.isEmpty()) {
                playingUrl = line.url;
                break;
            }
        }
        if (playingUrl == null) {
            if (listener != null) {
                listener.onLineUrlError();
            }
            return this;
        }
        position = 0;
        handler.removeCallbacks(tick);
        handler.postDelayed(tick, TICK_MS);
        return this;
    }

    public void setReportData(List<ReportTypeEntity> reportData) {
        this.reportData = reportData;
    }

    public void setReportEnable(boolean enable) {
        this.reportEnable = enable;
    }

    public boolean isReportEnable() {
        return reportEnable;
    }

    public List<ReportTypeEntity> getReportData() {
        return reportData;
    }

    /** The user picks a report reason: sent through the screen while reporting is open. */
    public void report(ReportTypeEntity reason) {
        if (reportEnable && listener != null) {
            listener.onSubmitReport(thumbnail, reason.code);
        }
    }

    public String getPlayingUrl() {
        return playingUrl;
    }

    public String getTitle() {
        return title;
    }

    public void onPause() {
        paused = true;
        handler.removeCallbacks(tick);
    }

    public void onResume() {
        if (paused) {
            paused = false;
            handler.postDelayed(tick, TICK_MS);
        }
    }

    public void onDestroy() {
        destroyed = true;
        handler.removeCallbacks(tick);
    }

    public void onConfigurationChanged(Configuration newConfig) {
    }

    /** The player has no full screen of its own to leave: back is the screen's. */
    public boolean onBackPressed() {
        return false;
    }
}
