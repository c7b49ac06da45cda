/*
 * Builds SVipBuyPresenter objects for Dagger via the Factory interface. The factory stores seven
 * providers. On each get() it resolves them in provideInstance: model and view go to the
 * presenter's constructor. The other five are then handed to HLWBasePresenter_MembersInjector in
 * turn. The presenter is returned only once all seven values have been applied.
 */
package com.sytatro.movie.pay.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.pay.mvp.contract.SVipBuyContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class SVipBuyPresenter_Factory
implements Factory<SVipBuyPresenter> {
    /**
     * Providers are stored rather than values, so lookup is delayed until get() and repeated for
     * each presenter built.
     */
    private final Provider<SVipBuyContract.Model> modelProvider;
    private final Provider<SVipBuyContract.View> rootViewProvider;
    private final Provider<RxErrorHandler> mErrorHandlerProvider;
    private final Provider<Application> mApplicationProvider;
    private final Provider<ImageLoader> mImageLoaderProvider;
    private final Provider<AppManager> mAppManagerProvider;
    private final Provider<IRepositoryManager> mRepositoryManagerProvider;

    /**
     * Only stores references; provideInstance later reads the providers in this same positional
     * order.
     */
    public SVipBuyPresenter_Factory(Provider<SVipBuyContract.Model> provider, Provider<SVipBuyContract.View> provider2, Provider<RxErrorHandler> provider3, Provider<Application> provider4, Provider<ImageLoader> provider5, Provider<AppManager> provider6, Provider<IRepositoryManager> provider7) {
        this.modelProvider = provider;
        this.rootViewProvider = provider2;
        this.mErrorHandlerProvider = provider3;
        this.mApplicationProvider = provider4;
        this.mImageLoaderProvider = provider5;
        this.mAppManagerProvider = provider6;
        this.mRepositoryManagerProvider = provider7;
    }

    @Override
    public SVipBuyPresenter get() {
        // Each call builds and returns a separate presenter, because nothing is cached between
        // calls.
        return SVipBuyPresenter_Factory.provideInstance(this.modelProvider, this.rootViewProvider, this.mErrorHandlerProvider, this.mApplicationProvider, this.mImageLoaderProvider, this.mAppManagerProvider, this.mRepositoryManagerProvider);
    }

    public static SVipBuyPresenter provideInstance(Provider<SVipBuyContract.Model> provider, Provider<SVipBuyContract.View> provider2, Provider<RxErrorHandler> provider3, Provider<Application> provider4, Provider<ImageLoader> provider5, Provider<AppManager> provider6, Provider<IRepositoryManager> provider7) {
        // Model and view are resolved first since the constructor requires them before any base
        // field can be injected.
        SVipBuyPresenter sVipBuyPresenter = new SVipBuyPresenter(provider.get(), provider2.get());
        // Sets the five base-presenter dependencies one at a time after construction, so the
        // constructor cannot rely on them.
        HLWBasePresenter_MembersInjector.injectMErrorHandler(sVipBuyPresenter, provider3.get());
        HLWBasePresenter_MembersInjector.injectMApplication(sVipBuyPresenter, provider4.get());
        HLWBasePresenter_MembersInjector.injectMImageLoader(sVipBuyPresenter, provider5.get());
        HLWBasePresenter_MembersInjector.injectMAppManager(sVipBuyPresenter, provider6.get());
        HLWBasePresenter_MembersInjector.injectMRepositoryManager(sVipBuyPresenter, provider7.get());
        return sVipBuyPresenter;
    }

    /**
     * Static alternative to the constructor that returns a factory wrapping the same seven
     * providers.
     */
    public static SVipBuyPresenter_Factory create(Provider<SVipBuyContract.Model> provider, Provider<SVipBuyContract.View> provider2, Provider<RxErrorHandler> provider3, Provider<Application> provider4, Provider<ImageLoader> provider5, Provider<AppManager> provider6, Provider<IRepositoryManager> provider7) {
        return new SVipBuyPresenter_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }
}
