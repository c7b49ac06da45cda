/*
 * A full-screen review screen that plays a long video loaded by the presenter and lets the
 * reviewer pass or reject it only after a minimum watch time. initWidget hides the system bars,
 * wires the player callbacks and then asks the presenter for a video. The presenter answers
 * through showVideoInfo and playVideo, or through the loading, error and empty callbacks, which
 * swap the video area for the status container. showVideoInfo restarts a one-second TimerHandler
 * that sets canReview, and click ignores pass and reject until then. The player follows the
 * activity's pause, resume and destroy.
 */
package com.sytatro.movie.lvideo.mvp.ui.activity

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.common.use.delayclick.HOnClickListener
import com.common.use.util.StringUtils
import com.common.use.util.TimerHandler
import com.common.use.util.ToastUtils
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.sytatro.movie.common.base.HLWBaseActivity
import com.sytatro.movie.commonres.loading.Gloading
import com.sytatro.movie.commonres.loading.LVLoadingAdapter
import com.sytatro.movie.commonres.loading.LoadEntity
import com.sytatro.movie.commonres.widget.tag.TagView
import com.sytatro.movie.commonservice.cache.session.SessionManager
import com.sytatro.movie.lvideo.R
import com.sytatro.movie.lvideo.di.component.DaggerReviewLongVideoComponent
import com.sytatro.movie.lvideo.di.module.ReviewLVideoModule
import com.sytatro.movie.lvideo.mvp.contract.ReviewLVideoContract
import com.sytatro.movie.lvideo.mvp.presenter.ReviewLVideoPresenter
import com.sytatro.movie.player.mvp.ui.widget.player.LongVideoView
import com.jess.arms.di.component.AppComponent
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack
import me.jessyan.autosize.internal.CancelAdapt

