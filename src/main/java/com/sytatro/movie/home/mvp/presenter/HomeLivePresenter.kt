/*
 * Builds the portal home's live rows from the live service, which is looked up by router path
 * before init. init starts loadLive, which first initialises the live SDK and, only on success,
 * sends the ranking and room requests together. Every callback, success or error, calls showLive,
 * which rebuilds the whole row list from whatever ranking and rooms are stored and hands it to the
 * view. The view can therefore receive the list several times, first with partial data.
 * onItemClick routes taps by view id to the service or the event bus.
 */
package com.sytatro.movie.home.mvp.presenter

import android.os.Bundle
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.sytatro.movie.common.base.HLWBasePresenter
import com.sytatro.movie.commondata.entity.PagerData
import com.sytatro.movie.commonres.adapter.multihelper.MultiTypeItem
import com.sytatro.movie.commonservice.common.BizCallback
import com.sytatro.movie.commonservice.live.bean.ActorRanking
import com.sytatro.movie.commonservice.live.bean.LiveItem
import com.sytatro.movie.commonservice.live.service.LiveBizService
import com.sytatro.movie.commonservice.utils.ARouterUtils
import com.sytatro.movie.home.R
import com.sytatro.movie.home.mvp.contract.HomeLiveContract
import com.sytatro.movie.home.mvp.ui.adapter.live.LiveTypeItemHelper
import org.simple.eventbus.EventBus
import javax.inject.Inject

/**
 * The portal home's live page, from the live service: the anchors' ranking (view type 0), the
 * rooms live now as cards two to a row (1) and a "more" row (2). A card opens its room, a ranking
 * row its ranking, "more" the live tab as a page.
 */
class HomeLivePresenter @Inject constructor(model: HomeLiveContract.Model, rootView: HomeLiveContract.View) :
    HLWBasePresenter<HomeLiveContract.Model, HomeLiveContract.View>(model, rootView) {

    /**
     * Stays null when the router finds no service; loadLive then shows rows without contacting
     * anything.
     */
    private var mLiveBizService: LiveBizService? = null
    /**
     * Errors never clear this, so a failed reload keeps the ranking from an earlier success.
     */
    private var mRanking: ActorRanking? = null
    /**
     * A null result is stored as empty; like the ranking, an error leaves the previous rooms in
     * place.
     */
    private var mLives: List<LiveItem> = emptyList()

    override fun initParameter(dataBundle: Bundle?) {
        // Resolved here because init, which runs loadLive, reads it.
        mLiveBizService = ARouterUtils.convertServiceForUri("/live/service/LiveBizServiceImpl") as LiveBizService?
    }

    override fun init() {
        super.init()
        // The base init runs before the first load.
        loadLive()
    }

    /** Starts (and logs in) the live SDK, then asks it for the ranking and the rooms. */
    fun loadLive() {
        // Without a service, the rows are shown at once from stored state: at first just the
        // "more" row.
        val service = mLiveBizService ?: return showLive()
        // The ranking and rooms are fetched only after the SDK reports success; on failure the
        // stored rows are shown.
        service.initSDK(object : BizCallback<Any> {
            override fun onSuccess() {
                fetchLive(service)
            }

            override fun onError() {
                showLive()
            }
        })
    }

    private fun fetchLive(service: LiveBizService) {
        // This request and the room request below start back to back. Either may answer first, and
        // each answer redraws the rows, so the first draw can lack the other part.
        service.fetchRankingActor(object : BizCallback<ActorRanking> {
            override fun onSuccess(data: ActorRanking?) {
                mRanking = data
                showLive()
            }

            override fun onError() {
                showLive()
            }
        })
        // Asks for rooms with status 1 and source 0; see the constants below.
        service.fetchLiveList(LIVE_STATUS_ON, VIDEO_SOURCE_ALL, object : BizCallback<List<LiveItem>> {
            override fun onSuccess(data: List<LiveItem>?) {
                mLives = data ?: emptyList()
                showLive()
            }

            override fun onError() {
                showLive()
            }
        })
    }

    /** Rebuilds the rows from what has arrived so far. */
    private fun showLive() {
        val helper = LiveTypeItemHelper()
        // The ranking row appears only once a ranking has arrived.
        mRanking?.let { helper.addItem(it, TYPE_RANK) }
        // The room list may be empty, giving no room rows.
        helper.addList(mLives, TYPE_LIVE)
        // The "more" row is always last; its type and its data are both 2.
        helper.addItem(TYPE_MORE, TYPE_MORE)
        // If the view is gone, the rebuilt list is dropped.
        mRootView?.setLiveList(helper.typeItemLinkedList)
    }

    fun onItemClick(adapter: BaseQuickAdapter<MultiTypeItem, BaseViewHolder>, view: View, position: Int) {
        // Without a view activity, no tap does anything.
        val activity = mRootView?.hActivity ?: return
        when (view.id) {
            R.id.iv_item_live -> {
                // A row whose data is not a room is ignored.
                val live = adapter.getItem(position)?.getData<LiveItem?>() ?: return
                mLiveBizService?.openLiveHouse(activity, live.liveId)
            }
            R.id.ll_charm -> mLiveBizService?.openRankingActor(activity, RANK_CHARM)
            R.id.ll_strength -> mLiveBizService?.openRankingActor(activity, RANK_STRENGTH)
            // Posted with the "into_activity" tag; whatever subscribes to that tag opens the live
            // home as a page.
            R.id.rl_more -> EventBus.getDefault().post(PagerData("/live/HLiveHomeFragment", null), "into_activity")
        }
    }

    /**
     * The TYPE values are row types given to the helper; LIVE_STATUS_ON and VIDEO_SOURCE_ALL are
     * arguments to fetchLiveList; the RANK values choose which ranking openRankingActor shows.
     */
    companion object {
        const val TYPE_RANK = 0
        const val TYPE_LIVE = 1
        const val TYPE_MORE = 2
        const val LIVE_STATUS_ON = 1
        const val VIDEO_SOURCE_ALL = 0
        const val RANK_CHARM = 1
        const val RANK_STRENGTH = 2
    }
}
