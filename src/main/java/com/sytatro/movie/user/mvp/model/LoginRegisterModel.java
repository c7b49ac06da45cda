package com.sytatro.movie.user.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.user.mvp.contract.LoginRegisterContract$Model;

import javax.inject.Inject;

/**
 * The requests of the LoginRegister screen, made through the user module's Api.
 */
public class LoginRegisterModel extends HBaseModel implements LoginRegisterContract$Model {

    @Inject
    public LoginRegisterModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
