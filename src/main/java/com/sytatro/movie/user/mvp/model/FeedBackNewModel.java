package com.sytatro.movie.user.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.user.mvp.contract.FeedBackNewContract;

import javax.inject.Inject;

/**
 * The requests of the FeedBackNew screen, made through the user module's Api.
 */
public class FeedBackNewModel extends HBaseModel implements FeedBackNewContract.Model {

    @Inject
    public FeedBackNewModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
