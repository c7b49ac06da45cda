package com.sytatro.movie.user.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.user.mvp.contract.FeedBackContract;

import javax.inject.Inject;

/**
 * The requests of the FeedBack screen, made through the user module's Api.
 */
public class FeedBackModel extends HBaseModel implements FeedBackContract.Model {

    @Inject
    public FeedBackModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
