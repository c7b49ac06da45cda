package com.sytatro.movie.user.di.module;

import com.sytatro.movie.user.mvp.contract.EditingToolsContract;
import com.sytatro.movie.user.mvp.model.EditingToolsModel;

import dagger.Binds;
import dagger.Module;

/**
 * Binds EditingToolsModel as the contract's Model; the view comes from the component builder.
 */
@Module
public abstract class EditingToolsModule {

    @Binds
    abstract EditingToolsContract.Model bindEditingToolsModel(EditingToolsModel model);
}
