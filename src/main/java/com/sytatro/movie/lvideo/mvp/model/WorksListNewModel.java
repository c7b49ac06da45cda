package com.sytatro.movie.lvideo.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.lvideo.mvp.contract.WorksListNewContract;
import javax.inject.Inject;

/**
 * My works asks nothing of its own (the upload runs in UploadService).
 */
public class WorksListNewModel extends HBaseModel implements WorksListNewContract.Model {

    @Inject
    public WorksListNewModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
