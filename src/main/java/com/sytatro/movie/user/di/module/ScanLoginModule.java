package com.sytatro.movie.user.di.module;

import com.sytatro.movie.user.mvp.contract.ScanLoginContract;
import com.sytatro.movie.user.mvp.model.ScanLoginModel;

import dagger.Binds;
import dagger.Module;

/**
 * Binds ScanLoginModel as the contract's Model; the view comes from the component builder.
 */
@Module
public abstract class ScanLoginModule {

    @Binds
    abstract ScanLoginContract.Model bindScanLoginModel(ScanLoginModel model);
}
