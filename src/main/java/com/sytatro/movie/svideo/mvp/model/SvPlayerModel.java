/*
 * Player model that adds nothing to HBaseModel; its injected constructor only forwards the
 * repository manager to the base class.
 */
package com.sytatro.movie.svideo.mvp.model;

import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.svideo.mvp.contract.SvPlayerContract;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Inject;

public class SvPlayerModel extends HBaseModel implements SvPlayerContract.Model {

    @Inject
    public SvPlayerModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

}
