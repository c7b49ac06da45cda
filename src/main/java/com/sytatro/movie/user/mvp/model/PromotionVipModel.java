package com.sytatro.movie.user.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.user.mvp.contract.PromotionVipContract;

import javax.inject.Inject;

/**
 * The requests of the PromotionVip screen, made through the user module's Api.
 */
public class PromotionVipModel extends HBaseModel implements PromotionVipContract.Model {

    @Inject
    public PromotionVipModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
