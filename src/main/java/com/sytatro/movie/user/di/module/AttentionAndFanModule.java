package com.sytatro.movie.user.di.module;

import com.sytatro.movie.user.mvp.contract.AttentionAndFanContract;
import com.sytatro.movie.user.mvp.model.AttentionAndFanModel;

import dagger.Binds;
import dagger.Module;

/**
 * Binds AttentionAndFanModel as the contract's Model; the view comes from the component builder.
 */
@Module
public abstract class AttentionAndFanModule {

    @Binds
    abstract AttentionAndFanContract.Model bindAttentionAndFanModel(AttentionAndFanModel model);
}
