/*
 * Registers this app's setup with the framework's ConfigModule hooks. It sets up the system
 * download receiver, adds AppLifecyclesImpl to the application lifecycle and adds a fragment
 * callback that hands each destroyed fragment to a leak watcher.
 */
package com.sytatro.movie.app;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.sytatro.movie.ad.link.SystemDownload;
import com.jess.arms.base.delegate.AppLifecycles;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.integration.ConfigModule;
import com.jess.arms.utils.ArmsUtils;
import com.squareup.leakcanary.RefWatcher;

import java.util.List;

public final class GlobalConfiguration implements ConfigModule {

    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {
        //初始化系统下载器
        SystemDownload.getSystemDownload().setDownReceiver(context);
    }

    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles) {
        lifecycles.add(new AppLifecyclesImpl());

    }

    @Override
    public void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) {


    }

    @Override
    public void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {
        lifecycles.add(new FragmentManager.FragmentLifecycleCallbacks() {

            @Override
            public void onFragmentDestroyed(FragmentManager fm, Fragment f) {
                // The watcher is read from the app component's extras; AppLifecyclesImpl stores
                // RefWatcher.DISABLED under this key, so this watch call tracks nothing unless
                // another value is put there.
                RefWatcher refWatcher = (RefWatcher) ArmsUtils.obtainAppComponentFromContext(f.getActivity()).extras().get(RefWatcher.class.getName());

                // watch(Object object) 方法可以监测指定对象的内存泄漏情况
                refWatcher.watch(f);
            }
        });
    }

}
