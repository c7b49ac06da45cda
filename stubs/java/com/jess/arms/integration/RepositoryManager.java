/*
 * Stand-in for MVPArms' RepositoryManager (me.jessyan:arms, not served): one Retrofit service object
 * per interface, made from the application's Retrofit (the configured base URL).
 */
package com.jess.arms.integration;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.jess.arms.utils.Preconditions;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

public class RepositoryManager implements IRepositoryManager {
    private final Provider<Retrofit> mRetrofit;
    private final Application mApplication;
    /**
     * This stub keeps services in an unbounded HashMap keyed by canonical name. MVPArms keeps them
     * in a size-limited Cache built by its Cache.Factory.
     */
    private final Map<String, Object> mRetrofitServiceCache = new HashMap<>();

    public RepositoryManager(Provider<Retrofit> retrofit, Application application) {
        this.mRetrofit = retrofit;
        this.mApplication = application;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public synchronized <T> T obtainRetrofitService(@NonNull Class<T> serviceClass) {
        Preconditions.checkNotNull(serviceClass, "serviceClass == null");
        Object service = mRetrofitServiceCache.get(serviceClass.getCanonicalName());
        if (service == null) {
            service = mRetrofit.get().create(serviceClass);
            mRetrofitServiceCache.put(serviceClass.getCanonicalName(), service);
        }
        return (T) service;
    }

    @Override
    public synchronized void clearAllCache() {
        mRetrofitServiceCache.clear();
    }

    @NonNull
    @Override
    public Context getContext() {
        return mApplication;
    }
}
