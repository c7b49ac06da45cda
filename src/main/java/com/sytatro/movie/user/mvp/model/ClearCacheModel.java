package com.sytatro.movie.user.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.user.mvp.contract.ClearCacheContract;

import javax.inject.Inject;

/**
 * The requests of the ClearCache screen, made through the user module's Api.
 */
public class ClearCacheModel extends HBaseModel implements ClearCacheContract.Model {

    @Inject
    public ClearCacheModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
