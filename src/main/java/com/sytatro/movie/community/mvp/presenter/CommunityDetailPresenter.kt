/*
 * Drives the post detail screen: init() loads the post whose id came in the intent, and each reply
 * replaces postId and pageResponse, which the menu, reward and player code read later. For a
 * serial chapter, queryNext asks for the chapter after the current one and, when one exists,
 * releases the player and reloads the detail with its id. Like, reward, comment and follow stop
 * early for a viewer who is not logged in, but share has no such check. Counters and follow state
 * on the card change only after a successful reply.
 */
package com.sytatro.movie.community.mvp.presenter

import android.content.Intent
import com.common.use.util.ToastUtils
import com.sytatro.movie.common.base.HLWBasePresenter
import com.sytatro.movie.common.net.ResultHandleSubscriber
import com.sytatro.movie.common.utils.StartActivityUtils
import com.sytatro.movie.commonservice.cache.session.SessionManager
import com.sytatro.movie.commonservice.common.NetModelCallback
import com.sytatro.movie.commonservice.community.bean.OperationRep
import com.sytatro.movie.commonservice.community.bean.rep.PageResponse
import com.sytatro.movie.commonservice.community.listener.RewardListener
import com.sytatro.movie.commonservice.dialog.service.PopupWindowService
import com.sytatro.movie.commonservice.lvideo.service.LVideoModelService
import com.sytatro.movie.commonservice.lvideo.service.OnInputCallBack
import com.sytatro.movie.commonservice.player.PlayerManager
import com.sytatro.movie.commonservice.svideo.bean.ShortAuthorRep
import com.sytatro.movie.commonservice.utils.ARouterUtils
import com.sytatro.movie.community.mvp.contract.CommunityDetailContract
import com.sytatro.movie.community.mvp.model.entity.rep.PostsMenuRep
import com.sytatro.movie.community.mvp.model.entity.req.QueryNextReq
import com.sytatro.movie.community.mvp.ui.widget.CommunityItemView
import com.sytatro.movie.community.mvp.ui.widget.CommunityMovieItemView
import com.sytatro.movie.player.mvp.ui.widget.player.UpPlayerControl
import com.sytatro.movie.player.mvp.ui.widget.player.VideoOperationListener
import javax.inject.Inject

/**
 * A post ("DATA": its id): loads it, and for a chapter of a serial story its table of contents and
 * the next chapter; the viewer likes it, rewards the author (from the wallet), comments through
 * the input dialog, shares it and follows the author (a visitor is sent to log in first); a video
 * post plays in its card and goes full screen and back.
 */
