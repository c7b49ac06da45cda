/*
 * Serves as the preview screen's model but adds no queries; apart from its two injected fields,
 * everything comes from BaseModel.
 */
package com.sytatro.movie.community.mvp.model

import android.app.Application
import com.google.gson.Gson
import com.sytatro.movie.community.mvp.contract.CommunityPreviewContract
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import javax.inject.Inject

class CommunityPreviewModel @Inject constructor(repositoryManager: IRepositoryManager) :
    BaseModel(repositoryManager), CommunityPreviewContract.Model {
    /**
     * Both fields are lateinit, so reading either one before Dagger fills it throws.
     */
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }
}
