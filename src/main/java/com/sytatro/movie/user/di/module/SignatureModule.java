package com.sytatro.movie.user.di.module;

import com.sytatro.movie.user.mvp.contract.SignatureContract;
import com.sytatro.movie.user.mvp.model.SignatureModel;

import dagger.Binds;
import dagger.Module;

/**
 * Binds SignatureModel as the contract's Model; the view comes from the component builder.
 */
@Module
public abstract class SignatureModule {

    @Binds
    abstract SignatureContract.Model bindSignatureModel(SignatureModel model);
}
