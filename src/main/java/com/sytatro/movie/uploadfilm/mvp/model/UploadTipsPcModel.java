package com.sytatro.movie.uploadfilm.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.uploadfilm.mvp.contract.UploadTipsPcContract;

import javax.inject.Inject;

/**
 * Asks nothing of its own: the screen shows the brand kept in the session.
 */
public class UploadTipsPcModel extends HBaseModel implements UploadTipsPcContract.Model {

    @Inject
    public UploadTipsPcModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
