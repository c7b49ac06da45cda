package com.sytatro.movie.common.base;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import javax.inject.Inject;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Base presenter of the app's screens. The view starts it with {@link #init(Bundle)} (fragments,
 * their arguments) or {@link #init(Intent)} (activities, their intent): the arguments are read in
 * initParameter, then {@link #init()} runs. The compose helpers move a request to the IO threads,
 * bring its result back to the main thread and tie it to this presenter, so that it is dropped when
 * the presenter is destroyed.
 */
public class HLWBasePresenter<M extends IModel, V extends IView> extends BasePresenter<M, V> {

    @Inject
    public RxErrorHandler mErrorHandler;
    @Inject
    public Application mApplication;
    @Inject
    public ImageLoader mImageLoader;
    @Inject
    public AppManager mAppManager;
    @Inject
    public IRepositoryManager mRepositoryManager;

    public HLWBasePresenter(M model, V rootView) {
        super(model, rootView);
    }

    public HLWBasePresenter(V rootView) {
        super(rootView);
    }

    public HLWBasePresenter() {
        super();
    }

    /** Starts the presenter with a fragment's arguments (may be null). */
    @Override
    public void init(Bundle bundle) {
        initParameter(bundle);
        init();
    }

    /** Starts the presenter with an activity's intent. */
    @Override
    public void init(Intent intent) {
        initParameter(intent);
        init();
    }

    /** The presenter's own start, after the arguments are read. */
    public void init() {
    }

    protected void initParameter(Bundle bundle) {
    }

    protected void initParameter(Intent intent) {
    }

    /** IO thread for the request, main thread for the result; no loading state. */
    public <T> ObservableTransformer<T, T> composeNoLoading() {
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .doOnSubscribe(this::addDispose)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /** As {@link #composeNoLoading()}; the view is not told about loading. */
    public <T> ObservableTransformer<T, T> compose(Application application, IView view) {
        return composeNoLoading();
    }

    public <T> ObservableTransformer<T, T> composeHasLoading(IView view) {
        return composeHasLoading(mApplication, view, true);
    }

    public <T> ObservableTransformer<T, T> composeHasLoading(Application application, IView view) {
        return composeHasLoading(application, view, true);
    }

    /**
     * Shows the view's loading state while the request runs (when {@code showLoading}) and hides
     * it when the result or the error arrives, before the subscriber sees it, so that the
     * subscriber may show an empty or error state after it.
     */
    public <T> ObservableTransformer<T, T> composeHasLoading(Application application, IView view, boolean showLoading) {
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .doOnSubscribe(d -> {
                    addDispose(d);
                    if (showLoading && view != null) {
                        view.showLoadingView();
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(t -> {
                    if (view != null) {
                        view.hiddenLoading();
                    }
                })
                .doOnError(e -> {
                    if (view != null) {
                        view.hiddenLoading();
                    }
                });
    }
}
