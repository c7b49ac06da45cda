/*
 * Application lifecycle hooks that GlobalConfiguration registers, so the base application calls
 * them when it attaches its context, is created and terminates.
 */
package com.sytatro.movie.sysstting.app;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.jess.arms.base.delegate.AppLifecycles;
import com.squareup.leakcanary.LeakCanary;

public class AppLifecyclesImpl implements AppLifecycles {
    @Override
    public void attachBaseContext(@NonNull Context base) {
        //这里比onCreate先执行
    }



    @Override
    public void onCreate(@NonNull Application application) {
        // LeakCanary runs its heap analysis in a separate process, and this check tells that
        // process apart from the app's main one.
        if (LeakCanary.isInAnalyzerProcess(application)) {
        }
    }

    @Override
    public void onTerminate(@NonNull Application application) {
        //在模拟环境中程序终止的时候会被调用
    }
}
