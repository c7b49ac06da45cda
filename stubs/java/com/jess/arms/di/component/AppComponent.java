/*
 * Stand-in for MVPArms' AppComponent (me.jessyan:arms, not served): the application-wide objects that
 * every feature component takes from. Built by DaggerAppComponent (written by hand, no processor).
 */
package com.jess.arms.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.integration.cache.Cache;

import java.io.File;
import java.util.concurrent.ExecutorService;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import okhttp3.OkHttpClient;

public interface AppComponent {
    Application application();

    AppManager appManager();

    IRepositoryManager repositoryManager();

    RxErrorHandler rxErrorHandler();

    ImageLoader imageLoader();

    OkHttpClient okHttpClient();

    Gson gson();

    File cacheFile();

    /** Application-wide store for anything; kept for the life of the process. */
    Cache<String, Object> extras();

    Cache.Factory cacheFactory();

    ExecutorService executorService();

    interface Builder {
        Builder application(Application application);

        Builder globalConfigModule(com.jess.arms.di.module.GlobalConfigModule globalConfigModule);

        AppComponent build();
    }
}
