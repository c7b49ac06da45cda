/*
 * Stand-in for MVPArms' FragmentLifecycle (me.jessyan:arms, not served): sets up IFragment fragments
 * after their onCreate (event bus, setupFragmentComponent) and lets them go on destroy.
 */
package com.jess.arms.integration;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jess.arms.base.delegate.IFragment;
import com.jess.arms.utils.ArmsUtils;

public class FragmentLifecycle extends FragmentManager.FragmentLifecycleCallbacks {
    @Override
    public void onFragmentCreated(@NonNull FragmentManager fm, @NonNull Fragment f, @Nullable Bundle savedInstanceState) {
        // MVPArms does this setup through a FragmentDelegate it keeps for each fragment, and it
        // forwards the other fragment lifecycle calls too. This stub acts only on create and
        // destroy.
        if (f instanceof IFragment) {
            IFragment iFragment = (IFragment) f;
            if (iFragment.useEventBus()) {
                EventBusManager.getInstance().register(f);
            }
            iFragment.setupFragmentComponent(ArmsUtils.obtainAppComponentFromContext(f.requireActivity()));
        }
    }

    @Override
    public void onFragmentDestroyed(@NonNull FragmentManager fm, @NonNull Fragment f) {
        if (f instanceof IFragment && ((IFragment) f).useEventBus()) {
            EventBusManager.getInstance().unregister(f);
        }
    }
}
