package com.sytatro.movie.search.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the Gson and Application fields on a SearchHistoryModel that was built elsewhere, such as
 * one from newSearchHistoryModel.
 */
public final class SearchHistoryModel_MembersInjector implements MembersInjector<SearchHistoryModel> {
    private final Provider<Application> mApplicationProvider;

    private final Provider<Gson> mGsonProvider;

    public SearchHistoryModel_MembersInjector(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<SearchHistoryModel> create(Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        return new SearchHistoryModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    /**
     * Each call asks both providers again, so what gets injected depends on how those providers
     * are scoped.
     */
    @Override
    public void injectMembers(SearchHistoryModel instance) {
        injectMGson(instance, this.mGsonProvider.get());
        injectMApplication(instance, this.mApplicationProvider.get());
    }

    /**
     * Writes the field directly, so mGson must not be private in SearchHistoryModel; this class
     * shares its package.
     */
    public static void injectMGson(SearchHistoryModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    public static void injectMApplication(SearchHistoryModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