class CommunityDetailPresenter @Inject constructor(model: CommunityDetailContract.Model, rootView: CommunityDetailContract.View) :
    HLWBasePresenter<CommunityDetailContract.Model, CommunityDetailContract.View>(model, rootView) {

    /**
     * Starts as the intent's id and is replaced by each detail reply's id, so after queryNext it
     * names the new chapter.
     */
    var postId = 0
        private set
    var pageResponse: PageResponse? = null
        private set
    private var movieView: CommunityMovieItemView? = null
    private var operaListener: VideoOperationListener? = null
    /**
     * Set only by initPlay and cleared by releasePlayer; pause, resume and release act only while
     * it is true, so they leave a player started elsewhere alone.
     */
    private var playing = false

    /**
     * Looked up by route on first use; lazy keeps a null result too, so a missing service is not
     * looked up again and every call through it is skipped.
     */
    private val popupWindowService: PopupWindowService? by lazy {
        ARouterUtils.convertServiceForUri("/dialog/service/PopupWindowService") as PopupWindowService?
    }
    /**
     * initModelService runs once, on the first access, and only when the route resolves to a
     * service.
     */
    private val lVideoModelService: LVideoModelService? by lazy {
        (ARouterUtils.convertServiceForUri("/lvideo/service/LVideoModelServiceImpl") as LVideoModelService?)
            ?.also { it.initModelService(mRepositoryManager) }
    }

    override fun initParameter(dataBundle: Intent) {
        // A missing extra gives 0, and init() then queries the detail of id 0.
        postId = dataBundle.getIntExtra("DATA", 0)
    }

    override fun init() {
        super.init()
        queryDetail(postId)
    }

    fun queryDetail(id: Int) {
        mModel.queryPostsDetail(id).compose(composeHasLoading(mRootView))
            .subscribe(object : ResultHandleSubscriber<PageResponse>(mApplication) {
                override fun onSuccessHandler(data: PageResponse?) {
                    // A null reply leaves the previous post and id in place.
                    data ?: return
                    postId = data.id
                    pageResponse = data
                    mRootView.setDetailData(data)
                }
            })
    }

    /** The table of contents of the story this chapter belongs to. */
    fun queryBookMenu() {
        mModel.queryBookMenu(postId).compose(composeNoLoading())
            .subscribe(object : ResultHandleSubscriber<PostsMenuRep>(mApplication) {
                override fun onSuccessHandler(data: PostsMenuRep?) {
                    data?.let { mRootView.setBookMenu(it) }
                }
            })
    }

    /** The chapter after this one, shown in its place. */
    fun queryNext(postsMenuRep: PostsMenuRep) {
        // Asks for the chapter whose sort is one past the current one (currentSort 3 asks for sort
        // 4), with sortType 0.
        mModel.queryMenuOrNext(QueryNextReq(postsMenuRep.id, postsMenuRep.currentSort + 1, 0))
            .compose(composeHasLoading(mRootView))
            .subscribe(object : ResultHandleSubscriber<List<PageResponse>>(mApplication) {
                override fun onSuccessHandler(data: List<PageResponse>?) {
                    // Only the first entry's id is used; the full detail is fetched again through
                    // queryDetail.
                    val next = data?.firstOrNull()
                    if (next == null) {
                        mRootView.showMessage("已经是最后一章了")
                        return
                    }
                    // Stops this chapter's video and clears movieView before the new detail
                    // arrives, so initPlayer must run for the new card before initPlay can play.
                    releasePlayer()
                    queryDetail(next.id)
                }
            })
    }

    fun showPopupWindow(content: String) {
        popupWindowService?.buyVipDialog(mRootView.hActivity, "温馨提示", content)
    }

    fun doLike(pageResponse: PageResponse, itemView: CommunityItemView) {
        if (!StartActivityUtils.isLogin()) {
            return
        }
        // The request direction comes from the state before the reply, and the local flag flips
        // only on success; two taps before the first reply both send the same request.
        val like = !pageResponse.isLiked
        val operation = OperationRep(pageResponse.id, OperationRep.TYPE_LIKE)
        val request = if (like) mModel.operationAdd(operation) else mModel.operationRemove(operation)
        request.compose(composeNoLoading())
            .subscribe(object : ResultHandleSubscriber<Int>(mApplication) {
                override fun onSuccessHandler(data: Int?) {
                    pageResponse.changeLike(like)
                    itemView.refreshOperation()
                }
            })
    }

    /** Rewards the author from the wallet; a wallet too small for it offers a top-up. */
    fun showRewardView(postId: Int, upId: Int, itemView: CommunityItemView) {
        if (!StartActivityUtils.isLogin()) {
            return
        }
        popupWindowService?.rewardView(mRootView.hActivity, upId, postId, object : RewardListener {
            override fun rewardSuccess(amount: Int) {
                mRootView.showMessage("打赏成功")
                // The parameter postId hides the property. Index 2 rises only when the loaded post
                // is the one rewarded and the array has at least three entries: 7 with amount 5
                // becomes 12.
                pageResponse?.takeIf { it.id == postId }?.communityData?.let { counts ->
                    if (counts.size > 2) counts[2] += amount
                }
                itemView.refreshOperation()
            }

            override fun rewardFailed(msg: String?) {
                // The code is matched anywhere in the message text; a null message falls through
                // to the fallback toast.
                if (msg?.contains(CODE_NO_MONEY) == true) {
                    popupWindowService?.balanceNotEnough(mRootView.hActivity)
                } else {
                    ToastUtils.showShort(msg ?: "打赏失败")
                }
            }
        })
    }

    /** The comment input; what is sent goes to the comment list, a dismissed draft back to the bar. */
    fun dialogInputView(hintText: String, content: String) {
        if (!StartActivityUtils.isLogin()) {
            return
        }
        popupWindowService?.commentInput(mRootView.hActivity, content, hintText, object : OnInputCallBack {
            override fun onConfirm(content: String) {
                mRootView.clickSendComment(content)
            }

            override fun onCancel(content: String) {
                mRootView.onCancel(content)
            }
        })
    }

    /** Shares the post's address through the system's share sheet, and counts the share. */
    fun doShare(pageResponse: PageResponse, itemView: CommunityItemView) {
        // Without an activity nothing is shared and no share is counted.
        val activity = mRootView.hActivity ?: return
        // Without shareUrl, the link is the brand's h5Url plus the post id; with no brand either,
        // post 42 gives just "?postId=42".
        val link = pageResponse.shareUrl ?: ((SessionManager.getDefault().sessionBrand?.h5Url ?: "") + "?postId=" + pageResponse.id)
        val send = Intent(Intent.ACTION_SEND)
        send.type = "text/plain"
        // The title comes first, or else the body, or else an empty string, followed by a newline
        // and the link.
        send.putExtra(Intent.EXTRA_TEXT, (pageResponse.postsTitle ?: pageResponse.postsContent ?: "") + "\n" + link)
        activity.startActivity(Intent.createChooser(send, "分享到"))
        // Counted as soon as the chooser opens, whether or not the user finishes sharing; index 3
        // rises only on success and only when the array has at least four entries.
        mModel.operationAdd(OperationRep(pageResponse.id, OperationRep.TYPE_SHARE)).compose(composeNoLoading())
            .subscribe(object : ResultHandleSubscriber<Int>(mApplication) {
                override fun onSuccessHandler(data: Int?) {
                    pageResponse.communityData?.let { counts -> if (counts.size > 3) counts[3]++ }
                    itemView.refreshOperation()
                }
            })
    }

    /** Follows the author, or stops following when the viewer does already. */
    fun doFellow(isFellow: Boolean, pageResponse: PageResponse, itemView: CommunityItemView) {
        if (!StartActivityUtils.isLogin()) {
            return
        }
        // A post without a user does nothing.
        val user = pageResponse.userVo ?: return
        val author = ShortAuthorRep(user.avatar, user.upUid, user.nickName)
        // True sets the 1 bit and keeps the rest; false keeps only the 2 bit. For relation 3, true
        // sends 3 and false sends 2; for relation 0, true sends 1.
        author.relation = if (isFellow) (user.relation or 1) else (user.relation and 2)
        lVideoModelService?.subscribeUpUser(composeNoLoading<Any>(), author, object : NetModelCallback<ShortAuthorRep> {
            override fun onSuccess(data: ShortAuthorRep?) {
                // The reply's relation wins; a null reply keeps the old value, and the card
                // follows checkFellow on the result.
                user.relation = data?.relation ?: user.relation
                itemView.setFellow(user.checkFellow())
                mRootView.showMessage(if (user.checkFellow()) "关注成功" else "已取消关注")
            }

            // On failure the relation and the card stay as they were, and no message is shown.
            override fun onFail(msg: String?) {
            }
        })
    }

    // ---- the video player ------------------------------------------------------------------

    fun initPlayer(movieView: CommunityMovieItemView) {
        this.movieView = movieView
        val videoView = movieView.getVideoView()
        videoView.setPlayerControl(object : UpPlayerControl {
            override fun complete(position: Long) {
            }

            override fun fullScreen() {
                operaListener?.onFullScreen(videoView)
            }

            override fun buyComplete() {
            }

            override fun finishPlay() {
                // postId is read when playback finishes, so the report names the post loaded at
                // that moment.
                operaListener?.onClosePlay(postId, 0)
            }
        })
        // operaListener is read at click time, so setOperaListener may be called before or after
        // initPlayer.
        movieView.setOnPlayClickListener { operaListener?.onPlay() }
    }

    fun setOperaListener(listener: VideoOperationListener) {
        operaListener = listener
    }

    /** Plays the post's video in its card. */
    fun initPlay() {
        // Without initPlayer, or after releasePlayer, this returns with no message.
        val view = movieView ?: return
        val path = pageResponse?.vodPath
        if (path.isNullOrEmpty()) {
            mRootView.showMessage("暂无播放地址")
            return
        }
        // The shared PlayerManager is released before this card starts its own playback.
        PlayerManager.getInstance().onRelease()
        view.showPlayer()
        playing = true
        view.getVideoView().playUrl(SessionManager.getDefault().getVideoHost(path), false, null)
    }

    /** Back from full screen: the player returns to the card. */
    fun backPressed() {
        val view = movieView ?: return
        val videoView = view.getVideoView()
        // The view takes the player back from full screen before the card re-adds it, since an
        // Android view can have only one parent at a time.
        mRootView.backViewToListView(videoView)
        view.addVideoView(videoView)
    }

    fun pause() {
        // Does nothing while not playing, or once movieView has been cleared.
        if (playing) movieView?.getVideoView()?.onVideoPause()
    }

    fun resume() {
        if (playing) movieView?.getVideoView()?.onVideoResume(false)
    }

    fun destroy() {
        releasePlayer()
    }

    private fun releasePlayer() {
        if (playing) {
            // The shared player is released only if this presenter started it, while movieView is
            // cleared either way.
            PlayerManager.getInstance().onRelease()
            playing = false
        }
        movieView = null
    }

    companion object {
        /** The reply code of a wallet too small for the amount. */
        const val CODE_NO_MONEY = "6012"
    }
}
