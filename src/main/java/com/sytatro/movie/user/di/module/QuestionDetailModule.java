package com.sytatro.movie.user.di.module;

import com.sytatro.movie.user.mvp.contract.QuestionDetailContract;
import com.sytatro.movie.user.mvp.model.QuestionDetailModel;

import dagger.Binds;
import dagger.Module;

/**
 * Binds QuestionDetailModel as the contract's Model; the view comes from the component builder.
 */
@Module
public abstract class QuestionDetailModule {

    @Binds
    abstract QuestionDetailContract.Model bindQuestionDetailModel(QuestionDetailModel model);
}
