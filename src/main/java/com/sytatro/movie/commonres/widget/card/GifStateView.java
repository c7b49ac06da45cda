/*
 * Overlays a centered spinner and a centered text mark on a poster, and keeps an int state that
 * setState changes together with what is shown. Each of the five public state methods maps to one
 * state. Normal and released show a play glyph, retry shows a refresh glyph, loading shows only
 * the spinner, and playing shows nothing. A click anywhere passes the current state to IGifState,
 * so the caller decides what to do; hidden and show change visibility without touching the state.
 */
package com.sytatro.movie.commonres.widget.card;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * The state mark over an animated (gif/video) poster: a play mark when ready, a spinner while
 * loading, nothing while playing, a retry mark after a failure. A tap hands the current state to
 * the IGifState callback.
 */
public class GifStateView extends FrameLayout {

    public static final int STATE_NORMAL = 1;
    public static final int STATE_LOADING = 2;
    public static final int STATE_PLAYING = 3;
    public static final int STATE_RELEASED = 4;
    /**
     * These values must stay distinct, because callers compare the int passed to onGifStateClick
     * against them.
     */
    public static final int STATE_RETRY = 7;

    private final ProgressBar loading;
    private final TextView mark;
    private int state = STATE_NORMAL;
    private IGifState iGifState;

    public GifStateView(Context context) {
        this(context, null);
    }

    public GifStateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        loading = new ProgressBar(context);
        addView(loading, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        mark = new TextView(context);
        mark.setTextColor(0xFFFFFFFF);
        addView(mark, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setOnClickListener(v -> {
            if (iGifState != null) {
                iGifState.onGifStateClick(state);
            }
        });
        // The view starts in the normal state, so the spinner is hidden and the play mark is shown
        // before any other call.
        normalGif();
    }

    public int getState() {
        return state;
    }

    public void setiGifState(IGifState iGifState) {
        this.iGifState = iGifState;
    }

    public void normalGif() {
        setState(STATE_NORMAL, false, "▶");
    }

    public void loadingGif() {
        setState(STATE_LOADING, true, "");
    }

    public void playGif() {
        setState(STATE_PLAYING, false, "");
    }

    public void releaseGif() {
        setState(STATE_RELEASED, false, "▶");
    }

    public void showRetryState() {
        setState(STATE_RETRY, false, "↻");
    }

    public void hidden() {
        setVisibility(GONE);
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    private void setState(int state, boolean showLoading, String markText) {
        this.state = state;
        loading.setVisibility(showLoading ? VISIBLE : GONE);
        mark.setText(markText);
        // An empty mark text doubles as the signal to hide the mark.
        mark.setVisibility(markText.isEmpty() ? GONE : VISIBLE);
    }

    public interface IGifState {
        void onGifStateClick(int state);
    }
}
