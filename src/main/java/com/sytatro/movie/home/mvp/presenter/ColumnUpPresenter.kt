/*
 * Pages an up-user column's videos into MultiTypeItem rows and drives the single inline player
 * those rows share. initParameter takes the column from the bundle and readies the long-video
 * service. Each request resets the page engine to the column and the current page. convertPageData
 * adds the banner row only on a request that isn't a load-more. The adapter calls back into this
 * presenter as UpPlayerOperaListener: a play click asks for addresses, picks one through playPath
 * and plays it in that row's view, which mPlaying then holds. onClosePlay, back2Portrait and
 * resumePlayer all act on that field.
 */
package com.sytatro.movie.home.mvp.presenter

import android.content.pm.ActivityInfo
import android.os.Bundle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.common.use.util.ToastUtils
import com.sytatro.movie.common.base.HLWBasePagePresenter
import com.sytatro.movie.common.base.StatusViewUse
import com.sytatro.movie.common.net.ResultHandleSubscriber
import com.sytatro.movie.common.utils.StartActivityUtils
import com.sytatro.movie.commondata.entity.rep.PlateColumn
import com.sytatro.movie.commondata.entity.rep.UpFilePoster
import com.sytatro.movie.commonres.adapter.multihelper.MultiTypeItem
import com.sytatro.movie.commonservice.ad.bean.PVideoAddr
import com.sytatro.movie.commonservice.ad.service.ADBizService
import com.sytatro.movie.commonservice.api.BaseReq
import com.sytatro.movie.commonservice.cache.session.SessionManager
import com.sytatro.movie.commonservice.common.NetModelCallback
import com.sytatro.movie.commonservice.lvideo.service.LVideoModelService
import com.sytatro.movie.commonservice.player.PlayerManager
import com.sytatro.movie.commonservice.player.bean.AddressInfoq
import com.sytatro.movie.commonservice.svideo.bean.ShortAuthorRep
import com.sytatro.movie.commonservice.utils.ARouterUtils
import com.sytatro.movie.commonservice.wallet.bean.Sharep
import com.sytatro.movie.home.mvp.contract.ColumnUpContract
import com.sytatro.movie.home.mvp.listener.UpPlayerOperaListener
import com.sytatro.movie.home.mvp.model.entity.req.PlateModuleq
import com.sytatro.movie.home.mvp.ui.adapter.MultiTypeItemAdapter
import com.sytatro.movie.home.mvp.ui.adapter.UpBannerItemProvider
import com.sytatro.movie.home.mvp.ui.adapter.UpItemProvider
import com.sytatro.movie.home.mvp.ui.view.VideoPlayerView
import com.sytatro.movie.player.mvp.ui.widget.player.UpPlayerVideoView
import io.reactivex.Observable
import org.simple.eventbus.EventBus
import javax.inject.Inject

/**
 * An up-user column (the column arrives under "args_column_item"): the column's banner, then the
 * up-users' videos a page at a time. A poster plays its film inline (a paid film only its trial
 * until bought), one at a time; the full-screen button hands the player to the main screen; the
 * follow button follows or unfollows the up-user; share offers the film's short address.
 */
