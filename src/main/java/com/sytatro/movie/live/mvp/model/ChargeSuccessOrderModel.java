package com.sytatro.movie.live.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.live.mvp.contract.ChargeSuccessOrderContract;
import javax.inject.Inject;

/**
 * The live recharge orders screen's model: it asks the server nothing.
 */
public class ChargeSuccessOrderModel extends HBaseModel implements ChargeSuccessOrderContract.Model {

    @Inject
    public ChargeSuccessOrderModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
