/*
 * Model for the short-video search results contract with no request methods of its own; it only
 * passes the repository manager up to HBaseModel.
 */
package com.sytatro.movie.lvideo.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.lvideo.mvp.contract.SearchResultShortVideoContract;
import javax.inject.Inject;

/**
 * The search asks through LVideoModelService.
 */
public class SearchResultShortVideoModel extends HBaseModel implements SearchResultShortVideoContract.Model {

    @Inject
    public SearchResultShortVideoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
