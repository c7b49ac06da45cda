/*
 * Stand-in for MVPArms' AppLifecycles (me.jessyan:arms, not served): the Application's lifecycle as
 * ConfigModules receive it.
 */
package com.jess.arms.base.delegate;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

public interface AppLifecycles {
    void attachBaseContext(@NonNull Context base);

    void onCreate(@NonNull Application application);

    void onTerminate(@NonNull Application application);
}
