/*
 * Model for the level center contract with no request methods of its own; it only passes the
 * repository manager up to HBaseModel.
 */
package com.sytatro.movie.lvideo.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.lvideo.mvp.contract.LevelCenterContract;
import javax.inject.Inject;

/**
 * The level center asks through LVideoModelService.
 */
public class LevelCenterModel extends HBaseModel implements LevelCenterContract.Model {

    @Inject
    public LevelCenterModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
