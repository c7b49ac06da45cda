/*
 * Pulses the image in an endless loop. After a 1000 ms delay it scales X and Y together through 1,
 * 1.1, 0.8 and back to 1 over 1000 ms, then holds for 5000 ms, so each cycle takes 7000 ms. The
 * end listener rebuilds and restarts the set. Detaching cancels it, and attaching again restarts
 * it only if it is not running.
 */
package com.sytatro.movie.commonres.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

public class GamePicImageView extends AppCompatImageView {
    private AnimatorSet mAnimatorSet;
    private AnimatorListenerAdapter mAnimatorListenerAdapter;
    public GamePicImageView(Context context) {
        this(context,null);
    }

    public GamePicImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public GamePicImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public void initView(){
        animation1();
    }

    public void animation1(){
        // The listener is removed before cancel because cancel also ends the set, and
        // onAnimationEnd would otherwise build and start a new loop.
        cancelAnimation();
        initAnimationListener();

        animation();
    }

    private void cancelAnimation(){
        if(mAnimatorSet != null){
            if(mAnimatorListenerAdapter != null){
                mAnimatorSet.removeListener(mAnimatorListenerAdapter);
            }
            mAnimatorSet.cancel();
        }
    }

    public void animation(){
        //---- 透明度
        ObjectAnimator alpha = ObjectAnimator.ofFloat(this,
                "alpha",1f, 1f);
        alpha.setDuration(5000);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.play(alpha);

        ObjectAnimator objectAnimatorx = ObjectAnimator.ofFloat(this,
                "scaleX",1f, 1.1f, 0.8f, 1f);
        objectAnimatorx.setDuration(1000);

        ObjectAnimator objectAnimatory = ObjectAnimator.ofFloat(this,
                "scaleY",1f, 1.1f, 0.8f, 1f);
        objectAnimatory.setDuration(1000);

        mAnimatorSet = new AnimatorSet();
        mAnimatorSet.play(objectAnimatorx).with(objectAnimatory);
        // The pause starts once the X scale ends; the Y scale runs alongside with the same
        // duration, so both are done by then.
        mAnimatorSet.play(animatorSet).after(objectAnimatorx);
        mAnimatorSet.setStartDelay(1000);
        mAnimatorSet.start();
        mAnimatorSet.addListener(mAnimatorListenerAdapter);
    }

    public void initAnimationListener() {
        mAnimatorListenerAdapter = new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // 动画结束后重新开始，循环播放
                animation();
            }
        };

    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Once onDetachedFromWindow has cancelled the set it is no longer started, so attaching
        // again restarts the loop; a running set is left alone.
        if(mAnimatorSet != null && !mAnimatorSet.isStarted()){
            animation1();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        cancelAnimation();
    }
}