class ColumnUpPresenter @Inject constructor(model: ColumnUpContract.Model, rootView: ColumnUpContract.View) :
    HLWBasePagePresenter<ColumnUpContract.Model, ColumnUpContract.View, List<UpFilePoster>>(model, rootView),
    UpPlayerOperaListener {

    /**
     * Null means no request is made and no banner is built.
     */
    private var mColumn: PlateColumn? = null
    /**
     * The row view playing now, or null. play sets it; onClosePlay clears it when the closing id
     * matches its model.
     */
    private var mPlaying: VideoPlayerView? = null
    /**
     * Both services come from router lookups at construction and may be null; every use goes
     * through ?., so a missing service skips its step.
     */
    private val mADService: ADBizService? =
        ARouterUtils.convertServiceForUri("/ad/service/ADService") as ADBizService?
    private val mLVideoModelService: LVideoModelService? =
        ARouterUtils.convertServiceForUri("/lvideo/service/LVideoModelServiceImpl") as LVideoModelService?

    override fun initParameter(dataBundle: Bundle?) {
        mColumn = dataBundle?.getParcelable("args_column_item")
        // Hands the long-video service this presenter's repository manager before subscribeUpUser
        // is called.
        mLVideoModelService?.initModelService(mRepositoryManager)
    }

    override fun providerAdapter(): BaseQuickAdapter<*, *> = MultiTypeItemAdapter(this)

    override fun exePageRequest(): Observable<*>? {
        val column = mColumn ?: return null
        // The parameter and page are written before every request, so a refresh and a load-more
        // differ only in mCurrentPage.
        mPageEngine.setParam(PlateModuleq(column.plateId))
        mPageEngine.setCurrentPage(mCurrentPage)
        return mModel.queryUpVideo(mPageEngine.getmPage())
    }

    override fun convertPageData(response: List<UpFilePoster>?): MutableList<MultiTypeItem> {
        val rows = mutableListOf<MultiTypeItem>()
        // The banner row goes only into a first load or refresh; a load-more page would otherwise
        // repeat it partway down the list.
        if (requestDataType != StatusViewUse.TYPE_LOAD_MORE) {
            bannerAds()?.let { rows.add(MultiTypeItem(UpBannerItemProvider.VIEW_TYPE, it, 1)) }
        }
        // The third argument counts from 1 within each page: three posters give 1, 2, 3, and the
        // next load-more page starts again at 1.
        response?.forEachIndexed { index, poster -> rows.add(MultiTypeItem(UpItemProvider.VIEW_TYPE, poster, index + 1)) }
        return rows
    }

    private fun bannerAds(): List<Any>? {
        val column = mColumn ?: return null
        if (!column.isSupportBanner || column.bannerAdKey.isNullOrEmpty()) return null
        // With no ad service the filter receives null; a null or empty result gives no banner row.
        val ads = column.filterOperationAD(mADService?.fetchADByKey(column.bannerAdKey))
        return if (ads.isNullOrEmpty()) null else ads
    }

    // ---- the inline player -------------------------------------------------------------------

    override fun onPlayClick(playerView: VideoPlayerView, poster: UpFilePoster, position: Int) {
        val req = AddressInfoq()
        // Only the video id is sent.
        req.vodId = poster.id
        mModel.queryPlayAddress(req)
            .compose(composeHasLoading(mApplication, mRootView))
            .subscribe(object : ResultHandleSubscriber<PVideoAddr>() {
                override fun onSuccessHandler(data: PVideoAddr?) {
                    val path = playPath(data)
                    // With no usable address a toast is shown and nothing plays.
                    if (path == null) {
                        ToastUtils.showShort("暂无播放地址")
                        return
                    }
                    // The chosen path is joined to the session's video host; the flag tells the
                    // view whether the whole film plays.
                    play(playerView, SessionManager.getDefault().getVideoHost(path.first), path.second)
                }
            })
    }

    private fun play(playerView: VideoPlayerView, url: String, full: Boolean) {
        // The shared player is released, and a different row's view is finished, before this row
        // takes over; the same view replaying is not finished first.
        PlayerManager.getInstance().onRelease()
        mPlaying?.takeIf { it !== playerView }?.finishPlay()
        mPlaying = playerView
        playerView.doPlay(full)
        playerView.videoView.playUrl(url, false, null)
    }

    override fun onPlay() {
    }

    override fun onClosePlay(id: Int, position: Long) {
        // Compared by the model's id, so a close from a row that isn't playing leaves mPlaying
        // alone.
        if (mPlaying?.getModel()?.id == id) {
            mPlaying = null
        }
    }

    override fun onFullScreen(videoView: UpPlayerVideoView) {
        // The video view itself is the event's payload.
        EventBus.getDefault().post(videoView, "up_player_full_screen")
    }

    /** Leaving the page: a player shown full screen goes back to portrait. */
    fun back2Portrait() {
        // Without a view or activity nothing happens.
        val activity = mRootView?.hActivity ?: return
        if (activity.requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            // Only in landscape: the playing view is posted under "up_player_finish_screen" before
            // the orientation goes back to portrait.
            mPlaying?.let { EventBus.getDefault().post(it.videoView, "up_player_finish_screen") }
            activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
    }

    /** Back on the page: the inline player goes on where it was. */
    fun resumePlayer() {
        // Resumes only when checkParent holds; otherwise nothing is done.
        mPlaying?.takeIf { it.checkParent() }?.videoView?.onVideoResume(false)
    }

    // ---- share, follow, up-user -------------------------------------------------------------

    override fun onShareClick(poster: UpFilePoster) {
        val brand = SessionManager.getDefault().sessionBrand
        // The brand's h5Url plus the video id; with no brand or URL the link is just "?vodId=" and
        // the id.
        val link = (brand?.h5Url ?: "") + "?vodId=" + poster.id
        val req = BaseReq<String>()
        req.data = link
        mModel.queryShareAddr(req)
            .compose(composeHasLoading(mApplication, mRootView))
            .subscribe(object : ResultHandleSubscriber<Sharep>() {
                override fun onSuccessHandler(data: Sharep?) {
                    // A missing short address falls back to the long link.
                    mRootView.shareUrl(data?.shortAddr ?: link)
                }
            })
    }

    override fun onFollowClick(playerView: VideoPlayerView, poster: UpFilePoster) {
        // Not logged in: the login dialog event is posted and nothing changes.
        if (!StartActivityUtils.isLogin()) {
            EventBus.getDefault().post("", "open_login_dialog")
            return
        }
        val up = poster.upIdInfo ?: return
        val author = ShortAuthorRep(up.upAvatar, up.upUid, up.upName)
        author.relation = up.relation
        // the button turns at once; a refusal turns it back
        val before = up.relation
        // The author still carries the old relation. A button showing "following" writes 0,
        // otherwise 1; before keeps the old value for a rollback.
        up.relation = if (playerView.isFellow()) 0 else 1
        playerView.changeFellow()
        mLVideoModelService?.subscribeUpUser(compose<Any>(mApplication, mRootView), author, object : NetModelCallback<ShortAuthorRep> {
            override fun onSuccess(data: ShortAuthorRep?) {
            }

            override fun onFail(errorMsg: String?) {
                // Puts back the saved relation and turns the button back; success needs no further
                // change.
                up.relation = before
                playerView.changeFellow()
            }
        })
    }

    override fun onUpClick(poster: UpFilePoster) {
        val up = poster.upIdInfo ?: return
        val bundle = Bundle()
        // The up-user page gets the avatar, uid and name under "DATA".
        bundle.putParcelable("DATA", ShortAuthorRep(up.upAvatar, up.upUid, up.upName))
        StartActivityUtils.upInfo(bundle)
    }

    companion object {
        /** The best address the answer holds, and whether it is the whole film (not the trial). */
        @JvmStatic
        fun playPath(addr: PVideoAddr?): Pair<String, Boolean>? {
            // A null answer or a missing m3u8 map gives null.
            val formats = addr?.m3u8FormatMap ?: return null
            // Tried from 1080P down to 360P, and the first non-empty path is the whole film: an
            // empty 1080P and a set 720P give (720P path, true). Only when all four are empty is
            // free tried, giving (free, false) or null.
            for (path in listOf(formats.v1080P, formats.v720P, formats.v480P, formats.v360P)) {
                if (!path.isNullOrEmpty()) return Pair(path, true)
            }
            val trial = formats.free
            return if (trial.isNullOrEmpty()) null else Pair(trial, false)
        }
    }
}
