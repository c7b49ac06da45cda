package com.sytatro.movie.user.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.user.mvp.contract.RedemptionCodeContract;

import javax.inject.Inject;

/**
 * The requests of the RedemptionCode screen, made through the user module's Api.
 */
public class RedemptionCodeModel extends HBaseModel implements RedemptionCodeContract.Model {

    @Inject
    public RedemptionCodeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
