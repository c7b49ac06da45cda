/*
 * Supplies the contract's model through HBaseModel, which receives the repository manager; no
 * requests are declared here.
 */
package com.sytatro.movie.community.mvp.model

import android.app.Application
import com.google.gson.Gson
import com.sytatro.movie.common.model.HBaseModel
import com.sytatro.movie.community.mvp.contract.OneDollarDatingContract
import com.jess.arms.integration.IRepositoryManager
import javax.inject.Inject

class OneDollarDatingModel @Inject constructor(repositoryManager: IRepositoryManager) :
    HBaseModel(repositoryManager), OneDollarDatingContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }
}
