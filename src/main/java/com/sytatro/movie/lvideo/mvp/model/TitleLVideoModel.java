package com.sytatro.movie.lvideo.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.lvideo.mvp.contract.TitleLVideoContract;
import javax.inject.Inject;

/**
 * The topic screen asks nothing of its own (its tabs page the topic's videos).
 */
public class TitleLVideoModel extends HBaseModel implements TitleLVideoContract.Model {

    @Inject
    public TitleLVideoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
