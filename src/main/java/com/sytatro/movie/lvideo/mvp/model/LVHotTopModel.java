package com.sytatro.movie.lvideo.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.lvideo.mvp.contract.LVHotTopContract;
import javax.inject.Inject;

/**
 * The rank lists screen asks nothing of its own (each tab pages its rank).
 */
public class LVHotTopModel extends HBaseModel implements LVHotTopContract.Model {

    @Inject
    public LVHotTopModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
