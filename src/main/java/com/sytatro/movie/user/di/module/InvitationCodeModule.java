package com.sytatro.movie.user.di.module;

import com.sytatro.movie.user.mvp.contract.InvitationCodeContract;
import com.sytatro.movie.user.mvp.model.InvitationCodeModel;

import dagger.Binds;
import dagger.Module;

/**
 * Binds InvitationCodeModel as the contract's Model; the view comes from the component builder.
 */
@Module
public abstract class InvitationCodeModule {

    @Binds
    abstract InvitationCodeContract.Model bindInvitationCodeModel(InvitationCodeModel model);
}
