/*
 * The constructor takes the view, so a component can use this module only when handed an instance
 * of it. The @ActivityScope providers then give one view and one model per component.
 */
package com.sytatro.movie.pay.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.sytatro.movie.pay.mvp.contract.UploadRechargeRecordContract;
import com.sytatro.movie.pay.mvp.model.UploadRechargeRecordModel;

import dagger.Module;
import dagger.Provides;

/**
 * Hands the view given at construction to Dagger and binds UploadRechargeRecordModel as the contract's Model.
 */
@Module
public class UploadRechargeRecordModule {
    private final UploadRechargeRecordContract.View view;

    public UploadRechargeRecordModule(UploadRechargeRecordContract.View view) {
        // Kept for the module's life; a null here is noticed only when the view is first
        // requested.
        this.view = view;
    }

    @ActivityScope
    @Provides
    UploadRechargeRecordContract.View provideUploadRechargeRecordView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    UploadRechargeRecordContract.Model provideUploadRechargeRecordModel(UploadRechargeRecordModel model) {
        return model;
    }
}
