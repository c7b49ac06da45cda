package com.sytatro.movie.user.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.user.mvp.contract.MessageNewContract;

import javax.inject.Inject;

/**
 * The requests of the MessageNew screen, made through the user module's Api.
 */
public class MessageNewModel extends HBaseModel implements MessageNewContract.Model {

    @Inject
    public MessageNewModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
