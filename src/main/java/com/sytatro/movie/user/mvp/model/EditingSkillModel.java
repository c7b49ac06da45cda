package com.sytatro.movie.user.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.user.mvp.contract.EditingSkillContract;

import javax.inject.Inject;

/**
 * The requests of the EditingSkill screen, made through the user module's Api.
 */
public class EditingSkillModel extends HBaseModel implements EditingSkillContract.Model {

    @Inject
    public EditingSkillModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
