package com.sytatro.movie.player.mvp.model;

import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.player.mvp.contract.LocalPlayerContract;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Inject;

/**
 * Model of local playback: the film is on the device, so there is nothing to request.
 */
public class LocalPlayerModel extends HBaseModel implements LocalPlayerContract.Model {

    @Inject
    public LocalPlayerModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
