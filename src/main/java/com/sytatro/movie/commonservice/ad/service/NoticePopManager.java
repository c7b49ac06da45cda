package com.sytatro.movie.commonservice.ad.service;

import android.content.Context;

import com.sytatro.movie.commonservice.cache.entity.SessionNotice;
import com.sytatro.movie.commonservice.dialog.service.NormalListener;
import com.sytatro.movie.commonservice.dialog.service.PopupWindowService;
import com.sytatro.movie.commonservice.systemsetting.bean.ChannelErrorInfo;
import com.sytatro.movie.commonservice.systemsetting.bean.ChannelInfop;
import com.sytatro.movie.commonservice.update.service.UpdateService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;

import java.util.LinkedList;

/**
 * The queue of pop-ups shown over the main page one after another: update prompts (channel info or
 * channel error), pop-up notices and any {@link Pop}. {@link #nextPop} shows the next one; when a
 * pop-up is closed the one after it follows. {@link #nextNewGroupPop} shows the next one only when
 * a new group was announced with {@link #setHasNewGroupPop} (for example after the user comes back
 * to the main page from a screen a pop-up opened), and, as {@link #nextPop}, none while one is on
 * screen.
 */
public class NoticePopManager {

    /** A pop-up of its own kind: shows itself and calls onClosed when the user closes it. */
    public interface Pop {
        void show(Context context, NormalListener onClosed);
    }

    private static volatile NoticePopManager instance;

    private final LinkedList<Object> pops = new LinkedList<>();
    private boolean hasNewGroupPop;
    private boolean showing;
    private Object shown;
    private int run;

    private NoticePopManager() {
    }

    public static NoticePopManager getInstance() {
        if (instance == null) {
            synchronized (NoticePopManager.class) {
                if (instance == null) {
                    instance = new NoticePopManager();
                }
            }
        }
        return instance;
    }

    /** Starts a new run with nothing queued. */
    public synchronized void init() {
        pops.clear();
        hasNewGroupPop = false;
        showing = false;
        run++;
    }

    /** Queues a pop-up behind the waiting ones; the one on screen, queued again, has left it. */
    public synchronized void pushPop(Object pop) {
        if (pop != null) {
            pops.add(pop);
            showing = showing && pop != shown;
        }
    }

    public synchronized int getPopCount() {
        return pops.size();
    }

    public synchronized boolean isShowing() {
        return showing;
    }

    public synchronized void setHasNewGroupPop(boolean hasNewGroupPop) {
        this.hasNewGroupPop = hasNewGroupPop;
    }

    public synchronized boolean isHasNewGroupPop() {
        return hasNewGroupPop;
    }

    /** Shows the next pop-up if a new group was announced. */
    public void nextNewGroupPop(Context context) {
        synchronized (this) {
            if (!hasNewGroupPop) {
                return;
            }
            hasNewGroupPop = false;
        }
        nextPop(context);
    }

    /** Shows the next queued pop-up unless one is on screen; nothing when the queue is empty. */
    public void nextPop(Context context) {
        Object pop;
        int popRun;
        synchronized (this) {
            if (showing || context == null) {
                return;
            }
            pop = pops.poll();
            if (pop == null) {
                return;
            }
            showing = true;
            shown = pop;
            popRun = run;
        }
        boolean[] closed = {false};
        NormalListener onClosed = () -> {
            synchronized (NoticePopManager.this) {
                if (closed[0] || popRun != run) {
                    return;
                }
                closed[0] = true;
                showing = false;
            }
            nextPop(context);
        };
        if (pop instanceof Pop) {
            ((Pop) pop).show(context, onClosed);
        } else if (pop instanceof ChannelErrorInfo) {
            UpdateService update = ARouterUtils.convertServiceForUri("/update/service/UpdateService");
            update.upgradeView(context, (ChannelErrorInfo) pop, onClosed);
        } else if (pop instanceof ChannelInfop) {
            UpdateService update = ARouterUtils.convertServiceForUri("/update/service/UpdateService");
            update.upgradeView(context, (ChannelInfop) pop, onClosed);
        } else if (pop instanceof SessionNotice) {
            SessionNotice notice = (SessionNotice) pop;
            PopupWindowService popup = ARouterUtils.convertServiceForUri("/dialog/service/PopupWindowService");
            popup.homeNoticePop(context, notice.getFile(), notice.isParamsSwitch(), false, notice.getButtonConfig(), onClosed);
        } else {
            onClosed.onClick();
        }
    }
}
