package com.sytatro.movie.user.di.module;

import com.sytatro.movie.user.mvp.contract.CreatorMostListContract;
import com.sytatro.movie.user.mvp.model.CreatorMostListModel;

import dagger.Binds;
import dagger.Module;

/**
 * Binds CreatorMostListModel as the contract's Model; the view comes from the component builder.
 */
@Module
public abstract class CreatorMostListModule {

    @Binds
    abstract CreatorMostListContract.Model bindCreatorMostListModel(CreatorMostListModel model);
}
