/*
 * A video player view built on HVideoPlayer that adds 15-second seek buttons, a speed-picker
 * dialog, a hold-to-speed-up overlay, an optional fading cover image and optional looping. Callers
 * set options with setHasLoadingAnimation and setLoopPlay, then call playUrl, which registers the
 * IPFS address, runs prepare and then start. Once the video is prepared, the display ratio is
 * chosen from the video's orientation. The end of playback goes through onFinish, which resets the
 * UI, shows the cover again and restarts the video when looping is on. Back presses and the
 * visibility of the host's controls are reported through longVideoActionCallBack.
 */
package com.sytatro.movie.player.mvp.ui.widget.player

import android.animation.Animator
import android.content.Context
import android.os.Handler
import android.text.TextUtils
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView

import com.airbnb.lottie.LottieAnimationView
import com.common.use.delayclick.HOnClickListener
import com.common.use.util.StringUtils
import com.common.use.util.ToastUtils
import com.danikula.videocache.proxy.ProxyCacheDefaultManager
import com.flyco.roundview.RoundLinearLayout
import com.sytatro.movie.commonres.utils.AnimationUtil
import com.sytatro.movie.player.R
import com.sytatro.movie.player.mvp.ui.widget.BasePlayerDialogView
import com.sytatro.movie.player.mvp.ui.widget.PlayerDialogFrameLayout
import com.sytatro.movie.player.mvp.ui.widget.VideoSpeedPlayView
import com.shuyu.gsyvideoplayer.utils.CommonUtil
import com.shuyu.gsyvideoplayer.utils.GSYVideoType
import com.shuyu.gsyvideoplayer.video.HVideoPlayer
import com.video.ipfs.IPFSManager

/**
 * 通用长视频播放器
 *
 */
class LongVideoView : HVideoPlayer {
    /**
     * TAG is also the play tag set in prepare and is part of key.
     */
    private val TAG = "LongVideoView"
    private val PLAY_TAG = TAG
    /**
     * prepare overwrites this with the video id, so key differs per video.
     */
    private var playTypeTag = "LongViewTypeTag"
    private var mCoverImage: ImageView? = null// 视频封面图片
    /**
     * Holds the last rotation passed to setRotate so that start can apply it again.
     */
    private var sRotate = 0
    /**
     * Total duration from the latest progress update, used to show the time while the seek bar is
     * dragged.
     */
    private var totalTime: Int = 0
    private var verticalScreen = false // 是否是竖屏

    var playerDialogFrameLayout: PlayerDialogFrameLayout? = null
    private var tvSpeed: TextView? = null

    /**
     * Cleared after the first finish, so only the first playback fades the cover out with an
     * animation.
     */
    private var isFirstLoop = true//是否第一次播放
    private var isLoopPlay = false// 是否循环播放

    var longVideoActionCallBack: LongVideoActionCallBack? = null

    //是否有加载动画
    private var hasLoadingAnimation = false

    //内部回调
    interface LongVideoActionCallBack {
        fun onBackClick()
        fun showReviewCtl(isCtlShow: Boolean)
    }

    constructor(context: Context) : super(context) {}

    constructor(context: Context?, attrs: AttributeSet? = null) : super(context, attrs) {}

    override fun getLayoutId(): Int {
        return R.layout.view_video_long_review
    }

    override fun init(context: Context?) {
        super.init(context)
        // 默认显示比例
        GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_DEFAULT)

        mCoverImage = findViewById(R.id.img_thumb)
        // 未开始、正常或出错状态时显示封面层
        if (mThumbImageViewLayout != null && (mCurrentState == -1 || mCurrentState == CURRENT_STATE_NORMAL || mCurrentState == CURRENT_STATE_ERROR)) {
            mThumbImageViewLayout.visibility = View.VISIBLE
        }
        backButton.setOnClickListener {
            longVideoActionCallBack?.onBackClick()
        }

