/*
 * Drives a paged grid of small-icon games for one group and bookmark, with 24 items per page and
 * both ids read from the launch bundle. Item child clicks either toggle a like or log into the
 * game. A like result updates the tapped icon and is broadcast on the default EventBus under
 * "refresh_game_like". Every registered presenter then applies the change to its own list: the
 * favorites list (gameTypeId -3) adds or removes rows, and other lists update the flag in place.
 * exitRecord acts on the game from the last click and clears isLoginGame.
 */
package com.sytatro.movie.game.mvp.presenter

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.sytatro.movie.common.base.HLWBasePagePresenter
import com.sytatro.movie.common.page.PageEngine
import com.sytatro.movie.commonservice.api.BasePageReq
import com.sytatro.movie.commonservice.common.NetModelCallback
import com.sytatro.movie.commonservice.game.bean.GameBookMarkq
import com.sytatro.movie.commonservice.game.bean.GameLikep
import com.sytatro.movie.commonservice.game.service.GameBizService
import com.sytatro.movie.commonservice.game.service.GameModelService
import com.sytatro.movie.commonservice.utils.ARouterUtils
import com.sytatro.movie.commonservice.wallet.bean.GameLoginp
import com.sytatro.movie.commonservice.wallet.bean.Gamep
import com.sytatro.movie.commonservice.wallet.service.WalletModelService
import com.sytatro.movie.game.R
import com.sytatro.movie.game.mvp.adapter.GameCenterSmallPicAdapter
import com.sytatro.movie.game.mvp.contract.GameCenterSecondSmallPicListContract
import com.sytatro.movie.game.mvp.model.GameLikeRefreshBean
import io.reactivex.Observable
import javax.inject.Inject
import org.simple.eventbus.EventBus
import org.simple.eventbus.Subscriber

