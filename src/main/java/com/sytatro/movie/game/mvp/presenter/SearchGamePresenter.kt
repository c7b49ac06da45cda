/*
 * Backs the game search screen: it reads the type, bookmark id and group id from the launching
 * intent, picks a big- or small-picture adapter from the type, and builds every page request from
 * those values plus the current keyword. Tapping a game logs into it through the game business
 * service and sets a login flag, which the screen reads on resume before calling exitRecord to
 * clear it. Like taps, on the small-picture layout only, update the icon and the item's flag, then
 * post a refresh event on the default EventBus. The type must be set in init before
 * providerAdapter runs, since the adapter choice depends on it.
 */
package com.sytatro.movie.game.mvp.presenter

import android.content.Intent
import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.sytatro.movie.common.base.HLWBasePagePresenter
import com.sytatro.movie.commonservice.api.BasePageReq
import com.sytatro.movie.commonservice.common.NetModelCallback
import com.sytatro.movie.commonservice.game.bean.GameLikep
import com.sytatro.movie.commonservice.game.bean.GameSearchq
import com.sytatro.movie.commonservice.game.service.GameBizService
import com.sytatro.movie.commonservice.game.service.GameModelService
import com.sytatro.movie.commonservice.utils.ARouterUtils
import com.sytatro.movie.commonservice.wallet.bean.GameLoginp
import com.sytatro.movie.commonservice.wallet.bean.Gamep
import com.sytatro.movie.commonservice.wallet.service.WalletModelService
import com.sytatro.movie.game.R
import com.sytatro.movie.game.mvp.adapter.GameCenterBigPicAdapter
import com.sytatro.movie.game.mvp.adapter.GameCenterSmallPicAdapter
import com.sytatro.movie.game.mvp.contract.SearchGameContract
import com.sytatro.movie.game.mvp.model.GameLikeRefreshBean

import io.reactivex.Observable

import javax.inject.Inject

import org.simple.eventbus.EventBus

