package com.sytatro.movie.pay.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.pay.mvp.contract.UploadRechargeRecordContract;
import javax.inject.Inject;

/**
 * The upload-proof screen's model: the upload and the order go through the services.
 */
public class UploadRechargeRecordModel extends HBaseModel implements UploadRechargeRecordContract.Model {

    @Inject
    public UploadRechargeRecordModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
