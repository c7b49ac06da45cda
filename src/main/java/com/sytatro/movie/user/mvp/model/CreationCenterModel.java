package com.sytatro.movie.user.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.user.mvp.contract.CreationCenterContract;

import javax.inject.Inject;

/**
 * The requests of the CreationCenter screen, made through the user module's Api.
 */
public class CreationCenterModel extends HBaseModel implements CreationCenterContract.Model {

    @Inject
    public CreationCenterModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
