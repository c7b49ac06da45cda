package com.sytatro.movie.lvideo.mvp.ui.widget;

import android.os.Handler;
import android.view.Gravity;
import android.widget.TextView;

import com.sytatro.movie.lvideo.mvp.view.LVideoView;

import java.util.List;

/**
 * Moves the page's video to another line (1 VIP, 2 SVIP, otherwise the normal line): a tip says so
 * at the top of the page, the player stops, and it goes on from the same place a moment later,
 * when the caller has chosen the line. The pending restart is kept in the page's queue so that a
 * second change drops it.
 */
public class LVChangeUserNetLine {
    static final long RESTART_DELAY_MS = 800;

    private final int line;
    private final LVideoPageView pageView;
    private final Handler handler;
    private final List<Runnable> queue;

    public LVChangeUserNetLine(int line, LVideoPageView pageView, Handler handler, List<Runnable> queue) {
        this.line = line;
        this.pageView = pageView;
        this.handler = handler;
        this.queue = queue;
    }

    public void changeLine() {
        TextView tip = new TextView(pageView.getContext());
        tip.setGravity(Gravity.CENTER);
        tip.setTextColor(0xFFFFFFFF);
        tip.setBackgroundColor(0x99000000);
        tip.setPadding(24, 12, 24, 12);
        tip.setText("正在为您切换到" + lineName(line));
        pageView.showTopTip(tip);
        for (Runnable r : queue) {
            handler.removeCallbacks(r);
        }
        queue.clear();
        final LVideoView player = pageView.mLVideoView;
        if (player == null) {
            return;
        }
        player.onVideoPause();
        Runnable restart = new Runnable() {
            @Override
            public void run() {
                queue.remove(this);
                player.onVideoResume();
            }
        };
        queue.add(restart);
        handler.postDelayed(restart, RESTART_DELAY_MS);
    }

    static String lineName(int line) {
        switch (line) {
            case 1:
                return "VIP线路";
            case 2:
                return "SVIP线路";
            default:
                return "普通线路";
        }
    }
}
