/*
 * Framework configuration module that leaves the global config builder and the activity and
 * fragment lifecycle lists unchanged. Its one contribution is registering an AppLifecyclesImpl in
 * the application lifecycle list, through which the framework reaches that class's hooks.
 */
package com.sytatro.movie.update.app;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.jess.arms.base.delegate.AppLifecycles;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.integration.ConfigModule;

import java.util.List;

/**
 * ================================================
 * 展示 ConfigModule 的用法
 * <p>
 * ================================================
 */
public final class GlobalConfiguration implements ConfigModule {

    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {
    }

    @Override
    public void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) {

    }

    @Override
    public void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {

    }

    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles) {
        // A new instance is added on each call, so the list gains one entry per invocation.
        lifecycles.add(new AppLifecyclesImpl());
    }

}
