/*
 * Slides a floating icon out while a RecyclerView is scrolled and back after scrolling stops, and
 * can fade a title bar in as the list moves down. Scroll callbacks drive the shared flags isStop,
 * isTop and isBottom. onScrolled starts the outward slide through scrollStatus.
 * onScrollStateChanged posts mRunnable when scrolling goes idle, and the runnable slides the icon
 * back and sets isStop to true once that animation ends. Either constructor registers the listener
 * and builds the runnable, so later calls find both ready.
 */
package com.sytatro.movie.commonres.utils;

import android.animation.Animator;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.sytatro.movie.commonres.R;
import com.sytatro.movie.commonres.widget.anim.CancelAnimatorListenerAdapter;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.DeviceUtils;

public class RecyclerViewController {
    /**
     * True while the icon is at rest. scrollStatus sets it false when the outward slide starts,
     * and the return animation's end callback sets it back to true.
     */
    private boolean isStop = true;
    /**
     * isTop and isBottom are set when the list reaches an edge. Each is cleared only by a mid-list
     * scroll in the opposite direction.
     */
    private boolean isTop = false;
    private boolean isBottom = false;
    RecyclerView mRecyclerView;
    ImageView mImageView;
    private boolean isGameCenter;

    /**
     * The no-argument Handler binds to the Looper of the thread that builds this controller, so
     * the controller must be built on a thread that has one, normally the main thread.
     */
    private Handler mHandler = new Handler();
    private Runnable mRunnable;

    private boolean isMyTitle;
    private TextView tvTitle;
    private RelativeLayout rlSet;
    private View vLine;
    /**
     * Running sum of every vertical dy seen since construction, used as the list's scroll offset
     * for the title fade.
     */
    private int totailDy=0;
    public static final int MAX_HEIGHT = 44;

    public RecyclerViewController(RecyclerView recyclerView, ImageView imageView, boolean isGameCenter) {
        this.mRecyclerView = recyclerView;
        this.mImageView = imageView;
        this.isGameCenter = isGameCenter;
        imageView.setVisibility(View.VISIBLE);
        initRecyclerViewScollListener();
        initRunable();
    }


    /**
     * This form sets no icon, so mImageView stays null and both slide calls do nothing; only the
     * title fade runs.
     */
    public RecyclerViewController(RecyclerView recyclerView, boolean isGameCenter,
                                  boolean isMyTitle, TextView tvTitle, RelativeLayout rlSet, View vLine) {
        this.mRecyclerView = recyclerView;
        this.isGameCenter = isGameCenter;
        this.isMyTitle = isMyTitle;
        this.tvTitle = tvTitle;
        this.rlSet = rlSet;
        this.vLine = vLine;
        initRecyclerViewScollListener();
        initRunable();
    }

    public void initRecyclerViewScollListener() {
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Skips scheduling the return slide when the list sits at an edge and the icon is
                // already at rest.
                if ((isBottom || isTop)&& isStop) {
                    return;
                }
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Each idle event posts one more copy of the runnable after 400 ms;
                    // removeRunable cancels every pending copy.
                    mHandler.postDelayed(mRunnable, 400);
                    Log.e("kkk", "startMoveToLeft  isStop = " + isStop);
                } else if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    Log.e("kkk", " SCROLL_STATE_DRAGGING");
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // canScrollVertically(-1) being false means the top is reached. The bottom check
                // runs only when the list is not at the top.
                if (!recyclerView.canScrollVertically(-1)) {
                    //顶部
                    isTop = true;
                    Log.e("kkk", "1isTop = true");
                } else {
                    if (!recyclerView.canScrollVertically(1)) {
                        isBottom = true;
                        Log.e("kkk", "1isBottom = true");
                    } else {
                        // Only mid-list movement starts the outward slide. A zero dy changes
                        // nothing.
                        if (dy < 0) {
                            scrollStatus();
                            Log.e("kkk", "up dy = " + dy);
                            isBottom = false;
                        } else if (dy > 0) {
                            scrollStatus();
                            Log.e("kkk", "down dy = " + dy);
                            isTop = false;
                        }

                    }
                }


                if (isMyTitle) {
                    totailDy += dy;
                    // The local MAX_HEIGHT hides the static 44 dp constant, which is why the right
                    // side names the class. On a density of 3 it becomes 132 px.
                    int MAX_HEIGHT =(int) DeviceUtils.dpToPixel(AppManager.getAppManager().getTopActivity(),RecyclerViewController.MAX_HEIGHT);

                    // Example: with totailDy 66 and a limit of 132, the alpha is 0.5 and the title
                    // shows.
                    if (totailDy > 0 && totailDy < MAX_HEIGHT) {
                        float dataRate = (float) totailDy / MAX_HEIGHT;
                        rlSet.setBackgroundColor(ContextCompat.getColor(AppManager.getAppManager().getTopActivity(),R.color.lv_background));
                        rlSet.setAlpha(dataRate);
                        tvTitle.setVisibility(View.VISIBLE);
                        vLine.setVisibility(View.GONE);
                    } else if (totailDy >= MAX_HEIGHT) {
                        rlSet.setBackgroundColor(ContextCompat.getColor(AppManager.getAppManager().getTopActivity(),R.color.lv_background));
                        rlSet.setAlpha(1);
                        tvTitle.setVisibility(View.VISIBLE);
                    } else if (totailDy == 0) {
                        rlSet.setBackgroundColor(ContextCompat.getColor(AppManager.getAppManager().getTopActivity(),R.color.transparent));
                        rlSet.setAlpha(1);
                        tvTitle.setVisibility(View.GONE);
                        vLine.setVisibility(View.GONE);
                    } else {
                        rlSet.setBackgroundColor(ContextCompat.getColor(AppManager.getAppManager().getTopActivity(),R.color.transparent));
                        rlSet.setAlpha(1);
                        tvTitle.setVisibility(View.GONE);
                        vLine.setVisibility(View.GONE);
                    }

                }
            }
        });
    }

    /**
     * Passed as the second argument to both slide calls, so the outward and return slides use the
     * same value.
     */
    public int getShowWith() {
        if (isMyTitle) {
            return 4;
        }
        return 3;
    }

    /**
     * Duration in milliseconds of the return slide only; the outward slide always uses 400.
     */
    public int getIconBackDuration() {
        if (isMyTitle) {
            return 800;
        }
        return 400;
    }


    /**
     * Starts the outward slide only from rest, so repeated onScrolled calls during one gesture do
     * not restart it.
     */
    public void scrollStatus() {
        if (isStop) {
            if (mImageView != null) {
                AnimationUtil.startMoveToRight(mImageView, getShowWith(), 400);
                isStop = false;
                Log.e("kkk", "startMoveToRight  isStop = " + isStop);
            }
        } else {
            Log.e("kkk", " isStop = " + isStop);
        }

    }

    /**
     * Callers should call this when the view goes away, so a posted runnable does not slide the
     * icon afterwards.
     */
    public void removeRunable() {
        if (mHandler != null && mRunnable != null) {
            mHandler.removeCallbacks(mRunnable);
        }
    }

    public void initRunable() {
        mRunnable = new Runnable() {
            @Override
            public void run() {
                if (mImageView != null) {
                    AnimationUtil.startMoveToLeft(mImageView, getShowWith(), getIconBackDuration(), new CancelAnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            super.onAnimationEnd(animation);
                            // Marking the icon at rest only when the animation ends lets the next
                            // scroll slide it out again.
                            isStop = true;
                            Log.e("kkk", "onAnimationEnd  isStop = " + isStop);
                        }
                    });
                }
            }
        };
    }
}
