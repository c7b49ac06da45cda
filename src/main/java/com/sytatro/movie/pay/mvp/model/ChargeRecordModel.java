package com.sytatro.movie.pay.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.pay.mvp.contract.ChargeRecordContract;
import javax.inject.Inject;

/**
 * The recharge records frame's model: its pages load the orders.
 */
public class ChargeRecordModel extends HBaseModel implements ChargeRecordContract.Model {

    @Inject
    public ChargeRecordModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
