/*
 * Lifecycle hooks that the framework calls around the Application. attachBaseContext and
 * onTerminate do nothing. onCreate only checks for LeakCanary's analyzer process and returns early
 * there, so any initialization added after that check runs only in the app's own processes.
 */
package com.sytatro.movie.update.app;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.jess.arms.base.delegate.AppLifecycles;
import com.squareup.leakcanary.LeakCanary;

/**
 * ================================================
 * 展示 {@link AppLifecycles} 的用法
 * <p>
 * ================================================
 */
public class AppLifecyclesImpl implements AppLifecycles {

    @Override
    public void attachBaseContext(@NonNull Context base) {
    }

    @Override
    public void onCreate(@NonNull Application application) {

        if (LeakCanary.isInAnalyzerProcess(application)) {
            //在 leakcanry 进程中，不进行初始化操作
            return;
        }

    }

    @Override
    public void onTerminate(@NonNull Application application) {
    }

}
