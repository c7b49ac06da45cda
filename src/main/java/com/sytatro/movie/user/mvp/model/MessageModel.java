package com.sytatro.movie.user.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.user.mvp.contract.MessageContract;

import javax.inject.Inject;

/**
 * The requests of the Message screen, made through the user module's Api.
 */
public class MessageModel extends HBaseModel implements MessageContract.Model {

    @Inject
    public MessageModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
