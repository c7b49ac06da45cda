/*
 * Keeps a clock label in HH:mm and a battery indicator up to date. getSystemInfo() refreshes both
 * once. startTimerGetInfo() repeats the same refresh on each tick of a TimerHandler set to a 60000
 * ms interval and an Integer.MAX_VALUE count. destroyView() ends the timer, so it pairs with each
 * startTimerGetInfo() call.
 */
package com.sytatro.movie.commonres.view;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.widget.TextView;

import com.common.use.util.TimerHandler;
import com.sytatro.movie.commonres.widget.BatteryView;

import java.text.SimpleDateFormat;
import java.util.Date;

public class VideoPhoneView {
    private BatteryView mBatteryView;
    private TextView tvSystemTime;
    private TimerHandler timerHandler;
    private Context mContext;

    public VideoPhoneView(BatteryView batteryView, TextView tvSystemTime, Context context) {
        mBatteryView = batteryView;
        this.tvSystemTime = tvSystemTime;
        this.mContext = context;
        // The timer is created here but does nothing until startTimerGetInfo() sets a listener and
        // starts it.
        timerHandler = new TimerHandler(Integer.MAX_VALUE, 60000);
    }

    private void setSystemTime() {
        long mCurrentTimeStamp = System.currentTimeMillis();
        // "HH" gives a 24-hour clock, such as 09:05 or 21:30.
        SimpleDateFormat mTimeFormat = new SimpleDateFormat("HH:mm");
        String mCurrentTime = null;
        try {
            mCurrentTime = mTimeFormat.format(new Date(mCurrentTimeStamp));
            tvSystemTime.setText(mCurrentTime);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void getBatteryLevel(Context context) {
        // Registering a null receiver returns the sticky battery-changed intent without
        // registering anything. The level defaults to −1 when the extra is missing.
        Intent batteryBroadcast = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        int batteryLevel = batteryBroadcast.getIntExtra("level", -1);
        batteryBroadcast.getIntExtra("scale", -1);
        mBatteryView.setPower(batteryLevel);
    }

    public void getSystemInfo() {
        setSystemTime();
        getBatteryLevel(mContext);
    }

    public void startTimerGetInfo() {
        // The listener is set before startTime() so the first tick already runs the refresh.
        timerHandler.setExecTimerListener(new TimerHandler.ExecTimerListener() {
            @Override
            public void execInterval(int time) {
                setSystemTime();
                getBatteryLevel(mContext);
            }

            @Override
            public void autoFinish() {
            }
        });
        timerHandler.startTime();
    }

    public void destroyView() {
        // Ends the timer started by startTimerGetInfo().
        timerHandler.execFinish();
    }
}
