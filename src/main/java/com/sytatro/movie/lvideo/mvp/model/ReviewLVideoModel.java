/*
 * Model for the review contract with no request methods of its own; it only passes the repository
 * manager up to HBaseModel.
 */
package com.sytatro.movie.lvideo.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.lvideo.mvp.contract.ReviewLVideoContract;
import javax.inject.Inject;

/**
 * Reviewing asks through LVideoModelService.
 */
public class ReviewLVideoModel extends HBaseModel implements ReviewLVideoContract.Model {

    @Inject
    public ReviewLVideoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
