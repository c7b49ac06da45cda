package com.sytatro.movie.user.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.user.mvp.contract.ForgetPasswordContract;

import javax.inject.Inject;

/**
 * The requests of the ForgetPassword screen, made through the user module's Api.
 */
public class ForgetPasswordModel extends HBaseModel implements ForgetPasswordContract.Model {

    @Inject
    public ForgetPasswordModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
