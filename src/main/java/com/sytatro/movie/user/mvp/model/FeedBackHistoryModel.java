package com.sytatro.movie.user.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.user.mvp.contract.FeedBackHistoryContract;

import javax.inject.Inject;

/**
 * The requests of the FeedBackHistory screen, made through the user module's Api.
 */
public class FeedBackHistoryModel extends HBaseModel implements FeedBackHistoryContract.Model {

    @Inject
    public FeedBackHistoryModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
