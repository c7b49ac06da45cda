/*
 * Holds the community page's data layer, which makes no requests of its own and keeps only the
 * Gson and Application that Dagger supplies.
 */
package com.sytatro.movie.community.mvp.model

import android.app.Application
import com.google.gson.Gson
import com.sytatro.movie.community.mvp.contract.CommunityPageContract
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import javax.inject.Inject

class CommunityPageModel @Inject constructor(repositoryManager: IRepositoryManager) :
    BaseModel(repositoryManager), CommunityPageContract.Model {
    /**
     * Dagger fills these fields when it builds the instance through the injected constructor.
     */
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }
}
