/*
 * Presenter for a game center screen that loads grouped game lists, logs the user into a chosen
 * game and launches it, and steers the screen's recycler views. queryGameList takes the first
 * group list, puts a non-empty history group in front, sorts it through GameCenterNewHelper and
 * hands it to the view. loginGame stores the chosen game, and exitRecord later reads that game's
 * id, so exitRecord must follow a loginGame call. The refresh_userInfo event sets userInfoRefresh,
 * which the next successful list load consumes to scroll to the top.
 */
package com.sytatro.movie.agent.mvp.presenter

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.common.use.util.StringUtils
import com.sytatro.movie.agent.mvp.contract.GameCenterKContract
import com.sytatro.movie.agent.mvp.model.data.GameCenterNewHelper
import com.sytatro.movie.agent.mvp.model.data.TopSmoothScroller
import com.sytatro.movie.common.base.HLWBasePresenter
import com.sytatro.movie.common.utils.StartActivityUtils
import com.sytatro.movie.commonservice.ad.service.ADBizService
import com.sytatro.movie.commonservice.cache.session.SessionManager
import com.sytatro.movie.commonservice.common.NetModelCallback
import com.sytatro.movie.commonservice.utils.ARouterUtils
import com.sytatro.movie.commonservice.wallet.bean.GameCenterListp
import com.sytatro.movie.commonservice.wallet.bean.GameLoginp
import com.sytatro.movie.commonservice.wallet.bean.Gamep
import com.sytatro.movie.commonservice.wallet.service.WalletModelService
import javax.inject.Inject
import org.simple.eventbus.Subscriber

/**
 * The model and view are injected, and init must run before any request method because the service
 * and helper fields are only assigned there.
 */
class GameCenterKPresenter @Inject constructor(model: GameCenterKContract.Model, rootView: GameCenterKContract.View) : HLWBasePresenter<GameCenterKContract.Model, GameCenterKContract.View>(model, rootView) {


    /**
     * Assigned in init, so a request made before init throws UninitializedPropertyAccessException.
     */
    private lateinit var walletModelService: WalletModelService
    private lateinit var gameCenterNewHelper: GameCenterNewHelper
    /**
     * Holds the game from the latest loginGame call, and exitRecord sends its id.
     */
    private var gamep: Gamep? = null
    /**
     * Set to true on each successful login, and nothing in this class sets it back to false.
     */
    var isJumpGame = false






    override fun init(dataBundle: Bundle?) {
        super.init(dataBundle)
        // The service is looked up by route path and cast, so a different registered type fails
        // here with ClassCastException.
        walletModelService = ARouterUtils.convertServiceForUri("/agent/service/AgentModelSevice") as WalletModelService
        val service = ARouterUtils.convertServiceForUri("/ad/service/ADService") as ADBizService
        // The model service gets the repository manager before any request is sent through it.
        walletModelService.initModelService(mRepositoryManager)
        gameCenterNewHelper = GameCenterNewHelper()
    }






    var mToPosition = 0
        private set

    /**
     * Set to true together with mToPosition when a scroll target lies past the last visible child,
     * and this class never clears it.
     */
    var mShouldScroll = false


    /**
     * One-shot flag raised by refreshInfo and cleared by the next successful list load.
     */
    var userInfoRefresh = false


    /**
     * 获取游戏列表数据
     */
    fun queryGameList() {
        SessionManager.getDefault().isSystemStartup
        // Loading is shown only when the list is empty, so a refresh keeps the current items on
        // screen.
        if (mRootView.itemNum == 0) {
            mRootView.showLoadingView()
        }
        walletModelService.queryGameListNew(composeNoLoading<Any>(), object : NetModelCallback<List<List<GameCenterListp>>> {
            override fun onSuccess(data: List<List<GameCenterListp>>) {
                mRootView.hiddenLoading()
                if (!data.isNullOrEmpty() && !data[0].isNullOrEmpty()) {
                    // The cast to ArrayList is what allows the history group to be inserted at
                    // index 0 below.
                    var datas = data[0] as ArrayList<GameCenterListp>
                    gameCenterNewHelper.gameMapList = datas
                    var historyGame = gameCenterNewHelper.historyGame
                    // The history group goes first only when it has games, which is what
                    // refreshHistoryRecord checks through the first title.
                    historyGame?.games?.let {
                        if (!it.isNullOrEmpty()) {
                            datas.add(0, historyGame)
                        }
                    }

                    var sort = gameCenterNewHelper.handleGameCenterData(datas)
                    mRootView.setCenterData(sort)
                    mRootView.titleData = sort
                    // Marks the view's current position as selected again in the newly sorted
                    // list.
                    setSelectPositionData(sort, mRootView.postiion)
                    if (userInfoRefresh) {
                        userInfoRefresh = false
                        mRootView.smoothMoveToTop()
                    }
                } else {
                    mRootView.showEmptyView()
                }
                // Even after a success, a view still holding zero items shows the empty state.
                if (mRootView.itemNum == 0) {
                    mRootView.showEmptyView()
                }

            }

            override fun onFail(msg: String) {
                // Failures are shown only when nothing is displayed, and with existing items a
                // failure changes nothing.
                if (mRootView.itemNum == 0) {
                    mRootView.hiddenLoading()
                    mRootView.showErrorView()
                    mRootView.showMessage(msg)
                }
            }
        }, 1)
    }


