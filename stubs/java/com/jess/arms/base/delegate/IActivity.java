/*
 * Stand-in for MVPArms' IActivity (me.jessyan:arms, not served; this app's fork shape: initView
 * returns nothing and the layout comes from BaseActivity.getLayoutId()).
 */
package com.jess.arms.base.delegate;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.cache.Cache;

public interface IActivity {
    @NonNull
    Cache<String, Object> provideCache();

    /** Called from the activity lifecycle callbacks inside super.onCreate: build the Dagger component and inject. */
    void setupActivityComponent(@NonNull AppComponent appComponent);

    /** When true the activity is registered with the event bus while it lives. */
    boolean useEventBus();

    /** Sets up the views; runs after setupActivityComponent. */
    void initView(@Nullable Bundle savedInstanceState);

    void initData(@Nullable Bundle savedInstanceState);

    /** When true the activity's fragments get the framework's fragment lifecycle callbacks. */
    boolean useFragment();
}
