package com.sytatro.movie.lvideo.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.lvideo.mvp.contract.LVideoSingleVideoContract;
import javax.inject.Inject;

/**
 * The single-video player asks nothing of its own (the address comes through LVideoModelService).
 */
public class LVideoSingleVideoModel extends HBaseModel implements LVideoSingleVideoContract.Model {

    @Inject
    public LVideoSingleVideoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
