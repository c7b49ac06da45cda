/*
 * Shows a game center as two linked lists: a title list of categories and a list of games, filled
 * by the presenter through setTitleData and setCenterData. Tapping a title marks it selected and
 * smooth-scrolls the game list to the same index. Scrolling the game list by hand re-centers and
 * re-highlights the title that matches the first visible game. isGameOnClick and isScroll keep
 * these two paths from overriding each other while a tap-driven scroll runs. The "is_activity"
 * argument switches between a standalone screen and an embedded one, which changes the title bar,
 * back handling and status bar.
 */
package com.sytatro.movie.agent.mvp.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.sytatro.movie.agent.R
import com.sytatro.movie.agent.di.component.DaggerGameCenterKComponent
import com.sytatro.movie.agent.di.module.GameCenterKModule
import com.sytatro.movie.agent.mvp.adapter.GameCenterAdapter
import com.sytatro.movie.agent.mvp.adapter.GameTitleAdapter
import com.sytatro.movie.agent.mvp.contract.GameCenterKContract
import com.sytatro.movie.agent.mvp.presenter.GameCenterKPresenter
import com.sytatro.movie.common.base.HLWBaseFragment
import com.sytatro.movie.commonres.loading.LoadEntity
import com.sytatro.movie.commonservice.wallet.bean.GameCenterListp
import com.sytatro.movie.commonservice.wallet.bean.Gamep
import com.jess.arms.di.component.AppComponent

