package com.sytatro.movie.pay.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.pay.mvp.contract.NotExistContract;
import javax.inject.Inject;

/**
 * The "page not found" screen's model: it asks the server nothing.
 */
public class NotExistModel extends HBaseModel implements NotExistContract.Model {

    @Inject
    public NotExistModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
