package com.sytatro.movie.user.di.module;

import com.sytatro.movie.user.mvp.contract.EditingSkillContract;
import com.sytatro.movie.user.mvp.model.EditingSkillModel;

import dagger.Binds;
import dagger.Module;

/**
 * Binds EditingSkillModel as the contract's Model; the view comes from the component builder.
 */
@Module
public abstract class EditingSkillModule {

    @Binds
    abstract EditingSkillContract.Model bindEditingSkillModel(EditingSkillModel model);
}
