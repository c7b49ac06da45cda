/*
 * Loads the small-icon group list for a mark id taken from the Bundle and drives the view's
 * loading, empty and error states. A non-empty result goes to the view together with the mark id
 * and the server's selected group id. getTitles and getPosition turn the same group list into tab
 * titles and an index for the view.
 */
package com.sytatro.movie.game.mvp.presenter

import android.os.Bundle

import com.sytatro.movie.common.base.HLWBasePresenter
import com.sytatro.movie.commonservice.common.NetModelCallback
import com.sytatro.movie.commonservice.game.bean.GameBookMarkListp
import com.sytatro.movie.commonservice.game.bean.GameBookMarkp
import com.sytatro.movie.commonservice.game.service.GameModelService
import com.sytatro.movie.commonservice.utils.ARouterUtils
import com.sytatro.movie.game.mvp.contract.GameCenterSecondListContract

import javax.inject.Inject

/**
 * 游戏中心
 */
class GameCenterSecondListPresenter @Inject constructor(
    model: GameCenterSecondListContract.Model,
    rootView: GameCenterSecondListContract.View
) :
    HLWBasePresenter<GameCenterSecondListContract.Model, GameCenterSecondListContract.View>(
        model,
        rootView
    ) {

    private var bookMarkId: Int = 0
    private var gameModelService: GameModelService

    init {
        gameModelService =
            ARouterUtils.convertServiceForUri("/game/service/GameModelServiceImpl") as GameModelService
    }

    /**
     * super.init runs first; then bookMarkId is read, defaulting to 0, before the request that
     * sends it.
     */
    override fun init(dataBundle: Bundle?) {
        super.init(dataBundle)
        bookMarkId = dataBundle?.getInt("game_book_mark_id", 0) ?: 0
        requestSmallIconGroup()
    }

    /**
     * On success the loading view is hidden. A null result, a null list or an empty list all lead
     * to showEmptyView. onFail shows the error view without calling hiddenLoading.
     */
    fun requestSmallIconGroup() {
        mRootView.showLoadingView()
        gameModelService.queryHomePageDetailForSmallGroup(composeNoLoading<Any>(),
            object : NetModelCallback<GameBookMarkListp> {
                override fun onSuccess(datas: GameBookMarkListp?) {
                    mRootView.hiddenLoading()
                    datas?.list?.let {
                        if (it.isNotEmpty()) {
                            mRootView.initFragment(datas.list, bookMarkId, datas.selectGroupId)
                        } else {
                            mRootView.showEmptyView()
                        }
                    } ?: mRootView.showEmptyView()

                }

                override fun onFail(code: String?) {
                    mRootView.showErrorView()
                }
            },
            bookMarkId)
    }

    /**
     * Returns one entry per group, in list order, holding its groupName; an empty list gives an
     * empty array.
     */
    fun getTitles(datas: List<GameBookMarkp>): Array<String?> {
        val size = datas.size
        val title = arrayOfNulls<String>(size)
        for (i in 0 until size) {
            title[i] = datas[i].groupName
        }
        return title
    }

    /**
     * Matches by groupId, not by index, and returns the first match. For ids [7, 9], position 9
     * gives 1, while 12 matches nothing and gives 0.
     */
    fun getPosition(datas: List<GameBookMarkp>, position: Int): Int {
        for (i in datas.indices) {
            if (datas[i].groupId == position) {
                return i
            }

        }
        return 0
    }
}
