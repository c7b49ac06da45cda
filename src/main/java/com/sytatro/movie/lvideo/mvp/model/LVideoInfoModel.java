/*
 * Model for the player host; it declares no queries and only passes the repository manager to
 * HBaseModel through its constructor.
 */
package com.sytatro.movie.lvideo.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.lvideo.mvp.contract.LVideoInfoContract;
import javax.inject.Inject;

/**
 * The player host asks nothing of its own.
 */
public class LVideoInfoModel extends HBaseModel implements LVideoInfoContract.Model {

    @Inject
    public LVideoInfoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
