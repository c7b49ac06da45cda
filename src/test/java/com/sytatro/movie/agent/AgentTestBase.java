package com.sytatro.movie.agent;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.movie.hlww.Screens;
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

    /** A new member invited with this member's invitation code; returns its access token. */
    protected static String invitedBy(String inviterPhone, String phone) {
        backend.Users users = backend.users();
        backend.Users.User friend = users.register(phone, "86", "123456", null, users.byAccount(inviterPhone).invitationCode);
        return users.issueTokens(friend, "", "").get("accessToken").getAsString();
    }

    /** What the server answers this user (token) for this request body, as another device sends it. */
    protected static com.google.gson.JsonObject post(String token, String route, String body) {
        try {
            java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(backend.url() + "api/app/" + route).openConnection();
            c.setRequestMethod("POST");
            c.setRequestProperty("Authorization", "Bearer " + token);
            c.setDoOutput(true);
            c.getOutputStream().write(body.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            return com.google.gson.JsonParser.parseString(new String(c.getInputStream().readAllBytes(),
                    java.nio.charset.StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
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

    /** The program as Android starts it: the manifest's launcher, its start-up tasks run. */
    protected static androidx.fragment.app.FragmentActivity startApp() {
        android.content.Context app = org.robolectric.RuntimeEnvironment.getApplication();
        android.content.Intent main = new android.content.Intent(android.content.Intent.ACTION_MAIN)
                .addCategory(android.content.Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        android.content.pm.ActivityInfo launcher = app.getPackageManager().queryIntentActivities(main, 0).get(0).activityInfo;
        // the launcher entries are aliases of the main screen
        String name = launcher.targetActivity != null ? launcher.targetActivity : launcher.name;
        main.setClassName(app, name);
        try {
            androidx.fragment.app.FragmentActivity activity = Screens.closeLater(org.robolectric.Robolectric
                    .buildActivity(Class.forName(name).asSubclass(androidx.fragment.app.FragmentActivity.class), main).setup()).get();
            waitFor("the start-up tasks", () -> !com.sytatro.movie.splash.mvp.presenter.base.StartupTaskManager.getInstance().isRunning());
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Taps the bottom tab with this title; returns the page it shows. */
    @SuppressWarnings("unchecked")
    protected static <F extends androidx.fragment.app.Fragment> F tab(androidx.fragment.app.FragmentActivity main, String title) {
        com.google.android.material.bottomnavigation.BottomNavigationView bar = main.findViewById(com.movie.hlww.R.id.bnve_bottom);
        android.view.Menu menu = bar.getMenu();
        for (int i = 0; i < menu.size(); i++) {
            if (menu.getItem(i).isVisible() && title.contentEquals(menu.getItem(i).getTitle())) {
                bar.setSelectedItemId(menu.getItem(i).getItemId());
                idle(Duration.ofSeconds(1));
                for (androidx.fragment.app.Fragment f : main.getSupportFragmentManager().getFragments()) {
                    if (f.isVisible() && f.getView() != null && f.getView().getParent() instanceof View
                            && ((View) f.getView().getParent()).getId() == com.movie.hlww.R.id.ll_fragment_container) {
                        return (F) f;
                    }
                }
                throw new AssertionError("tab " + title + " shows no page");
            }
        }
        throw new AssertionError("no tab " + title);
    }

    /** The screen of this route, opened with these extras as the app opens it, resumed. */
    @SuppressWarnings("unchecked")
    protected static <A extends android.app.Activity> A open(String path, android.os.Bundle extras) {
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build(path).with(extras)
                .navigation(org.robolectric.RuntimeEnvironment.getApplication());
        android.content.Intent started = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        try {
            Class<A> type = (Class<A>) Class.forName(started.getComponent().getClassName());
            A activity = Screens.closeLater(org.robolectric.Robolectric.buildActivity(type, started).setup()).get();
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
