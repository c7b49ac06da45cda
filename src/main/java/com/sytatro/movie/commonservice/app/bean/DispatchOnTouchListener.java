package com.sytatro.movie.commonservice.app.bean;

import android.view.MotionEvent;

/** Receives the touch events the main activity dispatches. */
public interface DispatchOnTouchListener {

    void onTouch(MotionEvent ev);
}
