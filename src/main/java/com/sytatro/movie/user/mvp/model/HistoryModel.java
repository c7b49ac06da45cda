package com.sytatro.movie.user.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.user.mvp.contract.HistoryContract$Model;

import javax.inject.Inject;

/**
 * The requests of the History screen, made through the user module's Api.
 */
public class HistoryModel extends HBaseModel implements HistoryContract$Model {

    @Inject
    public HistoryModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
