/*
 * Acts as the tag page's model; it declares no requests and leaves its lifecycle to BaseModel.
 */
package com.sytatro.movie.community.mvp.model

import android.app.Application
import com.google.gson.Gson
import com.sytatro.movie.community.mvp.contract.CommunityTagPageContract
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import javax.inject.Inject

class CommunityTagPageModel @Inject constructor(repositoryManager: IRepositoryManager) :
    BaseModel(repositoryManager), CommunityTagPageContract.Model {
    /**
     * Dagger sets both fields after the injected constructor builds the object.
     */
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }
}
