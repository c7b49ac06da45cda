/*
 * Model for the second-level big-picture game list. It holds injected Gson and Application fields
 * and declares no data methods. Its onDestroy only passes through to BaseModel's cleanup.
 */
package com.sytatro.movie.game.mvp.model

import android.app.Application

import com.google.gson.Gson
import com.sytatro.movie.game.mvp.contract.GameCenterSecondBigPicListContract
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import javax.inject.Inject

/**
 * 游戏中心
 */
class GameCenterSecondBigPicListModel @Inject constructor(repositoryManager: IRepositoryManager) :
    BaseModel(repositoryManager), GameCenterSecondBigPicListContract.Model {

    @Inject
    lateinit var mGson: Gson

    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }
}
