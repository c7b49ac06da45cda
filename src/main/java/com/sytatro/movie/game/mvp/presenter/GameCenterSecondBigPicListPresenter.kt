/*
 * Paged big-picture game list for one mark id, loaded 24 items per page through GameModelService.
 * Tapping an item records it in gamep and logs into that game through GameBizService; only a
 * successful login sets isLoginGame. exitRecord later reports leaving through WalletModelService
 * and clears the flag. So exitRecord depends on an earlier item tap having set gamep.
 */
package com.sytatro.movie.game.mvp.presenter

import android.os.Bundle

import com.chad.library.adapter.base.BaseQuickAdapter
import com.sytatro.movie.common.base.HLWBasePagePresenter
import com.sytatro.movie.commonservice.api.BasePageReq
import com.sytatro.movie.commonservice.common.NetModelCallback
import com.sytatro.movie.commonservice.game.service.GameBizService
import com.sytatro.movie.commonservice.game.service.GameModelService
import com.sytatro.movie.commonservice.utils.ARouterUtils
import com.sytatro.movie.commonservice.wallet.bean.Gamep
import com.sytatro.movie.commonservice.wallet.bean.GameLoginp
import com.sytatro.movie.commonservice.wallet.service.WalletModelService
import com.sytatro.movie.game.mvp.adapter.GameCenterBigPicAdapter
import com.sytatro.movie.game.mvp.contract.GameCenterSecondBigPicListContract

import io.reactivex.Observable

import javax.inject.Inject

/**
 * 游戏中心
 */
class GameCenterSecondBigPicListPresenter @Inject constructor(model: GameCenterSecondBigPicListContract.Model, rootView: GameCenterSecondBigPicListContract.View) : HLWBasePagePresenter<GameCenterSecondBigPicListContract.Model, GameCenterSecondBigPicListContract.View, List<Gamep>>(model, rootView) {

    //游戏大类型
    private var id = 0
    private var walletModelService: WalletModelService
    private var gameModelService: GameModelService
    var isLoginGame = false
        private set
    internal var gamep: Gamep? = null
    internal lateinit var gameCenterBigPicAdapter: GameCenterBigPicAdapter
    internal var gameBizService: GameBizService

    /**
     * The three services are resolved by ARouter path and cast. A path whose service is missing or
     * of another type fails here, during construction.
     */
    init {
        walletModelService = ARouterUtils.convertServiceForUri("/agent/service/AgentModelSevice") as WalletModelService
        gameModelService = ARouterUtils.convertServiceForUri("/game/service/GameModelServiceImpl") as GameModelService
        gameBizService = ARouterUtils.convertServiceForUri("/game/service/GameBizModelServiceImpl") as GameBizService
    }

    /**
     * Page size is configured on the page engine before super.init. id is also read first, because
     * exePageRequest sends it as the page parameter.
     */
    override fun init(dataBundle: Bundle?) {
        val builder = mPageEngine!!.newBuilder()
        builder.setPageSize(24)
        builder.builder()
        id = dataBundle?.getInt("game_book_mark_id") ?: 0
        super.init(dataBundle)
    }

    override fun providerAdapter(): BaseQuickAdapter<*, *> {
        gameCenterBigPicAdapter = GameCenterBigPicAdapter()
        // Each tap overwrites gamep with the tapped item. A failed login leaves isLoginGame as it
        // was.
        gameCenterBigPicAdapter.setOnItemClickListener { _, _, position ->
            gamep = gameCenterBigPicAdapter.getData()!![position] as Gamep
            //视图中没有loading
            gameBizService.gameLogin(composeNoLoading<Any>(), object :NetModelCallback<GameLoginp?>{
                override fun onSuccess(data: GameLoginp?) {
                    isLoginGame=true
                }
                override fun onFail(code: String?) {

                }
            }, gamep?: Gamep())
        }
        return gameCenterBigPicAdapter
    }

    /**
     * Puts id into the shared page engine before each request. The page object is then cast to
     * BasePageReq<Int> to match the service signature.
     */
    override fun exePageRequest(): Observable<*> {
        mPageEngine!!.setParam(id)
        @Suppress("UNCHECKED_CAST")
        return gameModelService.queryHomePageDetailForBigIcon(mPageEngine!!.getmPage() as BasePageReq<Int>)
    }

    //退出游戏
    fun exitRecord() {
        walletModelService.exitRecord(composeNoLoading<Any>(), object : NetModelCallback<Any?> {
            override fun onSuccess(data: Any?) {
                isLoginGame = false
            }
            override fun onFail(code: String?) {
                isLoginGame = false
            }
        }, gamep?.id!!)
    }

}
