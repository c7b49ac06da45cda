/*
 * Stand-in for MVPArms' IFragment (me.jessyan:arms, not served; this app's fork shape).
 */
package com.jess.arms.base.delegate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.cache.Cache;

public interface IFragment {
    @NonNull
    Cache<String, Object> provideCache();

    /** Called from the fragment lifecycle callbacks after onCreate: build the Dagger component and inject. */
    void setupFragmentComponent(@NonNull AppComponent appComponent);

    /** When true the fragment is registered with the event bus while it lives. */
    boolean useEventBus();

    /** Returns the fragment's content view. */
    View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    /** Passes data in from outside, e.g. from the activity. */
    void setData(@Nullable Object data);
}