class GameCenterSecondSmallPicListPresenter @Inject
constructor(model: GameCenterSecondSmallPicListContract.Model, rootView: GameCenterSecondSmallPicListContract.View) :
        HLWBasePagePresenter<GameCenterSecondSmallPicListContract.Model, GameCenterSecondSmallPicListContract.View, List<Gamep>>(model, rootView) {


    // Group id from the bundle. It is compared with incoming like events, and the value -3
    // switches this list to favorites behaviour.
    private var gameTypeId: Int = 0
    private var bookMarkId: Int = 0// 所属书签id
    private lateinit var gameCenterSmallPicAdapter: GameCenterSmallPicAdapter
    private lateinit var walletModelService: WalletModelService
    private lateinit var gameModelService: GameModelService
    private lateinit var gameBizService: GameBizService
    // Set on every item click. exitRecord dereferences its id, so a click must come before
    // exitRecord.
    private var gamep: com.sytatro.movie.commonservice.wallet.bean.Gamep? = null      //游戏信息
    // Becomes true only after a successful game login, and exitRecord resets it whether its
    // request succeeds or fails.
    var isLoginGame: Boolean = false //记录当前是否正在进入游戏
        private set

    // Services are resolved by route path at construction, before init(dataBundle) runs. The casts
    // fail if a path yields another type or nothing.
    init {
        walletModelService = ARouterUtils.convertServiceForUri("/agent/service/AgentModelSevice") as WalletModelService
        gameModelService = ARouterUtils.convertServiceForUri("/game/service/GameModelServiceImpl") as GameModelService
        gameBizService = ARouterUtils.convertServiceForUri("/game/service/GameBizModelServiceImpl") as GameBizService
    }

    // With a null bundle, both ids fall back to 0.
    override fun init(dataBundle: Bundle?) {
        val builder: PageEngine.Builder = mPageEngine.newBuilder()
        builder.setPageSize(24)
        builder.builder()
        bookMarkId = dataBundle?.getInt("game_book_mark_id") ?: 0
        gameTypeId = dataBundle?.getInt("game_group_type_id") ?: 0
        super.init(dataBundle)
    }

    override fun providerAdapter(): BaseQuickAdapter<*, *> {
        gameCenterSmallPicAdapter = GameCenterSmallPicAdapter()
        // 添加点击事件
        gameCenterSmallPicAdapter.onItemChildClickListener = object : BaseQuickAdapter.OnItemChildClickListener {
            override fun onItemChildClick(adapter: BaseQuickAdapter<Any, BaseViewHolder>, view: View, i: Int) {
                onClickView(adapter, view, i)
            }
        }
        return gameCenterSmallPicAdapter
    }

    // Runs for each page request and rebuilds the query from the stored group and bookmark ids
    // before passing the engine's current page request.
    override fun exePageRequest(): Observable<*> {
        val mark = GameBookMarkq()
        mark.groupId = gameTypeId
        mark.id = bookMarkId
        mPageEngine.param = mark
        return gameModelService.queryHomePageDetailForSmallIcon(mPageEngine.getmPage() as BasePageReq<GameBookMarkq>)
    }

    override fun loadPageEnd() {

    }

    // The like view is looked up on every click, whichever child was tapped, and the !! throws if
    // that lookup returns null.
    private fun onClickView(adapter: BaseQuickAdapter<Any, BaseViewHolder>, view: View, postion: Int) {
        gamep = adapter.getData().get(postion) as Gamep
        val ivLike = (adapter.getViewByPosition(postion, R.id.iv_like) as ImageView?)!!
        when (view.id) {
            R.id.iv_like -> requestLike(gamep!!, ivLike)
            R.id.fl_layout// 跳转游戏
            -> gameBizService.gameLogin(composeNoLoading<Any>(), object : NetModelCallback<GameLoginp> {
                override fun onSuccess(data: GameLoginp?) {
                    isLoginGame = true
                }

                override fun onFail(code: String?) {

                }
            }, gamep ?: Gamep())
        }
    }

    // The server returns the new like state. A null response counts as not liked.
    private fun requestLike(gamep: Gamep, ivLike: ImageView) {
        gameModelService.likeGame(composeNoLoading<Any>(), object : NetModelCallback<GameLikep> {
            override fun onSuccess(data: GameLikep?) {
                changeLike(ivLike, data?.likeFlag ?: false,gamep)
            }

            override fun onFail(code: String?) {

            }

        }, gamep.id)
    }

    // Mutates the shared Gamep in place and tags the event with this list's group, so receivers
    // can tell where it came from.
    private fun changeLike(ivLike: ImageView, isLike: Boolean, gamep: Gamep) {
        mRootView.showMessage(if (isLike) "收藏成功" else "取消收藏成功")
        ivLike.setImageResource(if (isLike) R.mipmap.home_game_like_sel else R.mipmap.home_game_like_nor)
        gamep.likeFlag = isLike
        val refreshBean = GameLikeRefreshBean()
        refreshBean.gameId = gamep.id
        refreshBean.gamep = gamep
        refreshBean.gameTypeId = gameTypeId
        EventBus.getDefault().post(refreshBean, "refresh_game_like")

    }

    // Reports leaving the game from the last click. Both callbacks clear the flag, so a failed
    // call still ends the login state.
    fun exitRecord() {
        walletModelService.exitRecord(composeNoLoading<Any>(), object : NetModelCallback<Any> {
            override fun onSuccess(data: Any?) {
                isLoginGame = false
            }

            override fun onFail(code: String?) {
                isLoginGame = false
            }

        }, gamep?.id!!)
    }

    // Lists of the same group skip the event because changeLike already updated them, unless the
    // event is marked as a search. The favorites list never skips. For example, a like in group 5:
    // the group 5 list returns here, the favorites list appends the game, and a group 7 list
    // updates the matching row.
    @Subscriber(tag = "refresh_game_like")
    fun refreshGameLike(gameLikeRefreshBean: GameLikeRefreshBean) {
        val data = gameCenterSmallPicAdapter.data
        if (gameLikeRefreshBean.gameTypeId == gameTypeId && !isFavoriteBookMark() && !gameLikeRefreshBean.isSearch) {
            return
        }
        if (isFavoriteBookMark()) {
            favoriteRefresh(gameLikeRefreshBean, data as ArrayList<Gamep>?);
        } else {
            otherListRefresh(gameLikeRefreshBean, data as List<Gamep>);
        }
    }

    // When a game is liked, it is appended and the last index is notified. When the list goes from
    // empty to one item, loading is hidden.
    private fun favoriteRefresh(gameLikeRefreshBean: GameLikeRefreshBean, datas: ArrayList<Gamep>?) {
        if (gameLikeRefreshBean.gamep?.likeFlag == true) {
            datas?.add(gameLikeRefreshBean.gamep!!)
            if (datas?.size == 1) {
                mRootView.hiddenLoading()
            }

            gameCenterSmallPicAdapter.notifyItemInserted(datas?.size!!-1)

        } else {
            if (datas == null || datas.isEmpty()) {
                return
            }

            // Removes only the first row with a matching id and stops there, so the loop never
            // indexes past the shortened list.
            for (i in 0 until datas.size) {
                if (datas.get(i).id == gameLikeRefreshBean.gameId) {
                    datas.remove(datas[i])
                    gameCenterSmallPicAdapter.notifyItemRemoved(i)
                    break
                }
            }

            // Removing the last favorite switches the view to its empty state.
            if (datas.isEmpty()) {
                mRootView.showEmptyView()
            }
        }
    }

    // Copies the new flag onto the first row with the same id and refreshes only that position.
    // Lists without that game are left untouched.
    private fun otherListRefresh(gameLikeRefreshBean: GameLikeRefreshBean, datas: List<Gamep>?) {
        if (datas == null || datas.isEmpty()) {
            return
        }
        for (i in 0 until datas.size) {
            if (datas.get(i).id == gameLikeRefreshBean.gameId) {
                datas.get(i).likeFlag = gameLikeRefreshBean.gamep?.likeFlag
                gameCenterSmallPicAdapter.notifyItemChanged(i)
                break
            }
        }
    }

    // A group id of -3 selects favorites handling in refreshGameLike.
    private fun isFavoriteBookMark(): Boolean {
        return gameTypeId == -3;
    }
}
