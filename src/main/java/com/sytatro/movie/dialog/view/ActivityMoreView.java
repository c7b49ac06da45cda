/*
 * Attached popup menu with three entries. Each tap closes the popup first and then calls the
 * matching method of the listener set through setActivityMoreListener, so the page can open the
 * chosen screen.
 */
package com.sytatro.movie.dialog.view;

import android.content.Context;

import androidx.annotation.NonNull;

import com.sytatro.movie.commonservice.dialog.service.ActivityMoreListener;
import com.sytatro.movie.dialog.R;
import com.lxj.xpopup.core.AttachPopupView;

/**
 * The "more" menu of an activity page, next to its button: the activity's rules, past activities
 * and my investments. A tap closes the menu and tells the listener.
 */
public class ActivityMoreView extends AttachPopupView {
    /**
     * May stay null, in which case a tap only closes the menu.
     */
    private ActivityMoreListener activityMoreListener;

    public ActivityMoreView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.m_activity_more;
    }

    /**
     * Can be set before or after the popup is shown, because each click reads this field at tap
     * time.
     */
    public void setActivityMoreListener(ActivityMoreListener activityMoreListener) {
        this.activityMoreListener = activityMoreListener;
    }

    @Override
    protected void init() {
        super.init();
        // The click handlers are bound here, once the layout's views exist.
        findViewById(R.id.tv_activity_play_des).setOnClickListener(v -> {
            dismiss();
            if (activityMoreListener != null) {
                activityMoreListener.playDes();
            }
        });
        findViewById(R.id.tv_activity_past).setOnClickListener(v -> {
            dismiss();
            if (activityMoreListener != null) {
                activityMoreListener.pastActivity();
            }
        });
        findViewById(R.id.tv_activity_my_invest).setOnClickListener(v -> {
            dismiss();
            if (activityMoreListener != null) {
                activityMoreListener.myInvest();
            }
        });
    }
}
