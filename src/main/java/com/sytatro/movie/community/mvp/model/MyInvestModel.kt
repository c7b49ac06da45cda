/*
 * Backs the my-invest contract on top of HBaseModel and defines no requests; it keeps only the
 * Dagger-injected Gson and Application.
 */
package com.sytatro.movie.community.mvp.model

import android.app.Application
import com.google.gson.Gson
import com.sytatro.movie.common.model.HBaseModel
import com.sytatro.movie.community.mvp.contract.MyInvestContract
import com.jess.arms.integration.IRepositoryManager
import javax.inject.Inject

class MyInvestModel @Inject constructor(repositoryManager: IRepositoryManager) :
    HBaseModel(repositoryManager), MyInvestContract.Model {
    /**
     * Reading this field before injection throws, because it is lateinit.
     */
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }
}
