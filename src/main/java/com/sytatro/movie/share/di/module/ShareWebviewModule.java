package com.sytatro.movie.share.di.module;

import com.sytatro.movie.share.mvp.contract.ShareWebviewContract;
import com.sytatro.movie.share.mvp.model.ShareWebviewModel;

import dagger.Binds;
import dagger.Module;

/**
 * Binds ShareWebviewModel as the share web page's Model.
 */
@Module
public abstract class ShareWebviewModule {

    @Binds
    abstract ShareWebviewContract.Model bindShareWebviewModel(ShareWebviewModel model);
}
