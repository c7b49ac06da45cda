package com.sytatro.movie.user.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.user.mvp.contract.MyNewContract;

import javax.inject.Inject;

/**
 * The requests of the MyNew screen, made through the user module's Api.
 */
public class MyNewModel extends HBaseModel implements MyNewContract.Model {

    @Inject
    public MyNewModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
