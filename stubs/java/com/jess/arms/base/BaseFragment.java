/*
 * Stand-in for MVPArms' BaseFragment (me.jessyan:arms, not served; this app's fork shape). After
 * onCreate the fragment lifecycle callbacks call setupFragmentComponent (which injects mPresenter);
 * onCreateView returns initView's view.
 */
package com.jess.arms.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.jess.arms.base.delegate.IFragment;
import com.jess.arms.integration.cache.Cache;
import com.jess.arms.integration.cache.LruCache;
import com.jess.arms.mvp.IPresenter;

import javax.inject.Inject;

/**
 * Gives subclasses an injected presenter, a cache made on first use and the attached context.
 * Unlike MVPArms' BaseFragment, it implements no FragmentLifecycleable, so it has no lifecycle
 * subject to bind Rx streams to the fragment's life.
 */
public abstract class BaseFragment<P extends IPresenter> extends Fragment implements IFragment {
    protected final String TAG = this.getClass().getSimpleName();
    private Cache<String, Object> mCache;
    protected Context mContext;
    @Inject
    protected P mPresenter;

    @NonNull
    @Override
    public synchronized Cache<String, Object> provideCache() {
        if (mCache == null) {
            mCache = new LruCache<>(Cache.Type.FRAGMENT_CACHE.calculateCacheSize(requireContext()));
        }
        return mCache;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return initView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
        this.mPresenter = null;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mContext = null;
    }

    @Override
    public boolean useEventBus() {
        return true;
    }
}
