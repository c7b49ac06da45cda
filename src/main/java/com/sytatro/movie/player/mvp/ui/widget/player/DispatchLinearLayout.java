package com.sytatro.movie.player.mvp.ui.widget.player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

/**
 * The main activity's player container. It remembers whether a finger is on it, so that the
 * activity can ignore orientation requests while the user drags the player.
 */
public class DispatchLinearLayout extends LinearLayout {
    private boolean touch;

    public DispatchLinearLayout(Context context) {
        super(context);
    }

    public DispatchLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            touch = true;
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            touch = false;
        }
        return super.dispatchTouchEvent(ev);
    }

    public boolean isTouch() {
        return touch;
    }
}
