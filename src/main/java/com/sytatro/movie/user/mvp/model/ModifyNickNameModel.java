package com.sytatro.movie.user.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.user.mvp.contract.ModifyNickNameContract$Model;

import javax.inject.Inject;

/**
 * The requests of the ModifyNickName screen, made through the user module's Api.
 */
public class ModifyNickNameModel extends HBaseModel implements ModifyNickNameContract$Model {

    @Inject
    public ModifyNickNameModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
