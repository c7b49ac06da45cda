package com.sytatro.movie.pay.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.pay.mvp.contract.PromotionMakeMoneyContract;
import javax.inject.Inject;

/**
 * The agent page's model: its data comes through the pay service.
 */
public class PromotionMakeMoneyModel extends HBaseModel implements PromotionMakeMoneyContract.Model {

    @Inject
    public PromotionMakeMoneyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
