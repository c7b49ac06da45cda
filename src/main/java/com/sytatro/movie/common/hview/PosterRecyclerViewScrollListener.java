package com.sytatro.movie.common.hview;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.common.use.util.NetworkUtils;
import com.jess.arms.integration.AppManager;

/**
 * Plays poster previews in poster lists: a long press on a poster always plays its preview; when
 * the user allows it ("play previews on Wi-Fi" in the settings) and the device is on Wi-Fi, the
 * first whole poster with a preview starts playing by itself when a list it listens to stops
 * scrolling. One preview plays at a time; {@link #prePlayer} is the poster playing it.
 */
public final class PosterRecyclerViewScrollListener extends RecyclerView.OnScrollListener {

    private static final String PREFS = "poster_preview";
    private static final String KEY_WIFI_PLAY = "wifi_play";

    private static final PosterRecyclerViewScrollListener INSTANCE = new PosterRecyclerViewScrollListener();

    /** The poster whose preview plays (or is about to). */
    public IPrePlayer prePlayer;
    private boolean longPressPreView;

    private PosterRecyclerViewScrollListener() {
    }

    public static PosterRecyclerViewScrollListener getInstance() {
        return INSTANCE;
    }

    private static SharedPreferences prefs() {
        return AppManager.getAppManager().getApp().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public void enableWifiPlay() {
        prefs().edit().putBoolean(KEY_WIFI_PLAY, true).apply();
    }

    public void disableWifiPlay() {
        prefs().edit().putBoolean(KEY_WIFI_PLAY, false).apply();
    }

    public boolean isWifiPlay() {
        return prefs().getBoolean(KEY_WIFI_PLAY, false);
    }

    /** The next preview start comes from a long press. */
    public void pressLongPreView() {
        longPressPreView = true;
    }

    public boolean isLongPressPreView() {
        return longPressPreView;
    }

    /** Previews may not play now: not asked by a long press, and not allowed to play by themselves here. */
    public boolean isDisablePrePlay() {
        return !longPressPreView && !(isWifiPlay() && NetworkUtils.isWifiNet());
    }

    /** Forgets the playing poster, e.g. when its list goes away. */
    public void release() {
        prePlayer = null;
        longPressPreView = false;
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        if (newState != RecyclerView.SCROLL_STATE_IDLE) {
            return;
        }
        longPressPreView = false;
        if (isDisablePrePlay()) {
            return;
        }
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            PosterView poster = findPoster(recyclerView.getChildAt(i));
            if (poster != null && poster.hasPreview() && isWhollyShown(recyclerView, poster)) {
                if (prePlayer != poster) {
                    prePlayer = poster;
                    poster.posterViewHelper().playThumbVideo(poster);
                }
                return;
            }
        }
    }

    private static PosterView findPoster(View child) {
        if (child instanceof PosterView) {
            return (PosterView) child;
        }
        if (child instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) child;
            for (int i = 0; i < group.getChildCount(); i++) {
                PosterView found = findPoster(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static boolean isWhollyShown(RecyclerView list, View view) {
        android.graphics.Rect r = new android.graphics.Rect();
        return view.getGlobalVisibleRect(r) && r.height() == view.getHeight() && r.width() == view.getWidth();
    }
}
