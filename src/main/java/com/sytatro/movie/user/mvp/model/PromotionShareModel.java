package com.sytatro.movie.user.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.user.mvp.contract.PromotionShareContract;

import javax.inject.Inject;

/**
 * The requests of the PromotionShare screen, made through the user module's Api.
 */
public class PromotionShareModel extends HBaseModel implements PromotionShareContract.Model {

    @Inject
    public PromotionShareModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
