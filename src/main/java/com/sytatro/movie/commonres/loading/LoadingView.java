/*
 * Same spinner as LoadingCenterView, inflating view_g_c_loading and rotating iv_loading once per
 * second without end. showLoading ties the spin to visibility: a shown view spins and a hidden one
 * pauses. restartLoading and loadView do nothing.
 */
package com.sytatro.movie.commonres.loading;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytatro.movie.commonres.R;

/**
 * loading center frame
 */

public class LoadingView extends FrameLayout {


    /**
     * Built once in initView and reused, so every start or pause acts on this one instance.
     */
    private ObjectAnimator objectAnimator;
    private ImageView ivLoading;

    public LoadingView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * This constructor inflates the layout and builds the animator; the one-argument
     * constructor delegates here.
     */
    public LoadingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_g_c_loading,this,true);
        initView();
        loadView();
    }

    /**
     * 开启加载
     */
    public void startLoading(){

        // start() begins the turn again from 0°, even after releaseLoading has paused it.
        objectAnimator.start();
    }

    /**
     * 释放加载
     */
    public void releaseLoading(){

        // Keeps the angle reached. Calling it before any start has no effect.
        objectAnimator.pause();
    }

    private void initView(){
        ivLoading = findViewById(R.id.iv_loading);
         // 360 degrees over 1000 ms with the linear interpolator gives a steady 0.36 degrees per
         // millisecond.
         objectAnimator = ObjectAnimator.ofFloat(ivLoading, "rotation", 0, 360)
                .setDuration(1000);
         objectAnimator.setInterpolator(new LinearInterpolator());
         //动画重复执行的次数
         objectAnimator.setRepeatCount(ValueAnimator.INFINITE);
         //动画的重复模式
        objectAnimator.setRepeatMode(ValueAnimator.RESTART);
    }

    private void loadView(){

    }

    /**
     * Calling with true twice restarts the spin each time. Calling with false on a view that never
     * started only hides it.
     */
    public void showLoading(boolean show){
        if (show){
            setVisibility(View.VISIBLE);
            startLoading();
        }else{
            setVisibility(View.GONE);
            releaseLoading();
        }
    }

    public void restartLoading(){

    }
}
