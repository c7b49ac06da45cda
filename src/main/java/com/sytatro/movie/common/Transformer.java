package com.sytatro.movie.common;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Threading for requests made outside a presenter (from views and popups): the request runs on
 * the IO threads, its result comes on the main thread, and every request made through it can be
 * dropped at once with {@link #unDispose()}.
 */
public final class Transformer {

    private static final Transformer INSTANCE = new Transformer();

    private CompositeDisposable disposables = new CompositeDisposable();

    private Transformer() {
    }

    public static Transformer getInstance() {
        return INSTANCE;
    }

    /** Raw, as the model services that take it declare their transformer parameter. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public ObservableTransformer composeNoLoading() {
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .doOnSubscribe(d -> add((io.reactivex.disposables.Disposable) d))
                .observeOn(AndroidSchedulers.mainThread());
    }

    private synchronized void add(io.reactivex.disposables.Disposable d) {
        disposables.add(d);
    }

    /** Drops every request still running. */
    public synchronized void unDispose() {
        disposables.dispose();
        disposables = new CompositeDisposable();
    }
}
