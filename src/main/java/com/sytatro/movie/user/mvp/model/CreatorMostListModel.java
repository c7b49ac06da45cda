package com.sytatro.movie.user.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.user.mvp.contract.CreatorMostListContract;

import javax.inject.Inject;

/**
 * The requests of the CreatorMostList screen, made through the user module's Api.
 */
public class CreatorMostListModel extends HBaseModel implements CreatorMostListContract.Model {

    @Inject
    public CreatorMostListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
