/*
 * Model for the works contract with no request methods of its own; it only passes the repository
 * manager up to HBaseModel.
 */
package com.sytatro.movie.lvideo.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.lvideo.mvp.contract.MyLVideoWorksContract;
import javax.inject.Inject;

/**
 * The works tabs ask nothing of their own.
 */
public class MyLVideoWorksModel extends HBaseModel implements MyLVideoWorksContract.Model {

    @Inject
    public MyLVideoWorksModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