        val ivSeekBack = findViewById<ImageView>(R.id.iv_player_seek_back)
        ivSeekBack.setOnClickListener {
            // Seeks back 15 s only if the result stays at or above zero; at 10 000 ms nothing
            // happens, rather than seeking to 0.
            val currentPositionWhenPlaying = currentPositionWhenPlaying
            if (currentPositionWhenPlaying - 15 * 1000 >= 0) {
                seekTo(currentPositionWhenPlaying - 15 * 1000L)
            }
        }
        val ivSeekTo = findViewById<ImageView>(R.id.iv_player_seek_to)
        ivSeekTo.setOnClickListener {
            val duration = duration
            val currentPositionWhenPlaying = currentPositionWhenPlaying
            // The forward target must be strictly before the duration; at 50 000 of 60 000 ms, a
            // target of 65 000 is rejected.
            if (currentPositionWhenPlaying + 15 * 1000 < duration) {
                seekTo(currentPositionWhenPlaying + 15 * 1000L)
            }
        }

        playerDialogFrameLayout = findViewById(R.id.player_dialog_container)
        tvSpeed = findViewById(R.id.tv_player_speed)
        tvSpeed?.setOnClickListener(object : HOnClickListener() {
            override fun onMultiClick(v: View?) {
               startSpeedUI()
            }
        })

    }

    /**
     * Hides the player widgets and the host's controls, then shows the speed picker in the dialog
     * container. Picking a speed applies it, closes the dialog and restores the host controls.
     * This relies on init having found playerDialogFrameLayout, because it is dereferenced with
     * !!.
     */
    private fun startSpeedUI() {
        hideAllWidget()
        longVideoActionCallBack?.showReviewCtl(false)
        val view: BasePlayerDialogView = VideoSpeedPlayView(activityContext)
        view.setPlayerDialogCallback(object : VideoSpeedPlayView.VideoSpeedPlayCallback{
            override fun speedPlay(
                speedPlay: Float,
                speedDanmuPlay: Float,
                speedSign: String?,
                tip: String
            ) {
                onVideoSpeedPlay(speedPlay, speedDanmuPlay, speedSign)
                playerDialogFrameLayout!!.dismissView()
                longVideoActionCallBack?.showReviewCtl(true)
                ToastUtils.showShort(tip)
            }
        })
        playerDialogFrameLayout!!.addContentView(view)
        playerDialogFrameLayout!!.setCallback(object : PlayerDialogFrameLayout.Callback {

            // The container calls this to bring the controls back; onClickUiToggle shows the
            // player's own widgets again.
            override fun showControlWidget() {
                onClickUiToggle()
                longVideoActionCallBack?.showReviewCtl(true)
            }
        })
        playerDialogFrameLayout!!.setCanceledOnTouchOutside(true)
        playerDialogFrameLayout!!.show()
    }

    /**
     * Only speedPlay is passed to the base player; danmuSpeedPlay is not used here, and the label
     * shows speedSign.
     */
    fun onVideoSpeedPlay(speedPlay: Float, danmuSpeedPlay: Float, speedSign: String?) {
        super.onVideoSpeedPlay(speedPlay)
        if (null != tvSpeed) {
            tvSpeed!!.text = speedSign
        }
    }

    override fun onPrepared() {
        super.onPrepared()
        // With the animation on, the cover stays visible until playing starts, when
        // startPlayNowAnimation fades it out.
        if (hasLoadingAnimation) {
            mCoverImage!!.visibility = View.VISIBLE
        } else {
            mCoverImage!!.visibility = View.GONE
        }
        // Portrait means height greater than width: a 720x1280 video uses SCREEN_TYPE_FULL, while
        // square or landscape videos use the default. changeTextureViewShowType applies the global
        // type to the current texture.
        verticalScreen = currentVideoHeight > currentVideoWidth
        if (verticalScreen) {
            // 竖屏视频使用全屏显示比例
            GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_FULL)
            changeTextureViewShowType()
        } else {
            // 默认显示比例
            GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_DEFAULT)
            changeTextureViewShowType()
        }
    }

    override fun hideAllWidget() {
        super.hideAllWidget()
    }

    override fun changeUiToNormal() {
        super.changeUiToNormal()
    }

    override fun changeUiToPreparingShow() {
        super.changeUiToPreparingShow()
        // Keeps the top bar, which holds the back button, visible while preparing.
        setViewShowState(mTopContainer, View.VISIBLE)
    }

    override fun changeUiToPlayingBufferingShow() {
        super.changeUiToPlayingBufferingShow()
        showLoading() //显示加载动画
    }

    override fun changeUiToCompleteShow() {
        super.changeUiToCompleteShow()
    }

    override fun changeUiToCompleteClear() {
        super.changeUiToCompleteClear()
    }

    override fun touchDoubleUp(e: MotionEvent) {
        super.touchDoubleUp(e)
    }

    override fun changeUiToPauseShow() {
        super.changeUiToPauseShow()
    }

    override fun changeUiToPlayingShow() {
        super.changeUiToPlayingShow()
        if (hasLoadingAnimation) {
            startPlayNowAnimation() //开始显示的 状态转移
            hiddenLoading() //隐藏加载动画
        }
    }

    override fun changeUiToError() {
        super.changeUiToError()
        // Shows the cover layer again so the error state displays the thumbnail.
        setViewShowState(mThumbImageViewLayout, View.VISIBLE)
        ToastUtils.showShort("播放失败")
    }

    override fun onClickUiToggle() {
        super.onClickUiToggle()
    }

    /*
     * 显示加载动画
     */
    private fun showLoading() {
        if (!hasLoadingAnimation) {
            return
        }
    }

    /*
     * 隐藏加载动画
     */
    private fun hiddenLoading() {
        if (!hasLoadingAnimation) {
            return
        }

    }

    private fun showThumbImage() {
        if (!hasLoadingAnimation) {
            return
        }
        // Posting queues the visibility change on the view's message queue.
        this.post { mCoverImage!!.visibility = View.VISIBLE }
    }

    private fun hiddenThumbImage() {
        if (!hasLoadingAnimation) {
            return
        }
        this.post { mCoverImage!!.visibility = View.GONE }
    }

    /**
     * Later playbacks skip the fade and just hide the cover. The first playback fades alpha from 1
     * to 0 over 500 ms, then resets alpha to 1 and hides the view, so it can be shown at full
     * opacity after finishing.
     */
    private fun startPlayNowAnimation() {
        if (!isFirstLoop) {
            hiddenThumbImage()
            return
        }
        // 开始动画
        AnimationUtil.doActionListener(mCoverImage, "Alpha"
            , 1f, 0f, 500, object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}
            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
            override fun onAnimationEnd(animation: Animator) {
                mCoverImage!!.alpha = 1f
                hiddenThumbImage()
            }
        })
    }

    /**
     * Both completion callbacks share onFinish.
     */
    override fun onAutoCompletion() {
        onFinish()
    }

    override fun onCompletion() {
        onFinish()
    }

    /**
     * The early return makes repeated completion calls do nothing once the player is back in the
     * normal state. The method runs the base auto-completion handling, resets the UI and clears
     * the proxy cache's memory cache before deciding whether to loop.
     */
    private fun onFinish() {
        // 已处于正常状态时不再处理
        if (mCurrentState == CURRENT_STATE_NORMAL) {
            return
        }
        super.onAutoCompletion()
        changeUiToNormal()
        ProxyCacheDefaultManager.getInstance().clearMemCache()
        isFirstLoop = false //下次播放不显示动画
        showThumbImage() //显示图层
        //如果循环播放则 自动播放
        if (isLoopPlay) {
            // Even with zero delay, posting lets the current completion handling finish before
            // start runs.
            Handler().postDelayed({ start() }, 0)
        }
    }

    /**
     * For example, "42" + "LongVideoView" + play position + play tag.
     */
    val key: String
        get() = playTypeTag + TAG + mPlayPosition + mPlayTag

    override fun setRotate(rotate: Int) {
        super.setRotate(rotate)
        sRotate = rotate
    }

    /**
     * Applies the saved rotation again, then triggers the start button's action.
     */
    fun start() {
        setRotate(sRotate)
        clickStartIcon()
    }

    /**
     * The Wi-Fi tip is turned off, the IPFS address is registered only when it is non-empty, and
     * the video id becomes playTypeTag.
     */
    fun playUrl(videoId: Int, playAddr: String?, ipfsAddr: String?) {
        setNeedShowWifiTip(false)
        if (StringUtils.isNotEmpty(ipfsAddr)) { // 视频文件添加到Ipfs下
            IPFSManager.getInstance().addMovie(ipfsAddr, playAddr)
        }
        prepare(videoId.toString(), playAddr)
        start()
    }

    /**
     * setUp caches while playing and uses an empty title. The calls that follow turn off
     * auto-rotation, the landscape lock, the fullscreen lock, the fullscreen animation and release
     * on audio-focus loss.
     */
    fun prepare(playTypeTag: String, videoUrl: String?) {
        this.playTypeTag = playTypeTag
        setPlayTag(PLAY_TAG)
        setUp(videoUrl, true, "")
        setRotateViewAuto(false)
        setLockLand(false)
        setNeedLockFull(false)
        setShowFullAnimation(false)
        setReleaseWhenLossAudio(false)
    }

    /**
     * Always returns false and skips the base implementation.
     */
    override fun backFromFull(context: Context?): Boolean {
        return false
    }

    override fun setProgressAndTime(
        progress: Int,
        secProgress: Int,
        currentTime: Int,
        totalTime: Int
    ) {
        super.setProgressAndTime(progress, secProgress, currentTime, totalTime)
        this.totalTime = totalTime
        // Also copies the progress into mProgressBar.
        mProgressBar.progress = progress
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {
        // Pauses while the user drags; onStopTrackingTouch resumes playback.
        super.onStartTrackingTouch(seekBar)
        onVideoPause()
    }

    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        super.onProgressChanged(seekBar, progress, fromUser)
        if (fromUser) { //更新进度
            // progress is a percentage of totalTime: with totalTime 120 000 ms and progress 25,
            // the label shows the time for 30 000 ms.
            mCurrentTimeTextView.text = CommonUtil.stringForTime(totalTime * progress / 100)
        }
    }

    override fun onStopTrackingTouch(seekBar: SeekBar) {
        super.onStopTrackingTouch(seekBar)
        onVideoResume(false)
    }

    /**
     * A long press shows the overlay, plays its Lottie animation and switches to 4x speed.
     */
    override fun showLongTouchDialog() {
        super.showLongTouchDialog()
        val llContainer: LinearLayout = findViewById<RoundLinearLayout>(R.id.rll_video_player_long_touch_container)
        llContainer.visibility = View.VISIBLE
        val lavLongTouch =
            findViewById<LottieAnimationView>(R.id.lav_video_player_long_touch)
        lavLongTouch.playAnimation()
        onVideoSpeedPlay(4f)
    }

    override fun dismissLongTouchDialog() {
        super.dismissLongTouchDialog()
        val llContainer: LinearLayout = findViewById<RoundLinearLayout>(R.id.rll_video_player_long_touch_container)
        llContainer.visibility = View.GONE
        val lavLongTouch =
            findViewById<LottieAnimationView>(R.id.lav_video_player_long_touch)
        lavLongTouch.cancelAnimation()
        // 播放中恢复设置的倍速
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            onVideoSpeedPlay(VideoSpeedPlayView.getVideoSpeed())
        }
    }

    fun setHasLoadingAnimation(hasLoadingAnimation: Boolean) {
        this.hasLoadingAnimation = hasLoadingAnimation
    }

    fun setLoopPlay(loopPlay: Boolean) {
        isLoopPlay = loopPlay
    }

    /**
     * While playing, the start button is selected and shows the pause icon; otherwise it shows the
     * play icon. Start buttons that are not an ImageView are left unchanged.
     */
    override fun updateStartImage() {
        if (mStartButton is ImageView) {
            val imageView = mStartButton as ImageView
            // 播放中显示暂停图标
            if (mCurrentState == CURRENT_STATE_PLAYING) {
                mStartButton.setSelected(true)
                imageView.setImageResource(R.mipmap.player_ic_pause)
            } else {
                imageView.setImageResource(R.mipmap.player_ic_play)
                mStartButton.setSelected(false)
            }
        }
    }

    /**
     * Marquee scrolling needs a single line and the selected state.
     */
    fun setTitle(title: String?) {
        val tvTitle = findViewById<TextView>(R.id.tv_video_title)
        tvTitle.text = title
        tvTitle.ellipsize = TextUtils.TruncateAt.MARQUEE
        tvTitle.isSingleLine = true
        tvTitle.isSelected = true
    }

    fun setProgressBarLocal() {
    }

    /**
     * Writes a field on the VideoSpeedPlayView class itself, so it is shared and not tied to this
     * view.
     */
    fun setVideoPlaySpeedType(speedType: Int) {
        VideoSpeedPlayView.videoPlaySpeedType = speedType
    }
}
