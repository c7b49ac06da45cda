package com.sytatro.movie.user.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.user.mvp.contract.MyCustomerServiceContract;

import javax.inject.Inject;

/**
 * The requests of the MyCustomerService screen, made through the user module's Api.
 */
public class MyCustomerServiceModel extends HBaseModel implements MyCustomerServiceContract.Model {

    @Inject
    public MyCustomerServiceModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
