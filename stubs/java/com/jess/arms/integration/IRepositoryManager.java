/*
 * Stand-in for MVPArms' IRepositoryManager (me.jessyan:arms, not served): hands out Retrofit services.
 */
package com.jess.arms.integration;

import android.content.Context;

import androidx.annotation.NonNull;

public interface IRepositoryManager {
    @NonNull
    <T> T obtainRetrofitService(@NonNull Class<T> service);

    void clearAllCache();

    @NonNull
    Context getContext();
}
