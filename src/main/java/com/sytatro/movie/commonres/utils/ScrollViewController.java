/*
 * Drives a floating icon and a fading title bar from a HLWNestedScrollView. Each scroll change
 * slides the icon out when it is at rest, marks it moving and cancels any pending return. The
 * view's stopScroller callback posts the return slide after 400 ms. The title bar alpha follows
 * the current scrollY up to 44 dp. initRunable runs before initScrollView, so mRunnable exists
 * before any callback can post it.
 */
package com.sytatro.movie.commonres.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;

import com.sytatro.movie.commonres.R;
import com.sytatro.movie.commonres.widget.HLWNestedScrollView;
import com.jess.arms.utils.DeviceUtils;

public class ScrollViewController {

    private HLWNestedScrollView nestedScrollView;
    private ImageView mImageView;
    private Handler mHandler = new Handler();
    private Runnable mRunnable;
    /**
     * Unlike in RecyclerViewController, this flag is set true by stopScroller, not when the return
     * animation ends.
     */
    private boolean isStop = true;
    private TextView tvTitle;
    private RelativeLayout rlSet;
    private View vLine;
    private Activity mActivity;
    public static final int MAX_HEIGHT = 44;

    public ScrollViewController(Activity activity, HLWNestedScrollView nestedScrollView, ImageView imageView, TextView tvTitle, RelativeLayout rlSet, View vLine) {
        this.nestedScrollView = nestedScrollView;
        this.mImageView = imageView;
        this.mActivity = activity;
        this.tvTitle = tvTitle;
        this.rlSet = rlSet;
        this.vLine = vLine;
        initRunable();
        initScrollView();
    }

    public void initScrollView() {
        // Converted once here, so the fade limit does not change while the controller lives; on a
        // density of 2 it is 88 px.
        int height = (int) DeviceUtils.dpToPixel(mActivity, MAX_HEIGHT);

        nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // While isStop is true, every scroll change starts the outward slide again,
                // including changes where scrollY does not differ.
                if (isStop) {
                    AnimationUtil.startMoveToRight(mImageView, 4, 400);
                }
                // Any vertical movement marks the icon as moving and cancels a return slide that
                // is still waiting.
                if (scrollY > oldScrollY) {
                    isStop = false;
                    removeRunable();
                } else if (scrollY < oldScrollY) {
                    isStop = false;
                    removeRunable();
                }
                // Example: with height 88 and scrollY 22, the alpha is 0.25 and the title shows.
                if (v.getScrollY() > 0 && v.getScrollY() < height) {
                    float dataRate = (float) v.getScrollY() / height;
                    rlSet.setBackgroundColor(ContextCompat.getColor(mActivity,R.color.lv_background));
                    rlSet.setAlpha(dataRate);
                    tvTitle.setVisibility(View.VISIBLE);
                    vLine.setVisibility(View.GONE);
                } else if (v.getScrollY() >= height) {
                    rlSet.setBackgroundColor(ContextCompat.getColor(mActivity,R.color.lv_background));
                    rlSet.setAlpha(1);
                    tvTitle.setVisibility(View.VISIBLE);
                } else if (v.getScrollY() == 0) {
                    rlSet.setBackgroundColor(ContextCompat.getColor(mActivity,R.color.transparent));
                    rlSet.setAlpha(1);
                    tvTitle.setVisibility(View.GONE);
                    vLine.setVisibility(View.GONE);
                } else {
                    rlSet.setBackgroundColor(ContextCompat.getColor(mActivity,R.color.transparent));
                    rlSet.setAlpha(1);
                    tvTitle.setVisibility(View.GONE);
                    vLine.setVisibility(View.GONE);
                }
            }
        });
        nestedScrollView.setScrollListener(new HLWNestedScrollView.ScrollListener() {
            @Override
            public void stopScroller() {
                // Posts only when a scroll happened since the last stop, so repeated stop events
                // do not queue extra returns.
                if (!isStop) {
                    mHandler.postDelayed(mRunnable, 400);
                }
                isStop = true;
            }
        });
    }
    public void removeRunable() {
        if (mHandler != null && mRunnable != null) {
            mHandler.removeCallbacks(mRunnable);
        }
    }

    public void initRunable() {
        // The return slide takes 800 ms, and its end callback changes no state.
        mRunnable = () -> AnimationUtil.startMoveToLeft(mImageView, 4, 800, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);

            }
        });
    }
}
