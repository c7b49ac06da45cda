package com.sytatro.movie.pay.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.pay.mvp.contract.VipBuyContract;
import javax.inject.Inject;

/**
 * The older purchase center frame's model: its tabs load their goods.
 */
public class VipBuyModel extends HBaseModel implements VipBuyContract.Model {

    @Inject
    public VipBuyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
