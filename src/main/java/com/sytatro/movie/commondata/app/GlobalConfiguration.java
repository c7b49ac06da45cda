/*
 * Framework ConfigModule that adds this module's setup to the app. Its only effect is adding an
 * AppLifecyclesImpl to the application lifecycle list, which causes SessionManager to be set up
 * when the application's onCreate runs. applyOptions and the activity and fragment hooks add
 * nothing.
 */
package com.sytatro.movie.commondata.app;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.jess.arms.base.delegate.AppLifecycles;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.integration.ConfigModule;

import java.util.List;

public final class GlobalConfiguration implements ConfigModule {

    //使用GlobalConfigModule这个类给框架配置一些配置参数的时候需要实现这个方法。
    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {
    }

    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles) {
        // A new AppLifecyclesImpl is created on each call and added to the list the framework
        // passes in.
        lifecycles.add(new AppLifecyclesImpl());
    }
    

    @Override
    public void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) {

    }

    @Override
    public void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {

    }


}
