package com.sytatro.movie.di.module;

import com.sytatro.movie.mvp.contract.MainContract;
import com.sytatro.movie.mvp.model.MainModel;

import dagger.Binds;
import dagger.Module;

/**
 * Main2Activity's module: the view comes through Main2Component's builder, so only the model is
 * bound here.
 */
@Module
public abstract class Main2Module {

    @Binds
    abstract MainContract.Model bindMainModel(MainModel model);
}
