/*
 * Stand-in for MVPArms' ActivityLifecycle (me.jessyan:arms, not served): keeps AppManager's activity
 * list, sets up IActivity activities (event bus, setupActivityComponent) and registers the fragment
 * lifecycle callbacks on every FragmentActivity.
 */
package com.jess.arms.integration;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.jess.arms.base.delegate.IActivity;
import com.jess.arms.integration.cache.Cache;
import com.jess.arms.utils.ArmsUtils;

import java.util.List;

public class ActivityLifecycle implements Application.ActivityLifecycleCallbacks {
    private final AppManager mAppManager;
    private final Application mApplication;
    private final Cache<String, Object> mExtras;
    private final FragmentManager.FragmentLifecycleCallbacks mFragmentLifecycle = new FragmentLifecycle();

    public ActivityLifecycle(AppManager appManager, Application application, Cache<String, Object> extras) {
        this.mAppManager = appManager;
        this.mApplication = application;
        this.mExtras = extras;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // This stub adds every created activity to the list. MVPArms first reads an intent extra
        // that can keep an activity out of the list.
        mAppManager.addActivity(activity);
        if (activity instanceof IActivity) {
            IActivity iActivity = (IActivity) activity;
            if (iActivity.useEventBus()) {
                EventBusManager.getInstance().register(activity);
            }
            iActivity.setupActivityComponent(ArmsUtils.obtainAppComponentFromContext(activity));
        }
        registerFragmentCallbacks(activity);
    }

    @SuppressWarnings("unchecked")
    private void registerFragmentCallbacks(Activity activity) {
        boolean useFragment = !(activity instanceof IActivity) || ((IActivity) activity).useFragment();
        if (activity instanceof FragmentActivity && useFragment) {
            FragmentManager fm = ((FragmentActivity) activity).getSupportFragmentManager();
            fm.registerFragmentLifecycleCallbacks(mFragmentLifecycle, true);
            Object injected = mExtras.get(ManifestParser.FRAGMENT_LIFECYCLES_KEY);
            if (injected instanceof List) {
                for (FragmentManager.FragmentLifecycleCallbacks callbacks
                        : (List<FragmentManager.FragmentLifecycleCallbacks>) injected) {
                    fm.registerFragmentLifecycleCallbacks(callbacks, true);
                }
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        mAppManager.setCurrentActivity(activity);
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        // This stub clears the current activity on pause. MVPArms clears it in onActivityStopped
        // instead, so there it stays set while the activity is paused.
        if (mAppManager.getCurrentActivity() == activity) {
            mAppManager.setCurrentActivity(null);
        }
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        mAppManager.removeActivity(activity);
        if (activity instanceof IActivity && ((IActivity) activity).useEventBus()) {
            EventBusManager.getInstance().unregister(activity);
        }
    }
}
