/*
 * Application lifecycle hook whose only work happens in onCreate, where it sets up SessionManager
 * with the application context. The application context is used, not an activity, so the session
 * outlives any single screen. The LeakCanary analyzer-process check has an empty body, so session
 * setup also runs in that process.
 */
package com.sytatro.movie.commondata.app;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.jess.arms.base.delegate.AppLifecycles;
import com.squareup.leakcanary.LeakCanary;

public class AppLifecyclesImpl implements AppLifecycles {
    @Override
    public void attachBaseContext(@NonNull Context base) {

    }

    @Override
    public void onCreate(@NonNull Application application) {
        SessionManager.init(new SessionManager.Builder()
                .withContext(application)
                .build());
        if (LeakCanary.isInAnalyzerProcess(application)) {
            //判断是否是 LeakCanary 的分析进程
        }
    }

    @Override
    public void onTerminate(@NonNull Application application) {
    }
}
