package com.sytatro.movie.user.di.module;

import com.sytatro.movie.user.mvp.contract.QuestionContract;
import com.sytatro.movie.user.mvp.model.QuestionModel;

import dagger.Binds;
import dagger.Module;

/**
 * Binds QuestionModel as the contract's Model; the view comes from the component builder.
 */
@Module
public abstract class QuestionModule {

    @Binds
    abstract QuestionContract.Model bindQuestionModel(QuestionModel model);
}
