/*
 * Injectable model for the upload-explanation screen; it adds no requests to HBaseModel and
 * carries only the repository manager passed to the superclass.
 */
package com.sytatro.movie.lvideo.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.lvideo.mvp.contract.UploadExplanationContract;
import javax.inject.Inject;

/**
 * The upload rules come from the saved upload settings.
 */
public class UploadExplanationModel extends HBaseModel implements UploadExplanationContract.Model {

    @Inject
    public UploadExplanationModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
