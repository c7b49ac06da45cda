/*
 * Creates PromotionMakeMoneyPresenter objects by implementing Dagger's Factory. Seven providers
 * are kept in final fields and read only when a presenter is requested. get() forwards them to the
 * static provideInstance. That method resolves the model and view first to call the presenter's
 * constructor. It then feeds the five remaining values to HLWBasePresenter_MembersInjector, so
 * construction always comes before member injection, and the presenter is returned only after both
 * steps.
 */
package com.sytatro.movie.pay.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.pay.mvp.contract.PromotionMakeMoneyContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PromotionMakeMoneyPresenter_Factory
implements Factory<PromotionMakeMoneyPresenter> {
    /**
     * Held as providers so that resolving a dependency happens per request inside provideInstance,
     * not when the factory is built.
     */
    private final Provider<PromotionMakeMoneyContract.Model> modelProvider;
    private final Provider<PromotionMakeMoneyContract.View> rootViewProvider;
    private final Provider<RxErrorHandler> mErrorHandlerProvider;
    private final Provider<Application> mApplicationProvider;
    private final Provider<ImageLoader> mImageLoaderProvider;
    private final Provider<AppManager> mAppManagerProvider;
    private final Provider<IRepositoryManager> mRepositoryManagerProvider;

    /**
     * Saves the seven providers for later calls to get(); none of them is read at this point.
     */
    public PromotionMakeMoneyPresenter_Factory(Provider<PromotionMakeMoneyContract.Model> provider, Provider<PromotionMakeMoneyContract.View> provider2, Provider<RxErrorHandler> provider3, Provider<Application> provider4, Provider<ImageLoader> provider5, Provider<AppManager> provider6, Provider<IRepositoryManager> provider7) {
        this.modelProvider = provider;
        this.rootViewProvider = provider2;
        this.mErrorHandlerProvider = provider3;
        this.mApplicationProvider = provider4;
        this.mImageLoaderProvider = provider5;
        this.mAppManagerProvider = provider6;
        this.mRepositoryManagerProvider = provider7;
    }

    @Override
    public PromotionMakeMoneyPresenter get() {
        // Delegates to the static method with this factory's stored providers; each call
        // constructs and injects a new presenter.
        return PromotionMakeMoneyPresenter_Factory.provideInstance(this.modelProvider, this.rootViewProvider, this.mErrorHandlerProvider, this.mApplicationProvider, this.mImageLoaderProvider, this.mAppManagerProvider, this.mRepositoryManagerProvider);
    }

    public static PromotionMakeMoneyPresenter provideInstance(Provider<PromotionMakeMoneyContract.Model> provider, Provider<PromotionMakeMoneyContract.View> provider2, Provider<RxErrorHandler> provider3, Provider<Application> provider4, Provider<ImageLoader> provider5, Provider<AppManager> provider6, Provider<IRepositoryManager> provider7) {
        // The constructor receives only the resolved model and view; the other five values are
        // applied afterwards.
        PromotionMakeMoneyPresenter promotionMakeMoneyPresenter = new PromotionMakeMoneyPresenter(provider.get(), provider2.get());
        // Injection must follow construction because each injector call targets the existing
        // presenter, so the constructor cannot see these five values.
        HLWBasePresenter_MembersInjector.injectMErrorHandler(promotionMakeMoneyPresenter, provider3.get());
        HLWBasePresenter_MembersInjector.injectMApplication(promotionMakeMoneyPresenter, provider4.get());
        HLWBasePresenter_MembersInjector.injectMImageLoader(promotionMakeMoneyPresenter, provider5.get());
        HLWBasePresenter_MembersInjector.injectMAppManager(promotionMakeMoneyPresenter, provider6.get());
        HLWBasePresenter_MembersInjector.injectMRepositoryManager(promotionMakeMoneyPresenter, provider7.get());
        return promotionMakeMoneyPresenter;
    }

    /**
     * Static way to build the factory from the seven providers, forwarding them unchanged to the
     * constructor.
     */
    public static PromotionMakeMoneyPresenter_Factory create(Provider<PromotionMakeMoneyContract.Model> provider, Provider<PromotionMakeMoneyContract.View> provider2, Provider<RxErrorHandler> provider3, Provider<Application> provider4, Provider<ImageLoader> provider5, Provider<AppManager> provider6, Provider<IRepositoryManager> provider7) {
        return new PromotionMakeMoneyPresenter_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }
}
