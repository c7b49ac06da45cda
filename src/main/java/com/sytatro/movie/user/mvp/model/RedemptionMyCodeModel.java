package com.sytatro.movie.user.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.user.mvp.contract.RedemptionMyCodeContract$Model;

import javax.inject.Inject;

/**
 * The requests of the RedemptionMyCode screen, made through the user module's Api.
 */
public class RedemptionMyCodeModel extends HBaseModel implements RedemptionMyCodeContract$Model {

    @Inject
    public RedemptionMyCodeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
