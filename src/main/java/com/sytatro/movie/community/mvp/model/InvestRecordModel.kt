/*
 * Gives the invest-record screen a model built on HBaseModel rather than BaseModel, with no
 * queries beyond the injected Gson and Application.
 */
package com.sytatro.movie.community.mvp.model

import android.app.Application
import com.google.gson.Gson
import com.sytatro.movie.common.model.HBaseModel
import com.sytatro.movie.community.mvp.contract.InvestRecordContract
import com.jess.arms.integration.IRepositoryManager
import javax.inject.Inject

class InvestRecordModel @Inject constructor(repositoryManager: IRepositoryManager) :
    HBaseModel(repositoryManager), InvestRecordContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * Adds nothing to HBaseModel's teardown.
     */
    override fun onDestroy() {
        super.onDestroy()
    }
}
