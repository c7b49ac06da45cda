package com.sytatro.movie.commonservice.common;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Base of the business services handed out by route path. ARouter calls init once with the
 * application context before the service is first used.
 */
public abstract class HBizService implements IProvider {

    protected Context mContext;

    @Override
    public void init(Context context) {
        mContext = context;
    }

    /** IO thread for the request, main thread for the result. */
    protected <T> ObservableTransformer<T, T> composeNewIO() {
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
