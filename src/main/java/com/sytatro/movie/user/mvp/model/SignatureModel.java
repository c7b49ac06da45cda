package com.sytatro.movie.user.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.user.mvp.contract.SignatureContract;

import javax.inject.Inject;

/**
 * The requests of the Signature screen, made through the user module's Api.
 */
public class SignatureModel extends HBaseModel implements SignatureContract.Model {

    @Inject
    public SignatureModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
