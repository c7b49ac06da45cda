package com.sytatro.movie.user.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.user.mvp.contract.CreatorMostContract;

import javax.inject.Inject;

/**
 * The requests of the CreatorMost screen, made through the user module's Api.
 */
public class CreatorMostModel extends HBaseModel implements CreatorMostContract.Model {

    @Inject
    public CreatorMostModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
