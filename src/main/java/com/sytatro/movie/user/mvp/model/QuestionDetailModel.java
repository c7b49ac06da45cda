package com.sytatro.movie.user.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.user.mvp.contract.QuestionDetailContract;

import javax.inject.Inject;

/**
 * The requests of the QuestionDetail screen, made through the user module's Api.
 */
public class QuestionDetailModel extends HBaseModel implements QuestionDetailContract.Model {

    @Inject
    public QuestionDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