class GameCenterKFragment : HLWBaseFragment<GameCenterKPresenter>(), GameCenterKContract.View {

    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerGameCenterKComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .gameCenterKModule(GameCenterKModule(this))
                .build()
                .inject(this)
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.activity_game_center_k, container, false)
    }

    override fun providerPageId(): Int {
        return 10
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?,
    ): View? {
        var layout = super.onCreateView(inflater, container, savedInstanceState)
        // This runs after super so that contentLayout already exists when its background is set.
        contentLayout.setBackgroundResource(R.drawable.home_search_bg)
        return layout
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The presenter receives the arguments before initWidget triggers the first queryGameList.
        mPresenter.init(arguments)
        initWidget()
    }

    override fun initTitleBarView() {
        var arg = this.arguments
        arg?.let {
            // isActivity changes only when the key is present, so a null or empty argument bundle
            // leaves the embedded mode (false).
            if (arg.containsKey("is_activity"))
                isActivity = arg.getBoolean("is_activity")
        }
        if (isActivity) {
            mTitleBarView.hasBackAndTitle("游戏中心")
            mTitleBarView.chooseTransparentTheme()
        } else {
            mTitleBarView.hasNoTitle()
        }
    }

    override fun onLeftTitleClick() {
        if (isActivity) {
            // In standalone mode, back closes the host activity instead of using the base
            // fragment's handling.
            activity?.finish()
        } else
            super.onLeftTitleClick()
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        if (isActivity) mImmersionProxy.statusBarWhiteFont()
        else mImmersionProxy.statusBarWhiteFont(requireView().findViewById(R.id.v_status))
    }

    /**
     * This is set only by initTitleBarView, and the title bar, back click, status bar and
     * initWidget all read it.
     */
    private var isActivity = false

    override fun useLoadingView(): Boolean = false

    override fun initLoadingStatusViewIfNeed(view: View) {
        super.initLoadingStatusViewIfNeed(view)
        // The empty state shows "暂无游戏" ("no games").
        mGloadingHolder?.withData(LoadEntity("暂无游戏"))
    }

    lateinit var gameCenterAdapter: GameCenterAdapter
    var gameTitleAdapter: GameTitleAdapter? = null
        private set

    /**
     * A single instance is kept, so the title list and every titleScrollCenter call work on the
     * same layout manager.
     */
    private val mLayoutManager: LinearLayoutManager by lazy {
        LinearLayoutManager(activity)
    }
    /**
     * This is true from a title tap until the tap-driven scroll returns to idle.
     */
    var isGameOnClick = false
    /**
     * This is false while a tap-driven scroll runs, so onScrolled stops syncing the titles.
     */
    var isScroll = true
    /**
     * This holds the last first-visible game index, and it is also read and written through
     * getPostiion and setPosition.
     */
    var oldPosition = 0
    /**
     * This holds the last tapped title index, which addGameHistoryListData uses to pick its scroll
     * target.
     */
    var selectPosition = 0
    /**
     * Both adapters must exist before the scroll listener and the query, because both of them use
     * gameCenterAdapter.data and gameTitleAdapter.
     */
    override fun initWidget() {
        super.initWidget()
        initGameCenterRecyclerview()
        initGameTitleRecyclerView()
        initScrollListener()
        initLoadingView()
        initLoadingStatusViewIfNeed(requireView().findViewById<FrameLayout>(R.id.rl_bg))
        mPresenter?.queryGameList()
        if (isActivity) {
            mTitleBarView.upDataTitleResIdBg(R.drawable.home_search_bg)
        }
    }

    private fun initGameCenterRecyclerview() {
        gameCenterAdapter = GameCenterAdapter()
        requireView().findViewById<RecyclerView>(R.id.rvGame)?.apply {
            layoutManager = LinearLayoutManager(this@GameCenterKFragment.activity)
            // Up to 20 off-screen game rows are kept bound, so scrolling back does not rebind
            // them.
            requireView().findViewById<RecyclerView>(R.id.rvGame).setItemViewCacheSize(20)
            requireView().findViewById<RecyclerView>(R.id.rvGame).isDrawingCacheEnabled = true
            requireView().findViewById<RecyclerView>(R.id.rvGame).drawingCacheQuality = View.DRAWING_CACHE_QUALITY_HIGH
            requireView().findViewById<RecyclerView>(R.id.rvGame).setHasFixedSize(true)
            adapter = this@GameCenterKFragment.gameCenterAdapter.apply {
            }
        }
        gameCenterAdapter.setOnChildItemClickListener(object : GameCenterAdapter.OnChildItemClickListener {
            // Tapping a child game item hands that game to the presenter to log into.
            override fun getGameData(bean: Gamep) {
                mPresenter?.loginGame(bean)
            }
        })
    }

    private fun initGameTitleRecyclerView() {
        gameTitleAdapter = GameTitleAdapter()

        requireView().findViewById<RecyclerView>(R.id.rvGameTitle)?.apply {
            layoutManager = mLayoutManager
            requireView().findViewById<RecyclerView>(R.id.rvGameTitle).setHasFixedSize(true)
            adapter = this@GameCenterKFragment.gameTitleAdapter.apply {
            }
        }
        // The selection flags are reset and set on the game adapter's data, and then the title
        // adapter is redrawn so it shows the new selection.
        gameTitleAdapter?.setOnItemClickListener { _, view, position ->
            selectPosition = position
            isGameOnClick = true
            mPresenter?.clearSelectData(gameCenterAdapter.data)
            mPresenter?.setSelectPositionData(gameCenterAdapter.data, position)
            gameTitleAdapter?.notifyDataSetChanged()
            // Both lists move to the same index, which means title n corresponds to game list item
            // n.
            mPresenter?.smoothMoveToPosition(requireView().findViewById(R.id.rvGame), position)
            mPresenter?.titleScrollCenter(
                mLayoutManager,
                requireView().findViewById(R.id.rvGameTitle),
                position
            )
        }
    }


    private fun initScrollListener() {

        requireView().findViewById<RecyclerView>(R.id.rvGame).addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager = requireView().findViewById<RecyclerView>(R.id.rvGame).layoutManager as LinearLayoutManager
                var firstPosition = layoutManager.findFirstVisibleItemPosition()
                // For example, if the first visible game changes from 2 to 3 while isScroll is
                // true, the title list centers and highlights 3. During a tap-driven scroll, this
                // block is skipped.
                if (oldPosition != firstPosition && isScroll) {
                    oldPosition = firstPosition
                    mPresenter?.titleScrollCenter(mLayoutManager, requireView().findViewById(R.id.rvGameTitle), firstPosition)
                    mPresenter?.clearSelectData(gameCenterAdapter.data)
                    mPresenter?.setSelectPositionData(gameCenterAdapter.data, firstPosition)
                    gameTitleAdapter?.notifyDataSetChanged()
                }
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // After a tap, the first non-idle state clears isScroll, and the next idle state
                // restores it and clears isGameOnClick. If the tap causes no scrolling, both flags
                // keep their tapped values.
                if (isGameOnClick) {
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        if (!isScroll) {
                            isScroll = true
                            isGameOnClick = false
                        }
                    } else {
                        if (isScroll) {
                            isScroll = false
                        }
                    }
                }
                // When the presenter sets mShouldScroll, a second smooth scroll runs to
                // mToPosition once the list is idle. The flag is cleared first so this happens
                // only once.
                if (mPresenter.mShouldScroll && newState == RecyclerView.SCROLL_STATE_IDLE) {
                    mPresenter.mShouldScroll = false
                    mPresenter.smoothMoveToPosition(
                        requireView().findViewById(R.id.rvGame),
                        mPresenter.mToPosition
                    )
                }
            }
        })
    }

    override fun setData(data: Any?) {
    }

    override fun setCenterData(data: MutableList<GameCenterListp>) {
        gameCenterAdapter.setNewData(data)
    }

    override fun setTitleData(data: MutableList<GameCenterListp>) {
        gameTitleAdapter?.setNewData(data)
    }

    override fun onResume() {
        super.onResume()
        // isJumpGame is set on the presenter, and the exit is recorded once when the user comes
        // back, after which the flag is cleared.
        if (mPresenter.isJumpGame) {
            mPresenter?.exitRecord()
            mPresenter.isJumpGame = false
        }
    }

    override fun showDialog() {
        loadingDialog.showDialog()
    }

    override fun hiddenDialog() {
        loadingDialog.hiddenDialog()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // The list is re-queried each time the fragment becomes visible again.
        if (!hidden) {
            mPresenter?.queryGameList()
        }
    }

    override fun getPostiion(): Int {
        return oldPosition
    }

    override fun setPosition(position: Int) {
        oldPosition = position
    }

    override fun asActivity(): Boolean {
        // This returns true in both modes, whatever isActivity holds.
        return true
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun smoothMoveToTop() {
        // This jumps to the first item without animation.
        requireView().findViewById<RecyclerView>(R.id.rvGame).scrollToPosition(0)
    }

    override fun onLoadRetry() {
        mPresenter?.queryGameList()
    }

    override fun getItemNum(): Int {
        // This returns the number of titles, or 0 when the adapter or its data is null.
        return gameTitleAdapter?.data?.let {
            return gameTitleAdapter?.data?.size!!
        } ?: 0
    }

    override fun addTitleData(data: GameCenterListp) {
        gameTitleAdapter?.apply {
            // Inserting at index 0 shifts every existing title index up by one.
            this.data?.add(0, data)
        }
        gameTitleAdapter?.notifyDataSetChanged()
    }

    override fun addGameHistoryListData(data: GameCenterListp) {
        gameCenterAdapter?.apply {
            this.notifyDataSetChanged()
        }
        // The target is one past the last tapped title, so a tap on 2 scrolls to 3.
        mPresenter.smoothScrollTo1Position(requireView().findViewById(R.id.rvGame), selectPosition + 1)

    }


    override fun setGameHistoryListData(data: GameCenterListp) {
        // Item 0 is replaced in place, and only that row is redrawn.
        gameCenterAdapter.data.set(0, data)
        gameCenterAdapter.notifyItemChanged(0)
    }

    override fun getTitleData(): MutableList<GameCenterListp> {
        // The non-null assertion throws if this is called before initGameTitleRecyclerView or
        // while the adapter's data is null.
        return gameTitleAdapter?.data!!
    }

}
