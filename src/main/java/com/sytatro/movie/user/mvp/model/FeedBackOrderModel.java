package com.sytatro.movie.user.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.user.mvp.contract.FeedBackOrderContract;

import javax.inject.Inject;

/**
 * The requests of the FeedBackOrder screen, made through the user module's Api.
 */
public class FeedBackOrderModel extends HBaseModel implements FeedBackOrderContract.Model {

    @Inject
    public FeedBackOrderModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
