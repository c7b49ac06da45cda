package com.sytatro.movie.di.module;

import com.sytatro.movie.mvp.contract.MainContract;
import com.sytatro.movie.mvp.model.MainModel;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

/**
 * MainActivity's module: hands the view given at construction to Dagger and binds MainModel as the
 * contract's Model.
 */
@Module
public class MainModule {
    private MainContract.View view;

    public MainModule(MainContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    MainContract.View provideMainView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    MainContract.Model provideMainModel(MainModel model) {
        return model;
    }
}
