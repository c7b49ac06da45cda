package com.sytatro.movie.user.di.module;

import com.sytatro.movie.user.mvp.contract.SearchResultUserContract;
import com.sytatro.movie.user.mvp.model.SearchResultUserModel;

import dagger.Binds;
import dagger.Module;

/**
 * Binds SearchResultUserModel as the contract's Model; the view comes from the component builder.
 */
@Module
public abstract class SearchResultUserModule {

    @Binds
    abstract SearchResultUserContract.Model bindSearchResultUserModel(SearchResultUserModel model);
}
