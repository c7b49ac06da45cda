/*
 * Model of the work order chat screen, built from the repository manager, with Gson and the
 * Application injected into fields afterwards; it declares no requests of its own.
 */
package com.sytatro.movie.im.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.im.mvp.contract.WorkOrderChatContract;

import javax.inject.Inject;

/** The model of the work order chat screen. */
public class WorkOrderChatModel extends HBaseModel implements WorkOrderChatContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public WorkOrderChatModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both injected fields are cleared after the base teardown, so any use of them after
        // onDestroy sees null.
        this.mGson = null;
        this.mApplication = null;
    }
}
