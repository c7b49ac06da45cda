package com.sytatro.movie.user.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.user.mvp.contract.InvitationCodeContract$Model;

import javax.inject.Inject;

/**
 * The requests of the InvitationCode screen, made through the user module's Api.
 */
public class InvitationCodeModel extends HBaseModel implements InvitationCodeContract$Model {

    @Inject
    public InvitationCodeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
