package com.sytatro.movie.user.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.user.mvp.contract.MakeMoneyContract;

import javax.inject.Inject;

/**
 * The requests of the MakeMoney screen, made through the user module's Api.
 */
public class MakeMoneyModel extends HBaseModel implements MakeMoneyContract.Model {

    @Inject
    public MakeMoneyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
