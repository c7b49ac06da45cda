package com.sytatro.movie.commonres.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * The app's WebView for notices, update notes and in-player games. initJavaScript turns scripts
 * and web storage on for pages of the given kind; setGameName records which game a game page
 * runs.
 */
public class PMWebview extends WebView {

    private int gameName;
    private int type;

    public PMWebview(Context context) {
        super(context);
    }

    public PMWebview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PMWebview(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @SuppressLint("SetJavaScriptEnabled")
    public void initJavaScript(int type) {
        this.type = type;
        getSettings().setJavaScriptEnabled(true);
        getSettings().setDomStorageEnabled(true);
    }

    public int getType() {
        return type;
    }

    public void setGameName(int gameName) {
        this.gameName = gameName;
    }

    public int getGameName() {
        return gameName;
    }
}
