package com.sytatro.movie.user.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.user.mvp.contract.SearchResultUserContract;

import javax.inject.Inject;

/**
 * The requests of the SearchResultUser screen, made through the user module's Api.
 */
public class SearchResultUserModel extends HBaseModel implements SearchResultUserContract.Model {

    @Inject
    public SearchResultUserModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
