/*
 * Loading dialog shown while a purchase result is checked, with a countdown label driven by a
 * TimerHandler ticking every 1000 ms. onCreate builds the views and a timer but does not start it;
 * startTimer replaces any existing timer with a fresh one and starts it. The dialog closes when
 * the timer finishes or when setFinish reports status 1 or 2, and dismiss also cancels the current
 * timer. showDialog and hiddenDialog pair starting and releasing the loading animation with
 * showing and hiding.
 */
package com.sytatro.movie.commonres.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.common.use.util.TimerHandler;
import com.sytatro.movie.commonres.R;
import com.sytatro.movie.commonres.loading.LoadingView;

public class BuyDialog extends Dialog {
    private LoadingView mLvLoading;
    /**
     * Timer length passed to TimerHandler and the starting point of the countdown text.
     */
    private static final int MAX = 11;
    private TimerHandler oneMinuteTimerHandler;
    private TextView tvInfo;

    public BuyDialog(@NonNull Context context) {
        super(context, R.style.Dialog_base);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_buy);
        // 添加动画
        getWindow().setWindowAnimations(R.style.dialogWindowAnim);
        initView();
        // A timer already made by startTimer before the first show is kept rather than replaced.
        if (oneMinuteTimerHandler == null) {
            oneMinuteTimerHandler();
        }
    }

    public void initView() {
        mLvLoading = findViewById(R.id.lv_loading);
        tvInfo = findViewById(R.id.tv_info);
        if (mLvLoading != null) {
            mLvLoading.startLoading();
        }
    }

    /**
     * Only builds the timer and its listener; nothing ticks until startTime is called, as
     * startTimer does.
     */
    public void oneMinuteTimerHandler() {
        oneMinuteTimerHandler = new TimerHandler(MAX, 1000L);
        oneMinuteTimerHandler.setExecTimerListener(new TimerHandler.ExecTimerListener() {
            @Override
            public void execInterval(int currentTime) {
                if (tvInfo != null) {
                    // Shows MAX minus the reported value, so a reported 3 gives a label ending in
                    // 8.
                    tvInfo.setText("结果查询中…" + (MAX - currentTime));
                }
            }

            @Override
            public void autoFinish() {
                // When the timer runs out the dialog closes even though no result has arrived.
                hiddenDialog();
            }
        });
    }

    /**
     * Status 1 or 2 closes the dialog; any other value leaves it open with the countdown running.
     */
    public void setFinish(int status) {
        if (status == 1 || status == 2) {
            hiddenDialog();
        }
    }

    public void showDialog() {
        if (mLvLoading != null) {
            mLvLoading.startLoading();
        }
        this.show();
    }

    public void hiddenDialog() {
        if (mLvLoading != null) {
            mLvLoading.releaseLoading();
        }
        if (this.isShowing())
            this.dismiss();
    }

    /**
     * The old timer is cancelled first so two timers cannot both update the label and close the
     * dialog.
     */
    public void startTimer() {
        if (oneMinuteTimerHandler != null) {
            oneMinuteTimerHandler.cancelTime();
            oneMinuteTimerHandler = null;
        }
        oneMinuteTimerHandler();
        oneMinuteTimerHandler.startTime();
    }

    @Override
    public void dismiss() {
        Window containerWindow = getWindow();
        // Without a window the method returns before reaching the timer cancel below.
        if (containerWindow == null) {
            return;
        }

        View mContainer = containerWindow.getDecorView();
        // super.dismiss runs only while the decor view is attached to a parent, that is, while the
        // window has been added.
        if (mContainer != null && mContainer.getParent() != null) {
            super.dismiss();
        }

        // The timer is cancelled whether or not the window was removed, so it cannot call
        // hiddenDialog after the dialog is gone.
        if (oneMinuteTimerHandler != null) {
            oneMinuteTimerHandler.cancelTime();
        }
    }
}
