package com.sytatro.movie.live.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.live.mvp.contract.ChargePayContract;
import javax.inject.Inject;

/**
 * The live recharge screen's model: the options come through the live model service, so it asks the server nothing.
 */
public class ChargePayModel extends HBaseModel implements ChargePayContract.Model {

    @Inject
    public ChargePayModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
