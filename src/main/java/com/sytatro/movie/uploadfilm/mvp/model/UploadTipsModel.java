package com.sytatro.movie.uploadfilm.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.uploadfilm.mvp.contract.UploadTipsContract;

import javax.inject.Inject;

/**
 * Asks nothing of its own: the screen's requests go through the short-video service.
 */
public class UploadTipsModel extends HBaseModel implements UploadTipsContract.Model {

    @Inject
    public UploadTipsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