    /**
     * 登录游戏
     * @param gamep 游戏列表数据
     */
    fun loginGame(gamep: Gamep) {
        this.gamep = gamep
        mRootView.showDialog()
        walletModelService.login(composeNoLoading<Any>(), object : NetModelCallback<GameLoginp> {
            override fun onSuccess(data: GameLoginp?) {
                mRootView.hiddenDialog()
                // Games whose platform code is "history" do not trigger a refresh of the history
                // group.
                if ("history" != StringUtils.emptyString(gamep.platformCode)) {
                    refreshHistoryRecord()
                }
                isJumpGame = true
                // Open type 2 starts the H5 applet path, and any other type builds appId?params,
                // for example appId "g" and params "a=1" give "g?a=1", after caching the platform
                // id.
                if (data?.openType == 2) {
                    StartActivityUtils.gameH5Applets(data?.params, data?.type, data?.configInfo)
                } else {
                    val url = "${data?.appId}?${data?.params}"
                    SessionManager.getDefault().putCommonCache("game_platformid", gamep.platformId)
                    StartActivityUtils.gameApplets(url)

                }
            }

            override fun onFail(code: String?) {
                // Any failure code containing "4012" reloads the game list before the dialog
                // closes.
                if (StringUtils.emptyString(code).contains("4012")) {
                    queryGameList()
                }
                mRootView.hiddenDialog()
            }
        }, gamep.id, gamep.platformId)
    }

    /**
     * 退出游戏接口
     */
    fun exitRecord() {
        // Both callbacks ignore the result, and the gamep!! argument throws NullPointerException
        // if loginGame was never called on this presenter.
        walletModelService.exitRecord(composeNoLoading<Any>(), object : NetModelCallback<Any> {
            override fun onSuccess(data: Any?) {

            }

            override fun onFail(code: String?) {

            }
        }, gamep?.id!!)
    }

    /**
     * 清空已选择的数据
     */
    fun clearSelectData(data: List<GameCenterListp>?) {
        // Clears the select flag on every item, and a null list does nothing.
        data?.indices?.forEach {
            data?.get(it)?.setSelect(false)
        }
    }

    /**
     * 设置选中数据
     */
    fun setSelectPositionData(data: List<GameCenterListp>, position: Int) {
        // Out-of-range positions are skipped: with three items, position 3 or -1 changes nothing.
        if (position < data.size && position != -1) {
            data[position].setSelect(true)
        }
    }


    /**
     * 滑动到指定位置
     * 垂直
     * @param position
     */
    fun smoothMoveToPosition(mRecyclerView: RecyclerView, position: Int) {
        // Every branch starts the same scroll, and only a target past the last visible child is
        // also remembered.
        val firstItem: Int = mRecyclerView.getChildLayoutPosition(mRecyclerView.getChildAt(0))
        val lastItem: Int = mRecyclerView.getChildLayoutPosition(mRecyclerView.getChildAt(mRecyclerView.childCount - 1))

        when {
            position < firstItem -> {
                // 跳转位置在第一个可见项之前
                smoothScrollToPosition(mRecyclerView, position)

            }

            position <= lastItem -> {
                // 跳转位置在可见范围内
                smoothScrollToPosition(mRecyclerView, position)

            }

            else -> {
                // 跳转位置在最后一个可见项之后，先滚动，并记录目标位置以便后续继续滚动
                smoothScrollToPosition(mRecyclerView, position)
                // For example, with children 0 to 7 visible and target 12, this stores mToPosition
                // 12 and raises mShouldScroll.
                mToPosition = position
                mShouldScroll = true

            }
        }

    }

    private fun smoothScrollToPosition(mRecyclerView: RecyclerView, position: Int) {
        // The target is set before the scroller starts, and nothing happens if the view has no
        // layout manager.
        val smoothScroller: RecyclerView.SmoothScroller = TopSmoothScroller(mRootView.getHActivity())
        smoothScroller.targetPosition = position
        mRecyclerView.layoutManager?.startSmoothScroll(smoothScroller)
    }


    /**
     * 将指定item滚动到顶部
     */
    fun smoothScrollTo1Position(mRecyclerView: RecyclerView, position: Int) {
        // Jumps without animation so the item sits flush at the top, and this only works with a
        // LinearLayoutManager.
        val layoutManager = mRecyclerView.layoutManager as LinearLayoutManager
        layoutManager.scrollToPositionWithOffset(position, 0)
    }


    fun refreshHistoryRecord() {
        val gameRecordData = gameCenterNewHelper.historyGame
        val titleData = mRootView.titleData
        //先做非空判断
        if (!titleData.isNullOrEmpty() && "历史记录".equals(titleData[0].getBookmarkName(), false)) {
            mRootView.setGameHistoryListData(gameRecordData)
        } else {
            mRootView.addTitleData(gameRecordData)
            mRootView.addGameHistoryListData(gameRecordData)

        }

    }

    /**
     * 刷新用户余额相关数据
     */
    @Subscriber(tag = "refresh_userInfo")
    fun refreshInfo(status: Int) {
        // Statuses 2, 3 and 4 reset the view to position 0 and make the next list load scroll to
        // the top, and other statuses are ignored.
        when (status) {
            3, 4, 2 -> {
                mRootView.setPosition(0)
                userInfoRefresh = true
            }
        }
    }

    /**
     * recyclerview 滚动到中间位置
     */
    fun titleScrollCenter(layoutManager: LinearLayoutManager, recyclerView: RecyclerView?, position: Int) {
        val topPosition = layoutManager.findFirstVisibleItemPosition()
        val bottomPosition = layoutManager.findLastVisibleItemPosition()


        //目标项的底部位置
        val subTop = recyclerView?.getChildAt(position - topPosition)?.bottom


        //索引为 bottomPosition - position 的子项的底部位置
        val subBottom = recyclerView?.getChildAt(bottomPosition - position)?.bottom
        if (subTop != null && subBottom != null) {
            // Scrolls by half the gap between the two bottoms, with integer division, so bottoms
            // of 400 and 600 scroll by -100.
            recyclerView?.smoothScrollBy(0, (subTop - subBottom) / 2)
        }

    }

}
