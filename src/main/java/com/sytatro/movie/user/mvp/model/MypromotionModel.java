package com.sytatro.movie.user.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.user.mvp.contract.MypromotionContract;

import javax.inject.Inject;

/**
 * The requests of the Mypromotion screen, made through the user module's Api.
 */
public class MypromotionModel extends HBaseModel implements MypromotionContract.Model {

    @Inject
    public MypromotionModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
