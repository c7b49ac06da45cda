package com.sytatro.movie.user.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.user.mvp.contract.FeedBackDetail2Contract;

import javax.inject.Inject;

/**
 * The requests of the FeedBackDetail2 screen, made through the user module's Api.
 */
public class FeedBackDetail2Model extends HBaseModel implements FeedBackDetail2Contract.Model {

    @Inject
    public FeedBackDetail2Model(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
