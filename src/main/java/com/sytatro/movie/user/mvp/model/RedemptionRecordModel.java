package com.sytatro.movie.user.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.user.mvp.contract.RedemptionRecordContract$Model;

import javax.inject.Inject;

/**
 * The requests of the RedemptionRecord screen, made through the user module's Api.
 */
public class RedemptionRecordModel extends HBaseModel implements RedemptionRecordContract$Model {

    @Inject
    public RedemptionRecordModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
