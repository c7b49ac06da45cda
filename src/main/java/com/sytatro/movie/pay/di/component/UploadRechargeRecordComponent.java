package com.sytatro.movie.pay.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.sytatro.movie.pay.di.module.UploadRechargeRecordModule;
import com.sytatro.movie.pay.mvp.ui.activity.UploadRechargeRecordActivity;

import dagger.Component;

/**
 * Injects the upload of a deposit order's transfer photo.
 */
@ActivityScope
@Component(modules = UploadRechargeRecordModule.class, dependencies = AppComponent.class)
public interface UploadRechargeRecordComponent {

    /**
     * Dagger component declaration injecting UploadRechargeRecordActivity; without a custom
     * builder, no view instance is bound through the builder.
     */
    void inject(UploadRechargeRecordActivity activity);
}
