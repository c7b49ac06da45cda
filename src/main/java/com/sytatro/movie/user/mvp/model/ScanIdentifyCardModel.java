package com.sytatro.movie.user.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.user.mvp.contract.ScanIdentifyCardContract;

import javax.inject.Inject;

/**
 * The requests of the ScanIdentifyCard screen, made through the user module's Api.
 */
public class ScanIdentifyCardModel extends HBaseModel implements ScanIdentifyCardContract.Model {

    @Inject
    public ScanIdentifyCardModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
