/*
 * Model for the picture-selection contract with no request methods of its own; it only passes the
 * repository manager up to HBaseModel.
 */
package com.sytatro.movie.lvideo.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.lvideo.mvp.contract.SelectPicContract;
import javax.inject.Inject;

/**
 * The frames come from the video file (VideoPicManager).
 */
public class SelectPicModel extends HBaseModel implements SelectPicContract.Model {

    @Inject
    public SelectPicModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