class SearchGamePresenter  @Inject constructor(model: SearchGameContract.Model, rootView: SearchGameContract.View)
    : HLWBasePagePresenter<SearchGameContract.Model, SearchGameContract.View, List<Gamep>>(model, rootView) {

    /**
     * Game from the last tap. exitRecord reads its id, so a tap must set it before exitRecord
     * runs.
     */
    private var gamep:Gamep? = null
    /**
     * Set only by a successful game login and reset by exitRecord on either outcome; the screen
     * checks it on every resume.
     */
    private var isLoginGame :Boolean = false
    /**
     * Layout type: 5 selects the big-picture adapter, and any other value selects the
     * small-picture one.
     */
    private var type :Int = 5

    private var bookMarkId :Int = 0
    private var groupId :Int = 0
    private var searchText :String = ""

    private lateinit var walletModelService: WalletModelService
    private lateinit var gameModelService : GameModelService
    private lateinit var gameBizService: GameBizService

    private lateinit var gameCenterAdapter:BaseQuickAdapter<*, *>

    init {
        walletModelService = ARouterUtils.convertServiceForUri("/agent/service/AgentModelSevice") as WalletModelService
        gameModelService = ARouterUtils.convertServiceForUri("/game/service/GameModelServiceImpl") as GameModelService
        gameBizService = ARouterUtils.convertServiceForUri("/game/service/GameBizModelServiceImpl") as GameBizService
        searchText = ""
    }

    override fun init(intent: Intent?) {
        // Each extra falls back to the same default as its field when the intent or the extra is
        // missing. super.init runs after the fields are set, so anything it triggers sees the
        // intent's values.
        type = intent?.getIntExtra("type", 5) ?: 5
        bookMarkId = intent?.getIntExtra("game_book_mark_id", 0) ?: 0
        groupId = intent?.getIntExtra("game_group_type_id", 0) ?: 0
        super.init(intent)
    }

    /**
     * Assigns the adapter field before wiring listeners, because initOnClick reads that field.
     */
    override fun providerAdapter(): BaseQuickAdapter<*, *> {
        gameCenterAdapter = if(type == 5) {
            GameCenterBigPicAdapter()
        }else {
            GameCenterSmallPicAdapter()
        }
        initOnClick()
        return gameCenterAdapter
    }

    private fun initOnClick(){
        gameCenterAdapter.setOnItemClickListener { _, _, i ->
            onClickLoginGame(i)
        }
        // Only the small-picture adapter gets child clicks: iv_like toggles the like, and
        // fl_layout acts like a whole-item tap.
        if(gameCenterAdapter is GameCenterSmallPicAdapter) {
            gameCenterAdapter.setOnItemChildClickListener { adapter, view, i ->
                val gamep = gameCenterAdapter.data[i] as Gamep
                val ivLike = adapter.getViewByPosition(i, R.id.iv_like) as ImageView
                when (view.id) {
                    R.id.iv_like -> requestLike(gamep, ivLike)
                    R.id.fl_layout -> onClickLoginGame(i)
                }
            }
        }
    }

    /**
     * Stores the tapped game for a later exitRecord. The callback only records success, so a
     * failed login leaves isLoginGame unchanged.
     */
    fun onClickLoginGame(position:Int){
            gamep = gameCenterAdapter.data[position] as Gamep
            gameBizService.gameLogin(composeNoLoading<Any>(), object: NetModelCallback<GameLoginp>{

                override fun onSuccess(data: GameLoginp?) {
                    isLoginGame = true
                }

                override fun onFail(code: String?) {

                }

            }, gamep?:Gamep())
    }

    /**
     * Rebuilds the query on every page from the current fields, so a keyword set by searchText
     * takes effect on the next load.
     */
    override fun exePageRequest(): Observable<*> {
        val gameSearchq = GameSearchq()
        gameSearchq.groupId = groupId
        gameSearchq.id = bookMarkId
        gameSearchq.keyword = searchText
        gameSearchq.setmType(type)
        mPageEngine.setParam(gameSearchq)
        return gameModelService.queryHomePageDetailForGameName(mPageEngine.getmPage() as BasePageReq<GameSearchq>)
    }

    private fun requestLike(gamep: Gamep, ivLike: ImageView){
        gameModelService.likeGame(composeNoLoading<Any>(), object: NetModelCallback<GameLikep>{

            override fun onSuccess(data: GameLikep?) {
                // A null response or a null flag counts as not liked.
                changeLike(ivLike, data?.likeFlag?:false, gamep)
            }

            override fun onFail(code: String?) {

            }

        }, gamep.id)
    }

    /**
     * Shows a message, swaps the icon and updates the item's flag, then posts the game, its id and
     * this screen's group id, marked as coming from search, under the "refresh_game_like" tag.
     */
    private fun changeLike(ivLike: ImageView, like: Boolean, gamep: Gamep){
        mRootView.showMessage(if(like) "收藏成功" else "取消收藏成功")
        ivLike.setImageResource(if(like) R.mipmap.home_game_like_sel else R.mipmap.home_game_like_nor)
        gamep.likeFlag = like
        val gameLikeBean = GameLikeRefreshBean()
        gameLikeBean.gameId = gamep.id
        gameLikeBean.gamep = gamep
        gameLikeBean.gameTypeId = groupId
        gameLikeBean.isSearch = true
        EventBus.getDefault().post(gameLikeBean, "refresh_game_like")
    }

    /**
     * An empty string shows a message and keeps the old keyword. Any other text, including spaces
     * only, replaces the keyword and reloads from the first page.
     */
    fun searchText(searchText:String){
        if(searchText.isEmpty()){
            mRootView.showMessage("搜索不能为空")
            return
        }
        this.searchText = searchText
        loadFirstData()
    }

    fun isBigIcon() = type == 5

    fun isLoginGame() = isLoginGame

    fun exitRecord(){
        // Both callbacks clear the flag, so a later resume won't repeat this call after a failure.
        // The id comes from the last tapped game.
        walletModelService.exitRecord(composeNoLoading<Any>(), object: NetModelCallback<Any>{

            override fun onSuccess(data: Any?) {
                isLoginGame = false
            }

            override fun onFail(code: String?) {
                isLoginGame = false
            }

        }, gamep?.id!!)
    }

    override fun loadPageBefore() = true


}
