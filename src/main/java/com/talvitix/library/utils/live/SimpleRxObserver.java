package com.talvitix.library.utils.live;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/** An Observer that only takes the values (errors and the end are ignored). */
public abstract class SimpleRxObserver<T> implements Observer<T> {

    public abstract void accept(T t);

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
        accept(t);
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onComplete() {
    }
}
