/*
 * Shows the minutes and seconds left in tvTime, which init finds, and starts a CountDownTimer in
 * each onShow, replacing any earlier one. The timer redraws every second and closes the popup at
 * zero. onDismiss cancels it so it cannot tick or close anything after the popup is gone.
 */
package com.sytatro.movie.dialog.view;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.sytatro.movie.dialog.R;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * Waits for an order: the seconds left count down on screen and the popup closes itself at zero;
 * the cancel button closes it at once and runs the listener.
 */
public class CountDownView extends CenterPopupView {
    private final int waitTime;
    private View.OnClickListener onmClickListener;
    private CountDownTimer timer;
    private TextView tvTime;

    public CountDownView(@NonNull Context context, int waitTime) {
        super(context);
        // A negative wait is treated as 0, so the timer finishes at once.
        this.waitTime = Math.max(waitTime, 0);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.m_count_down;
    }

    public void setOnmClickListener(View.OnClickListener onmClickListener) {
        this.onmClickListener = onmClickListener;
    }

    @Override
    protected void init() {
        super.init();
        tvTime = findViewById(R.id.tv_count_down_time);
        findViewById(R.id.tv_count_down_cancel).setOnClickListener(v -> {
            dismiss();
            if (onmClickListener != null) {
                onmClickListener.onClick(v);
            }
        });
    }

    @Override
    protected void onShow() {
        super.onShow();
        showSeconds(waitTime);
        if (timer != null) {
            timer.cancel();
        }
        timer = new CountDownTimer(waitTime * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up so a partial second still counts: 59,400 ms left shows 01:00 rather
                // than 00:59.
                showSeconds((int) Math.ceil(millisUntilFinished / 1000.0));
            }

            @Override
            public void onFinish() {
                showSeconds(0);
                dismiss();
            }
        }.start();
    }

    private void showSeconds(int seconds) {
        // Splits the seconds into two-digit minutes and seconds: 125 shows 02:05.
        tvTime.setText(String.format("%02d:%02d", seconds / 60, seconds % 60));
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }
}
