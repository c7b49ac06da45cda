/*
 * Stand-in for MVPArms' AppManager (me.jessyan:arms, not served; with this app's fork member getApp):
 * the list of live activities, kept by ActivityLifecycle, and the foreground one.
 */
package com.jess.arms.integration;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public final class AppManager {
    private static volatile AppManager sAppManager;
    private Application mApplication;
    private final List<Activity> mActivityList = new LinkedList<>();
    private Activity mCurrentActivity;

    private AppManager() {
    }

    public static AppManager getAppManager() {
        if (sAppManager == null) {
            synchronized (AppManager.class) {
                if (sAppManager == null) {
                    sAppManager = new AppManager();
                }
            }
        }
        return sAppManager;
    }

    public AppManager init(Application application) {
        this.mApplication = application;
        synchronized (AppManager.class) {
            mActivityList.clear();
        }
        mCurrentActivity = null;
        return sAppManager;
    }

    public Application getApp() {
        return mApplication;
    }

    public void setCurrentActivity(Activity currentActivity) {
        this.mCurrentActivity = currentActivity;
    }

    /** The resumed activity, or null between a pause and the next resume. */
    @Nullable
    public Activity getCurrentActivity() {
        return mCurrentActivity;
    }

    /** The activity created last that is still alive, or null. */
    @Nullable
    public Activity getTopActivity() {
        synchronized (AppManager.class) {
            return mActivityList.isEmpty() ? null : mActivityList.get(mActivityList.size() - 1);
        }
    }

    public List<Activity> getActivityList() {
        return mActivityList;
    }

    public void addActivity(Activity activity) {
        synchronized (AppManager.class) {
            if (!mActivityList.contains(activity)) {
                mActivityList.add(activity);
            }
        }
    }

    public void removeActivity(Activity activity) {
        synchronized (AppManager.class) {
            mActivityList.remove(activity);
        }
        if (mCurrentActivity == activity) {
            mCurrentActivity = null;
        }
    }

    public boolean activityClassIsLive(Class<?> activityClass) {
        synchronized (AppManager.class) {
            for (Activity activity : mActivityList) {
                if (activity.getClass().equals(activityClass)) {
                    return true;
                }
            }
        }
        return false;
    }

    public boolean activityInstanceIsLive(Activity activity) {
        synchronized (AppManager.class) {
            return mActivityList.contains(activity);
        }
    }

    @Nullable
    public Activity findActivity(Class<?> activityClass) {
        synchronized (AppManager.class) {
            for (Activity activity : mActivityList) {
                if (activity.getClass().equals(activityClass)) {
                    return activity;
                }
            }
        }
        return null;
    }

    public void killActivity(Class<?> activityClass) {
        for (Activity activity : snapshot()) {
            if (activity.getClass().equals(activityClass)) {
                activity.finish();
            }
        }
    }

    /** Finishes every live activity except those of the given classes. */
    public void killAll(Class<?>... excludeActivityClasses) {
        List<Class<?>> excludes = java.util.Arrays.asList(excludeActivityClasses);
        for (Activity activity : snapshot()) {
            if (excludes.contains(activity.getClass())) {
                continue;
            }
            synchronized (AppManager.class) {
                mActivityList.remove(activity);
            }
            activity.finish();
        }
    }

    /** Finishes every activity and kills the app's process (under Robolectric the kill is only recorded). */
    public void appExit() {
        killAll();
        // MVPArms' appExit also calls System.exit(0) after this kill. This stub stops at
        // killProcess.
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    public void startActivity(Intent intent) {
        Activity top = getTopActivity();
        if (top != null) {
            top.startActivity(intent);
        } else if (mApplication != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mApplication.startActivity(intent);
        }
    }

    private List<Activity> snapshot() {
        synchronized (AppManager.class) {
            return new ArrayList<>(mActivityList);
        }
    }
}
