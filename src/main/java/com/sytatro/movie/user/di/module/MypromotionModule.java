package com.sytatro.movie.user.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.sytatro.movie.user.mvp.contract.MypromotionContract;
import com.sytatro.movie.user.mvp.model.MypromotionModel;

import dagger.Module;
import dagger.Provides;

/**
 * Hands the view given at construction to Dagger and binds MypromotionModel as the contract's Model.
 */
@Module
public class MypromotionModule {
    private final MypromotionContract.View view;

    public MypromotionModule(MypromotionContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    MypromotionContract.View provideMypromotionView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    MypromotionContract.Model provideMypromotionModel(MypromotionModel model) {
        return model;
    }
}
