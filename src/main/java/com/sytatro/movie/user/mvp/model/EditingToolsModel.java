package com.sytatro.movie.user.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.user.mvp.contract.EditingToolsContract;

import javax.inject.Inject;

/**
 * The requests of the EditingTools screen, made through the user module's Api.
 */
public class EditingToolsModel extends HBaseModel implements EditingToolsContract.Model {

    @Inject
    public EditingToolsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
