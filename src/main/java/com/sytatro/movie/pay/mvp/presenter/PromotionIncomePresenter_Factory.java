/*
 * Produces PromotionIncomePresenter objects for Dagger through the Factory interface. The
 * constructor only stores seven providers. Each call to get() forwards them to the static
 * provideInstance, which resolves the model and view to build the presenter. It then sets the
 * error handler, application, image loader, app manager and repository manager through
 * HLWBasePresenter_MembersInjector before returning it, so the caller receives a presenter with
 * all of them set.
 */
package com.sytatro.movie.pay.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.pay.mvp.contract.PromotionIncomeContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PromotionIncomePresenter_Factory
implements Factory<PromotionIncomePresenter> {
    /**
     * Keeping providers instead of values defers every lookup until get() runs and lets each
     * request pull current values.
     */
    private final Provider<PromotionIncomeContract.Model> modelProvider;
    private final Provider<PromotionIncomeContract.View> rootViewProvider;
    private final Provider<RxErrorHandler> mErrorHandlerProvider;
    private final Provider<Application> mApplicationProvider;
    private final Provider<ImageLoader> mImageLoaderProvider;
    private final Provider<AppManager> mAppManagerProvider;
    private final Provider<IRepositoryManager> mRepositoryManagerProvider;

    /**
     * Stores the arguments in the same order that get() passes them on, so provideInstance
     * receives them positionally unchanged.
     */
    public PromotionIncomePresenter_Factory(Provider<PromotionIncomeContract.Model> provider, Provider<PromotionIncomeContract.View> provider2, Provider<RxErrorHandler> provider3, Provider<Application> provider4, Provider<ImageLoader> provider5, Provider<AppManager> provider6, Provider<IRepositoryManager> provider7) {
        this.modelProvider = provider;
        this.rootViewProvider = provider2;
        this.mErrorHandlerProvider = provider3;
        this.mApplicationProvider = provider4;
        this.mImageLoaderProvider = provider5;
        this.mAppManagerProvider = provider6;
        this.mRepositoryManagerProvider = provider7;
    }

    @Override
    public PromotionIncomePresenter get() {
        // A fresh presenter is returned on every call, because this factory keeps no instance of
        // its own between calls.
        return PromotionIncomePresenter_Factory.provideInstance(this.modelProvider, this.rootViewProvider, this.mErrorHandlerProvider, this.mApplicationProvider, this.mImageLoaderProvider, this.mAppManagerProvider, this.mRepositoryManagerProvider);
    }

    public static PromotionIncomePresenter provideInstance(Provider<PromotionIncomeContract.Model> provider, Provider<PromotionIncomeContract.View> provider2, Provider<RxErrorHandler> provider3, Provider<Application> provider4, Provider<ImageLoader> provider5, Provider<AppManager> provider6, Provider<IRepositoryManager> provider7) {
        // Each provider's get() is called exactly once per presenter, starting with the model and
        // view needed by the constructor.
        PromotionIncomePresenter promotionIncomePresenter = new PromotionIncomePresenter(provider.get(), provider2.get());
        // The base-class fields are filled in after construction in a fixed sequence: error
        // handler, application, image loader, app manager, repository manager.
        HLWBasePresenter_MembersInjector.injectMErrorHandler(promotionIncomePresenter, provider3.get());
        HLWBasePresenter_MembersInjector.injectMApplication(promotionIncomePresenter, provider4.get());
        HLWBasePresenter_MembersInjector.injectMImageLoader(promotionIncomePresenter, provider5.get());
        HLWBasePresenter_MembersInjector.injectMAppManager(promotionIncomePresenter, provider6.get());
        HLWBasePresenter_MembersInjector.injectMRepositoryManager(promotionIncomePresenter, provider7.get());
        return promotionIncomePresenter;
    }

    /**
     * Static creation method equivalent to the public constructor, taking the same seven providers
     * in the same order.
     */
    public static PromotionIncomePresenter_Factory create(Provider<PromotionIncomeContract.Model> provider, Provider<PromotionIncomeContract.View> provider2, Provider<RxErrorHandler> provider3, Provider<Application> provider4, Provider<ImageLoader> provider5, Provider<AppManager> provider6, Provider<IRepositoryManager> provider7) {
        return new PromotionIncomePresenter_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }
}
