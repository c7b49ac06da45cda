package com.sytatro.movie.user.di.module;

import com.sytatro.movie.user.mvp.contract.ScanIdentifyCardContract;
import com.sytatro.movie.user.mvp.model.ScanIdentifyCardModel;

import dagger.Binds;
import dagger.Module;

/**
 * Binds ScanIdentifyCardModel as the contract's Model; the view comes from the component builder.
 */
@Module
public abstract class ScanIdentifyCardModule {

    @Binds
    abstract ScanIdentifyCardContract.Model bindScanIdentifyCardModel(ScanIdentifyCardModel model);
}
