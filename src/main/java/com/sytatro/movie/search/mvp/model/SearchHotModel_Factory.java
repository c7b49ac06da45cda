/*
 * Builds a SearchHotModel in two steps: the repository manager goes to the constructor, then
 * SearchHotModel_MembersInjector sets the Gson and Application fields. Both get() and the static
 * provideInstance use this path. newSearchHotModel does only the constructor step.
 */
package com.sytatro.movie.search.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new, fully injected SearchHotModel, since nothing here
 * caches the instance.
 */
public final class SearchHotModel_Factory implements Factory<SearchHotModel> {
    private final Provider<Application> mApplicationProvider;

    private final Provider<Gson> mGsonProvider;

    private final Provider<IRepositoryManager> repositoryManagerProvider;

    public SearchHotModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public SearchHotModel get() {
        // The providers are read again on every call, so whether models share their parts depends
        // on the scope behind each provider.
        return provideInstance(this.repositoryManagerProvider, this.mGsonProvider, this.mApplicationProvider);
    }

    public static SearchHotModel provideInstance(Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        // The instance has to exist before the two inject calls can write into it. Between
        // construction and the second call, mGson and mApplication are still null.
        SearchHotModel instance = new SearchHotModel(repositoryManagerProvider.get());
        SearchHotModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        SearchHotModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    public static SearchHotModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new SearchHotModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * Builds the model without field injection, so its Gson and Application stay null until
     * SearchHotModel_MembersInjector is applied to it.
     */
    public static SearchHotModel newSearchHotModel(IRepositoryManager repositoryManager) {
        return new SearchHotModel(repositoryManager);
    }
}
