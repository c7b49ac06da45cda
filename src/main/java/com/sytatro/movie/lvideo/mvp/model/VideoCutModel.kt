/*
 * Model for the video-cut contract: the repository manager goes to the base model, Gson and the
 * Application are field-injected, and it adds no data logic of its own.
 */
package com.sytatro.movie.lvideo.mvp.model

import android.app.Application
import com.google.gson.Gson
import com.sytatro.movie.lvideo.mvp.contract.VideoCutContract
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import javax.inject.Inject

class VideoCutModel @Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), VideoCutContract.Model {

    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }
}
