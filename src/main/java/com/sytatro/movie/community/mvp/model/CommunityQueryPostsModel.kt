/*
 * Implements the query-posts contract's model with no network calls of its own, taking its
 * lifetime hooks unchanged from BaseModel.
 */
package com.sytatro.movie.community.mvp.model

import android.app.Application
import com.google.gson.Gson
import com.sytatro.movie.community.mvp.contract.CommunityQueryPostsContract
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import javax.inject.Inject

class CommunityQueryPostsModel @Inject constructor(repositoryManager: IRepositoryManager) :
    BaseModel(repositoryManager), CommunityQueryPostsContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * Only passes teardown on to BaseModel.onDestroy.
     */
    override fun onDestroy() {
        super.onDestroy()
    }
}
