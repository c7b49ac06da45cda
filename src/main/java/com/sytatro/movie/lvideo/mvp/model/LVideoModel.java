package com.sytatro.movie.lvideo.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.lvideo.mvp.contract.LVideoContract;
import javax.inject.Inject;

/**
 * The short-video tab asks nothing of its own (its sub-tabs page their feeds).
 */
public class LVideoModel extends HBaseModel implements LVideoContract.Model {

    @Inject
    public LVideoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
