/*
 * Builds PrivilegeIntroPresenter objects on request by implementing Dagger's Factory interface.
 * Seven providers are stored when the factory is made and are read only when get() runs, which
 * hands them to the static provideInstance. That method first builds the presenter from its model
 * and view. It then passes five shared framework objects to HLWBasePresenter_MembersInjector, so
 * the presenter has all of them set before it is returned.
 */
package com.sytatro.movie.pay.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.pay.mvp.contract.PrivilegeIntroContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PrivilegeIntroPresenter_Factory
implements Factory<PrivilegeIntroPresenter> {
    /**
     * The fields hold providers, not resolved values, so no dependency is looked up until a
     * presenter is actually requested.
     */
    private final Provider<PrivilegeIntroContract.Model> modelProvider;
    private final Provider<PrivilegeIntroContract.View> rootViewProvider;
    private final Provider<RxErrorHandler> mErrorHandlerProvider;
    private final Provider<Application> mApplicationProvider;
    private final Provider<ImageLoader> mImageLoaderProvider;
    private final Provider<AppManager> mAppManagerProvider;
    private final Provider<IRepositoryManager> mRepositoryManagerProvider;

    /**
     * The parameter order (model, view, error handler, application, image loader, app manager,
     * repository manager) matches the fields and the argument order of provideInstance and create.
     */
    public PrivilegeIntroPresenter_Factory(Provider<PrivilegeIntroContract.Model> provider, Provider<PrivilegeIntroContract.View> provider2, Provider<RxErrorHandler> provider3, Provider<Application> provider4, Provider<ImageLoader> provider5, Provider<AppManager> provider6, Provider<IRepositoryManager> provider7) {
        this.modelProvider = provider;
        this.rootViewProvider = provider2;
        this.mErrorHandlerProvider = provider3;
        this.mApplicationProvider = provider4;
        this.mImageLoaderProvider = provider5;
        this.mAppManagerProvider = provider6;
        this.mRepositoryManagerProvider = provider7;
    }

    @Override
    public PrivilegeIntroPresenter get() {
        // Nothing is cached here, so every call to get() builds a new presenter and asks each of
        // the seven providers for a value again.
        return PrivilegeIntroPresenter_Factory.provideInstance(this.modelProvider, this.rootViewProvider, this.mErrorHandlerProvider, this.mApplicationProvider, this.mImageLoaderProvider, this.mAppManagerProvider, this.mRepositoryManagerProvider);
    }

    public static PrivilegeIntroPresenter provideInstance(Provider<PrivilegeIntroContract.Model> provider, Provider<PrivilegeIntroContract.View> provider2, Provider<RxErrorHandler> provider3, Provider<Application> provider4, Provider<ImageLoader> provider5, Provider<AppManager> provider6, Provider<IRepositoryManager> provider7) {
        // Model and view go through the constructor, and the object has to exist before the member
        // injections below can reach it.
        PrivilegeIntroPresenter privilegeIntroPresenter = new PrivilegeIntroPresenter(provider.get(), provider2.get());
        // The five base-presenter dependencies are set only after construction, so the presenter's
        // constructor cannot yet use them.
        HLWBasePresenter_MembersInjector.injectMErrorHandler(privilegeIntroPresenter, provider3.get());
        HLWBasePresenter_MembersInjector.injectMApplication(privilegeIntroPresenter, provider4.get());
        HLWBasePresenter_MembersInjector.injectMImageLoader(privilegeIntroPresenter, provider5.get());
        HLWBasePresenter_MembersInjector.injectMAppManager(privilegeIntroPresenter, provider6.get());
        HLWBasePresenter_MembersInjector.injectMRepositoryManager(privilegeIntroPresenter, provider7.get());
        return privilegeIntroPresenter;
    }

    /**
     * Static counterpart of the constructor, so callers can obtain a factory without calling new
     * directly.
     */
    public static PrivilegeIntroPresenter_Factory create(Provider<PrivilegeIntroContract.Model> provider, Provider<PrivilegeIntroContract.View> provider2, Provider<RxErrorHandler> provider3, Provider<Application> provider4, Provider<ImageLoader> provider5, Provider<AppManager> provider6, Provider<IRepositoryManager> provider7) {
        return new PrivilegeIntroPresenter_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }
}
