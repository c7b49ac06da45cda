package com.sytatro.movie.user.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.user.mvp.contract.QuestionContract;

import javax.inject.Inject;

/**
 * The requests of the Question screen, made through the user module's Api.
 */
public class QuestionModel extends HBaseModel implements QuestionContract.Model {

    @Inject
    public QuestionModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
