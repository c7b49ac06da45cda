package com.sytatro.movie.pay.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.pay.mvp.contract.VipBuyNewContract;
import javax.inject.Inject;

/**
 * The purchase host's model: the page it hosts loads the goods.
 */
public class VipBuyNewModel extends HBaseModel implements VipBuyNewContract.Model {

    @Inject
    public VipBuyNewModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
