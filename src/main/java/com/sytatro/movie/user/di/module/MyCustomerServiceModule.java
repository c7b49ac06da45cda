package com.sytatro.movie.user.di.module;

import com.sytatro.movie.user.mvp.contract.MyCustomerServiceContract;
import com.sytatro.movie.user.mvp.model.MyCustomerServiceModel;

import dagger.Binds;
import dagger.Module;

/**
 * Binds MyCustomerServiceModel as the contract's Model; the view comes from the component builder.
 */
@Module
public abstract class MyCustomerServiceModule {

    @Binds
    abstract MyCustomerServiceContract.Model bindMyCustomerServiceModel(MyCustomerServiceModel model);
}
