package com.sytatro.movie.search.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the Gson and Application fields on a SearchHotModel that was built elsewhere, such as
 * one from newSearchHotModel.
 */
public final class SearchHotModel_MembersInjector implements MembersInjector<SearchHotModel> {
    private final Provider<Application> mApplicationProvider;

    private final Provider<Gson> mGsonProvider;

    public SearchHotModel_MembersInjector(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<SearchHotModel> create(Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        return new SearchHotModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    /**
     * Each call asks both providers again, so what gets injected depends on how those providers
     * are scoped.
     */
    @Override
    public void injectMembers(SearchHotModel instance) {
        injectMGson(instance, this.mGsonProvider.get());
        injectMApplication(instance, this.mApplicationProvider.get());
    }

    /**
     * Writes the field directly, so mGson must not be private in SearchHotModel; this class
     * shares its package.
     */
    public static void injectMGson(SearchHotModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    public static void injectMApplication(SearchHotModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
