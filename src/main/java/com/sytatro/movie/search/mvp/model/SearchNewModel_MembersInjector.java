package com.sytatro.movie.search.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the Gson and Application fields on a SearchNewModel that was built elsewhere, such as
 * one from newSearchNewModel.
 */
public final class SearchNewModel_MembersInjector implements MembersInjector<SearchNewModel> {
    private final Provider<Application> mApplicationProvider;

    private final Provider<Gson> mGsonProvider;

    public SearchNewModel_MembersInjector(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<SearchNewModel> create(Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        return new SearchNewModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    /**
     * Each call asks both providers again, so what gets injected depends on how those providers
     * are scoped.
     */
    @Override
    public void injectMembers(SearchNewModel instance) {
        injectMGson(instance, this.mGsonProvider.get());
        injectMApplication(instance, this.mApplicationProvider.get());
    }

    /**
     * Writes the field directly, so mGson must not be private in SearchNewModel; this class
     * shares its package.
     */
    public static void injectMGson(SearchNewModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    public static void injectMApplication(SearchNewModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
