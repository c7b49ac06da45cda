package com.sytatro.movie.user.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.user.mvp.contract.FeedBackOrder2Contract;

import javax.inject.Inject;

/**
 * The requests of the FeedBackOrder2 screen, made through the user module's Api.
 */
public class FeedBackOrder2Model extends HBaseModel implements FeedBackOrder2Contract.Model {

    @Inject
    public FeedBackOrder2Model(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
