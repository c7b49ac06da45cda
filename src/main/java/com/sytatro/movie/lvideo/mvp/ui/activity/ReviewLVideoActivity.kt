/*
 * Lets a reviewer watch one short video and vote pass or fail on it. initWidget resets the player
 * and calls loadReviewVideo(1). showVideoInfo and playVideo, overrides from the contract view,
 * then fill the screen and start playback. showVideoInfo also starts a TimerHandler that sets
 * canReview once the video's watch time is reported. Until then, click refuses to send
 * reviewVideo. The loading, empty and error callbacks hide the video and the vote controls,
 * hiddenLoading shows them again, and a retry goes through queryReviewVideo.
 */
package com.sytatro.movie.lvideo.mvp.ui.activity

import android.view.View
import com.common.use.util.StringUtils
import com.common.use.util.TimerHandler
import com.common.use.util.ToastUtils
import com.sytatro.movie.common.base.HLWBaseActivity
import com.sytatro.movie.commonres.loading.LoadEntity
import com.sytatro.movie.lvideo.R
import com.sytatro.movie.lvideo.di.component.DaggerReviewLVideoComponent
import com.sytatro.movie.lvideo.di.module.ReviewLVideoModule
import com.sytatro.movie.lvideo.mvp.contract.ReviewLVideoContract
import com.sytatro.movie.lvideo.mvp.mgr.LVideoPlayerManager
import com.sytatro.movie.lvideo.mvp.presenter.ReviewLVideoPresenter
import com.jess.arms.di.component.AppComponent
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack
import kotlinx.android.synthetic.main.activity_review_l_video.*

class ReviewLVideoActivity : HLWBaseActivity<ReviewLVideoPresenter>(), ReviewLVideoContract.View {
    // Timer for the current video. showVideoInfo replaces it for each video, and onDestroy
    // finishes it.
    private var timerHandler: TimerHandler? = null
    // Gate for click: it stays false until the current video's timer reports its watchTime.
    private var canReview = false
    // Watch time of the current video, shown in the toast when a vote comes too early.
    private var canReviewTime = 0

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerReviewLVideoComponent.builder()
                .appComponent(appComponent)
                .reviewLVideoModule(ReviewLVideoModule(this))
                .build()
                .inject(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_review_l_video
    }

    override fun initTitleBarView() {
        mTitleBarView.chooseWhiteTheme()
        mTitleBarView.hasBackAndTitle("审核短视频")
    }

    // Sets the empty-state message, so an empty result tells the user there is no video to review.
    override fun initLoadingStatusViewIfNeed() {
        super.initLoadingStatusViewIfNeed()
        mGloadingHolder?.withData(LoadEntity("无影片可审核"))
    }

    override fun initWidget() {
        super.initWidget()


        initPlayer()
        mPresenter?.loadReviewVideo(1)

    }

    private fun initPlayer() {

        // Calls onRelease on the shared LVideoPlayerManager before this activity's player view is
        // configured.
        LVideoPlayerManager.getInstance().onRelease()
        lv_video_view.setHasLoadingAnimation(true)
        lv_video_view.seekToBottom()
        lv_video_view.setVideoAllCallBack(object : VideoAllCallBack {
            override fun onPlayError(url: String?, vararg objects: Any?) {
                super.onPlayError(url, *objects)

            }
        })

    }

    private fun showLVideoView() {
        rl_lv_video_container.visibility = View.VISIBLE
        ll_lv_review_ctl_container.visibility = View.VISIBLE
    }

    private fun showLoadView() {
        rl_lv_video_container.visibility = View.GONE
        ll_lv_review_ctl_container.visibility = View.GONE
    }

    // An empty reviewName hides the status line. Otherwise the line shows that reviewer's
    // first-round pass suggestion.
    override fun showVideoInfo(reviewName: String, author: String, title: String, tags: ArrayList<String>, videoThumb: String, watchTime: Int) {
        if (StringUtils.isEmpty(reviewName)) {
            tv_lv_pass_status.visibility = View.GONE
        } else {
            val pass = "${reviewName}初审建议通过"
            tv_lv_pass_status.text = pass
            tv_lv_pass_status.visibility = View.VISIBLE
        }
        val name = "@$author"
        tv_lv_author.text = name
        tv_lv_video_title.text = title
        tv_lv_tag.setLabels(tags)
        lv_video_view.loadImage(videoThumb)

        // The previous timer is finished first, so that its listener cannot set canReview for the
        // new video. That listener still compares against the old watchTime.
        timerHandler?.let { it1 ->

            if (timerHandler != null) {
                timerHandler?.execFinish()
            }
        }
        // Example: watchTime 15 builds TimerHandler(16, 1000), and canReview turns true only when
        // execInterval is called with 15.
        canReview = false
        canReviewTime = watchTime
        timerHandler = TimerHandler(watchTime + 1, 1000)
        timerHandler?.setExecTimerListener(object : TimerHandler.ExecTimerListener {
            override fun execInterval(time: Int) {
                if (time == watchTime) {
                    canReview = true
                }
            }

        })
        timerHandler?.startTime(1000)

    }
    override fun playVideo(videoUrl: String, rotate: Int, ipfsUrl: String, videoId: Int) {
        lv_video_view.setLoopPlay(true)
        lv_video_view.setRotate(rotate)
        lv_video_view.playUrl(videoId, videoUrl, ipfsUrl)
    }


    // Shared by both vote buttons. Until canReview is set, a tap only shows a toast with the full
    // watchTime. An id that matches neither vote button does nothing.
    fun click(v: View?) {
        if (!canReview) {
            ToastUtils.showShort("${canReviewTime}秒后才能提交审核结果")
            return
        }
        when (v?.id) {
            R.id.ll_lv_review_no_pass -> {
                mPresenter?.reviewVideo(false)
            }
            R.id.ll_lv_review_pass -> {
                mPresenter?.reviewVideo(true)
            }
        }
    }

    // Hides the video and the vote controls while loading. Error and empty do the same, and
    // hiddenLoading reverses it.
    override fun showLoadingView() {
        super.showLoadingView()
        showLoadView()
    }

    override fun hiddenLoading() {
        super.hiddenLoading()
        showLVideoView()
    }

    // A retry reloads through queryReviewVideo rather than the loadReviewVideo(1) call made at
    // start.
    override fun onLoadRetry() {
        super.onLoadRetry()
        mPresenter?.queryReviewVideo()
    }

    override fun showErrorView() {
        super.showErrorView()
        showLoadView()
    }

    override fun showEmptyView() {
        super.showEmptyView()
        showLoadView()
    }

    // Pauses and resumes the looping player together with the activity lifecycle.
    override fun onPause() {
        super.onPause()
        lv_video_view.onVideoPause()
    }

    override fun onResume() {
        super.onResume()
        lv_video_view.onVideoResume()
    }

    override fun releasePlayer() {
        lv_video_view.onVideoReset()
        lv_video_view.release()
    }

    // Releases the player and finishes the timer of the last video shown.
    override fun onDestroy() {
        super.onDestroy()
        releasePlayer()
        timerHandler?.execFinish()
    }
}
