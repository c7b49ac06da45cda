/*
 * Acts as the post-community model with no requests of its own, extending BaseModel directly.
 */
package com.sytatro.movie.community.mvp.model

import android.app.Application
import com.google.gson.Gson
import com.sytatro.movie.community.mvp.contract.PostCommunityContract
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import javax.inject.Inject

class PostCommunityModel @Inject constructor(repositoryManager: IRepositoryManager) :
    BaseModel(repositoryManager), PostCommunityContract.Model {
    /**
     * Injected by Dagger; these are lateinit, so access before injection throws.
     */
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * Teardown is left entirely to BaseModel.
     */
    override fun onDestroy() {
        super.onDestroy()
    }
}
