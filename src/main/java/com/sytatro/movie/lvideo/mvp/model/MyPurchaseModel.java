/*
 * Model for the purchase contract with no request methods of its own; it only passes the
 * repository manager up to HBaseModel.
 */
package com.sytatro.movie.lvideo.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.lvideo.mvp.contract.MyPurchaseContract;
import javax.inject.Inject;

/**
 * The purchase tabs ask nothing of their own.
 */
public class MyPurchaseModel extends HBaseModel implements MyPurchaseContract.Model {

    @Inject
    public MyPurchaseModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
