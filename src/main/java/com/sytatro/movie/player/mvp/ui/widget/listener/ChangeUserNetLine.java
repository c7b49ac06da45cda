package com.sytatro.movie.player.mvp.ui.widget.listener;

import android.os.Handler;
import android.view.View;

import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.player.mvp.ui.widget.player.HVideoView;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoViewBridge;

import java.util.List;

/**
 * Switches the player to another user line: 0 normal, 1 VIP (needs VIP rights), 2 SVIP (needs
 * SVIP). The gate stays in force: without the right the share/VIP prompt is shown and nothing
 * changes. On a switch the line is kept in the session cache, the film is restarted from where
 * it was, and a tip tells the new line.
 */
public class ChangeUserNetLine {
    private static final String[] NAMES = {"普通线路", "VIP线路", "SVIP线路"};

    private final int type;
    private final HVideoView player;
    private final View loadingView;
    private final GSYVideoViewBridge videoManager;
    private final Handler handler;
    private final List<Runnable> runnableQueue;

    public ChangeUserNetLine(int type, HVideoView player, View loadingView, GSYVideoViewBridge videoManager,
                             Handler handler, List<Runnable> runnableQueue) {
        this.type = type;
        this.player = player;
        this.loadingView = loadingView;
        this.videoManager = videoManager;
        this.handler = handler;
        this.runnableQueue = runnableQueue;
    }

    public void changeLine() {
        if (type == 1 && !SessionManager.getDefault().isVipPermissions()) {
            player.showPromotionShareDialog("开通VIP即可使用VIP线路");
            return;
        }
        if (type == 2 && !SessionManager.getDefault().isSVIP()) {
            player.showPromotionShareDialog("开通SVIP即可使用SVIP线路");
            return;
        }
        SessionManager.getDefault().putCommonCache("user_net_line", String.valueOf(type));
        final int position = player.getCurrentPositionWhenPlaying();
        if (loadingView != null) loadingView.setVisibility(View.VISIBLE);
        for (Runnable r : runnableQueue) handler.removeCallbacks(r);
        runnableQueue.clear();
        Runnable restart = () -> {
            runnableQueue.clear();
            player.onVideoReset();
            if (position > 0) player.setSeekOnStart(position);
            player.startPlayLogic();
            player.showTopTip("已成功切换到" + NAMES[type]);
        };
        runnableQueue.add(restart);
        handler.post(restart);
    }
}
