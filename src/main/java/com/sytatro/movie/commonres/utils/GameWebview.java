package com.sytatro.movie.commonres.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.util.DisplayMetrics;
import android.webkit.WebSettings;

import com.sytatro.movie.commonres.widget.PMWebview;

/**
 * Readies a web view to run a game in the player page: scripts and storage on, the page fitted to
 * the view, and a height of 3/4 of the screen width (a 4:3 game).
 */
public class GameWebview {

    private final int wHeight;

    @SuppressLint("SetJavaScriptEnabled")
    public GameWebview(Activity activity, PMWebview webview, String url) {
        DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        wHeight = dm.widthPixels * 3 / 4;
        if (webview != null) {
            WebSettings settings = webview.getSettings();
            settings.setJavaScriptEnabled(true);
            settings.setDomStorageEnabled(true);
            settings.setUseWideViewPort(true);
            settings.setLoadWithOverviewMode(true);
            settings.setMediaPlaybackRequiresUserGesture(false);
        }
    }

    public int getWHeight() {
        return wHeight;
    }
}
