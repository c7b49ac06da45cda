package com.sytatro.movie.user.di.module;

import com.sytatro.movie.user.mvp.contract.MyNewContract;
import com.sytatro.movie.user.mvp.model.MyNewModel;

import dagger.Binds;
import dagger.Module;

/**
 * Binds MyNewModel as the contract's Model; the view comes from the component builder.
 */
@Module
public abstract class MyNewModule {

    @Binds
    abstract MyNewContract.Model bindMyNewModel(MyNewModel model);
}