class ReviewLongVideoActivity : HLWBaseActivity<ReviewLVideoPresenter>(), ReviewLVideoContract.View,
    CancelAdapt {

    /**
     * Seconds the reviewer must watch, copied from watchTime in showVideoInfo and used only in the
     * toast text of click.
     */
    private var canReviewTime = 0

    /**
     * Gate read by click: reset to false for every new video and set to true only by the timer
     * callback.
     */
    private var canReview = false

    /**
     * One timer per shown video: the previous one is finished before a new one is made, and the
     * last one is finished in onDestroy.
     */
    private var timerHandler: TimerHandler? = null

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerReviewLongVideoComponent //如找不到该类,请编译一下项目
            .builder()
            .appComponent(appComponent)
            .reviewLVideoModule(ReviewLVideoModule(this))
            .build()
            .inject(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_review_long_video
    }

    override fun initTitleBarView() {
        mTitleBarView.hasNoTitle()
    }

    /**
     * The holder is built only once, around the status container, and its retry action goes to
     * onLoadRetry.
     */
    override fun initLoadingStatusViewIfNeed() {
        if (mGloadingHolder == null)  {
            LVLoadingAdapter().run {
                // Inside run, this is the LVLoadingAdapter, so that adapter is what Gloading.from
                // receives.
                mGloadingHolder = Gloading.from(this).wrap(findViewById(R.id.v_lv_video_status_container))
                    .withRetry(object : Runnable {
                        override fun run() {
                            onLoadRetry()
                        }
                    })
                val mLoadEntity = LoadEntity("无影片可审核")
                mGloadingHolder.withData(mLoadEntity)
            }
        }
    }

    override fun initWidget() {
        super.initWidget()
        ImmersionBar.with(this).run {
            hideBar(BarHide.FLAG_HIDE_BAR)
        }.init()
        initPlayer()
        // Loading starts after initPlayer, so the player callbacks are already set when the
        // presenter's results reach playVideo.
        mPresenter?.loadReviewVideo(2)
    }

    private fun initPlayer() {
        // The player's own back button closes the screen, and showReviewCtl shows or hides the
        // pass/reject bar together with the player's controls.
        findViewById<LongVideoView>(R.id.lv_video_view).longVideoActionCallBack = object : LongVideoView.LongVideoActionCallBack {
            override fun onBackClick() {
                finish()
            }

            override fun showReviewCtl(isCtlShow: Boolean) {
                if (isCtlShow) {
                    findViewById<LinearLayout>(R.id.ll_lv_review_ctl_container).visibility = View.VISIBLE
                } else {
                    findViewById<LinearLayout>(R.id.ll_lv_review_ctl_container).visibility = View.GONE
                }
            }
        }
        findViewById<LongVideoView>(R.id.lv_video_view)
            .setVideoAllCallBack(object : VideoAllCallBack {
                override fun onPlayError(url: String?, vararg objects: Any?) {
                    super.onPlayError(url, *objects)
                    //播放出错 暂时不处理
                }
            })

        // This back icon is shown only with the loading, error or empty state, while the video
        // container holding the player's back button is hidden.
        findViewById<ImageView>(R.id.iv_review_long_back).setOnClickListener(object : HOnClickListener(){
            override fun onMultiClick(v: View?) {
                finish()
            }
        })
    }

    /**
     * Used by hiddenLoading: the video container and review bar are always shown or hidden
     * together.
     */
    private fun showLVideoView() {
        findViewById<RelativeLayout>(R.id.rl_lv_video_container).visibility = View.VISIBLE
        findViewById<LinearLayout>(R.id.ll_lv_review_ctl_container).visibility = View.VISIBLE
    }

    private fun showLoadView() {
        findViewById<RelativeLayout>(R.id.rl_lv_video_container).visibility = View.GONE
        findViewById<LinearLayout>(R.id.ll_lv_review_ctl_container).visibility = View.GONE
    }

    /**
     * An empty reviewName hides the first-review hint; otherwise the hint is reviewName followed
     * by the fixed suffix. canReview turns true only on the tick whose reported time equals
     * watchTime. For example, with watchTime 15 the handler is built with 16 and 1000, and review
     * unlocks when it reports 15.
     */
    override fun showVideoInfo(reviewName: String, author: String, title: String, tags: ArrayList<String>, videoThumb: String, watchTime: Int) {
        if (StringUtils.isEmpty(reviewName)) {
            findViewById<TextView>(R.id.tv_lv_pass_status).visibility = View.GONE
        } else {
            val recommend = reviewName + "初审建议通过"
            findViewById<TextView>(R.id.tv_lv_pass_status).text = recommend
            findViewById<TextView>(R.id.tv_lv_pass_status).visibility = View.VISIBLE
        }
        findViewById<TextView>(R.id.tv_lv_author).text = "@$author"
        findViewById<LongVideoView>(R.id.lv_video_view).setTitle(title)
        findViewById<TagView>(R.id.tv_lv_tag).setLabels(tags)
        // The old timer is finished first, so ticks left over from the previous video cannot
        // unlock review of this one.
        if (timerHandler != null) timerHandler?.execFinish()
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
        findViewById<LongVideoView>(R.id.lv_video_view).setLoopPlay(true)
        findViewById<LongVideoView>(R.id.lv_video_view).setRotate(rotate)
        var vUrl = videoUrl
        if (vUrl.isNotBlank() && !vUrl.lowercase().startsWith("http")) {
            vUrl = SessionManager.getDefault().videoHost + videoUrl
        }
        findViewById<LongVideoView>(R.id.lv_video_view).playUrl(videoId, vUrl, ipfsUrl)
    }

    /**
     * Until canReview is true, any tap only shows the wait toast. After that, the view id picks
     * reviewVideo(false) for reject or reviewVideo(true) for pass. Any other id, or a null view,
     * does nothing.
     */
    fun click(v : View?) {
        if (!canReview) {
            ToastUtils.showShort("${canReviewTime}秒后才能提交审核结果")
            return
        }
        when(v?.id) {
            R.id.ll_lv_review_no_pass -> {
                mPresenter?.reviewVideo(false)
            }
            R.id.ll_lv_review_pass -> {
                mPresenter?.reviewVideo(true)
            }
        }
    }

    /**
     * The loading, error and empty states all hide the video area and show the separate back icon,
     * so the screen can always be left.
     */
    override fun showLoadingView() {
        super.showLoadingView()
        showLoadView()
        findViewById<ImageView>(R.id.iv_review_long_back).visibility = View.VISIBLE
    }

    /**
     * The reverse of the three status states: the video and review bar come back, and the extra
     * back icon is hidden.
     */
    override fun hiddenLoading() {
        super.hiddenLoading()
        showLVideoView()
        findViewById<ImageView>(R.id.iv_review_long_back).visibility = View.GONE
    }

    override fun onLoadRetry() {
        super.onLoadRetry()
        // A retry calls queryReviewVideo, not the loadReviewVideo(2) used at start.
        mPresenter?.queryReviewVideo()
    }

    override fun showErrorView() {
        super.showErrorView()
        showLoadView()
        findViewById<ImageView>(R.id.iv_review_long_back).visibility = View.VISIBLE
    }

    override fun showEmptyView() {
        super.showEmptyView()
        showLoadView()
        findViewById<ImageView>(R.id.iv_review_long_back).visibility = View.VISIBLE
    }

    //当前页面暂停
    override fun onPause() {
        super.onPause()
        findViewById<LongVideoView>(R.id.lv_video_view).onVideoPause()
    }

    //当前页面恢复时继续播放
    override fun onResume() {
        super.onResume()
        findViewById<LongVideoView>(R.id.lv_video_view).onVideoResume()
    }

    /**
     * The player is reset before it is released.
     */
    override fun releasePlayer() {
        findViewById<LongVideoView>(R.id.lv_video_view).onVideoReset()
        findViewById<LongVideoView>(R.id.lv_video_view).release()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The player and the timer are both stopped here, so no tick can change canReview after
        // the screen is gone.
        releasePlayer()
        timerHandler?.execFinish()
    }
}
