package com.sytatro.movie.agent;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.sytatro.movie.user.UserTestBase;

import java.time.Duration;

/**
 * The agent and game screens against the backend replacement, logged in or not as the job needs.
 */
public abstract class AgentTestBase extends UserTestBase {

    /** The demo member's phone (backend/user/users.json). */
    protected static final String MEMBER = "13800000001";

    /**
     * Each test is a new run of the app: its pop-up queue starts empty (start-up's InitServiceTask
     * does this) and ends so, whatever pop-up a page left open.
     */
    @org.junit.Before
    @org.junit.After
    public void newPopRun() {
        com.sytatro.movie.commonservice.ad.service.NoticePopManager.getInstance().init();
    }

    /** The user lets the web applets use the camera and storage (asked before each opens). */
    @org.junit.Before
    public void grantPermissions() {
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(
                com.jess.arms.utils.PermissionUtil.SMALL_PERMISSION);
    }

    /** The channel's settings in the session, as start-up loads them (video/channelBag/queryChannel). */
    protected static void loadChannel() {
        com.sytatro.movie.commonservice.systemsetting.service.SystemSettingModelService service =
                com.sytatro.movie.commonservice.utils.ARouterUtils.convertServiceForUri("/system_setting/service/SystemSettingModelServiceImpl");
        boolean[] done = {false};
        service.getChannelInfo(o -> o, new com.sytatro.movie.commonservice.common.NetModelCallback<com.sytatro.movie.commonservice.systemsetting.bean.ChannelInfop>() {
            @Override
            public void onSuccess(com.sytatro.movie.commonservice.systemsetting.bean.ChannelInfop data) {
                done[0] = true;
            }

            @Override
            public void onFail(String message) {
                throw new AssertionError(message);
            }
        });
        waitFor("the channel", () -> done[0]);
    }

    protected static void logInMember() {
        logIn(MEMBER, "123456");
    }

    /** The row at this position of a list, laid out. */
    protected static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, list.getMeasuredWidth(), list.getMeasuredHeight());
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        if (holder == null) {
            throw new AssertionError("row " + position + " is not shown");
        }
        return holder.itemView;
    }

    /** The screen of this route, opened with these extras as the app opens it, resumed. */
    @SuppressWarnings("unchecked")
    protected static <A extends android.app.Activity> A open(String path, android.os.Bundle extras) {
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build(path).with(extras)
                .navigation(org.robolectric.RuntimeEnvironment.getApplication());
        android.content.Intent started = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        try {
            Class<A> type = (Class<A>) Class.forName(started.getComponent().getClassName());
            A activity = org.robolectric.Robolectric.buildActivity(type, started).setup().get();
            idle(Duration.ofMillis(500));
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Whether the app started an activity from here (or from the application). */
    protected static boolean started(android.app.Activity from) {
        return org.robolectric.Shadows.shadowOf(from).peekNextStartedActivity() != null
                || org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null;
    }

    /** Taps this view as the user does. */
    protected static void tap(View view) {
        view.performClick();
        idle(Duration.ofMillis(100));
    }

    /** The first view of this id under root, searched depth first. */
    protected static <V extends View> V find(View root, int id) {
        return root.findViewById(id);
    }

    protected static int count(ViewGroup group) {
        return group.getChildCount();
    }
}
