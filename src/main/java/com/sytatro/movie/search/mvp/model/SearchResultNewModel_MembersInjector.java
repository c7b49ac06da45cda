/*
 * Fills the Gson and Application fields of a SearchResultNewModel that has already been
 * constructed, by assigning them directly. This direct assignment requires both fields to be
 * visible from this package.
 */
package com.sytatro.movie.search.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchResultNewModel_MembersInjector implements MembersInjector<SearchResultNewModel> {
    private final Provider<Application> mApplicationProvider;

    private final Provider<Gson> mGsonProvider;

    public SearchResultNewModel_MembersInjector(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<SearchResultNewModel> create(Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        return new SearchResultNewModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    @Override
    public void injectMembers(SearchResultNewModel instance) {
        // Both providers are asked again on each call, so injecting the same instance twice
        // replaces both fields with whatever the providers return at that moment.
        injectMGson(instance, this.mGsonProvider.get());
        injectMApplication(instance, this.mApplicationProvider.get());
    }

    /**
     * The static form lets the factory inject a single field without creating an injector object.
     */
    public static void injectMGson(SearchResultNewModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    public static void injectMApplication(SearchResultNewModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
