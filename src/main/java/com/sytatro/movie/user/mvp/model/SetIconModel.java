package com.sytatro.movie.user.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.user.mvp.contract.SetIconContract;

import javax.inject.Inject;

/**
 * The requests of the SetIcon screen, made through the user module's Api.
 */
public class SetIconModel extends HBaseModel implements SetIconContract.Model {

    @Inject
    public SetIconModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
