package com.sytatro.movie.player.mvp.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The player's dialog layer: holds one panel (speed, clarity, settings, lines, ...) over the
 * video. Shown at the side in landscape and at the bottom in portrait; a touch outside the panel
 * closes it when allowed.
 */
public class PlayerDialogFrameLayout extends FrameLayout {

    public interface Callback {
        /** The layer was closed by the user; the player shows its controls again. */
        void showControlWidget();
    }

    private View contentView;
    private Callback callback;
    private boolean canceledOnTouchOutside;
    private boolean landscape;
    private boolean noTitle;

    public PlayerDialogFrameLayout(Context context) {
        super(context);
        init();
    }

    public PlayerDialogFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setVisibility(GONE);
        setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP && canceledOnTouchOutside
                    && (contentView == null
                    || event.getX() < contentView.getLeft() || event.getX() >= contentView.getRight()
                    || event.getY() < contentView.getTop() || event.getY() >= contentView.getBottom())) {
                dismissView();
                if (callback != null) callback.showControlWidget();
            }
            return true;
        });
    }

    /** Replaces the panel shown by this layer. */
    public void addContentView(View view) {
        removeAllViews();
        contentView = view;
        noTitle = false;
        placeContent();
        addView(view);
    }

    public View getContentView() {
        return contentView;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public PlayerDialogFrameLayout setCanceledOnTouchOutside(boolean cancel) {
        this.canceledOnTouchOutside = cancel;
        return this;
    }

    /** The panel has no title row (the clarity list). */
    public PlayerDialogFrameLayout hasNoTitle() {
        noTitle = true;
        return this;
    }

    public boolean isNoTitle() {
        return noTitle;
    }

    public void show() {
        setVisibility(VISIBLE);
        bringToFront();
    }

    public boolean isShowing() {
        return getVisibility() == VISIBLE && contentView != null;
    }

    public void dismissView() {
        dismissView(true);
    }

    /** Hides the layer and drops its panel; animate is kept for callers, nothing is animated. */
    public void dismissView(boolean animate) {
        setVisibility(GONE);
        removeAllViews();
        contentView = null;
    }

    /** Landscape puts the panel on the right, portrait at the bottom. */
    public void displayInScreenOrientation(boolean landscape) {
        this.landscape = landscape;
        placeContent();
    }

    private void placeContent() {
        if (contentView == null) return;
        LayoutParams lp = landscape
                ? new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.END)
                : new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        contentView.setLayoutParams(lp);
    }
}
