package com.sytatro.movie.user.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.user.mvp.contract.MyHistoryContract$Model;

import javax.inject.Inject;

/**
 * The requests of the MyHistory screen, made through the user module's Api.
 */
public class MyHistoryModel extends HBaseModel implements MyHistoryContract$Model {

    @Inject
    public MyHistoryModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
