/*
 * A casting control panel that turns taps on play/pause, seek, volume, resolution, device,
 * fullscreen and back controls into calls on ITVCastListener, which does the actual device work.
 * The host pushes state back in through setVideoProgress, playVideo/pauseVideo and the name
 * setters. Times are kept in seconds and handed to the listener in milliseconds. The title and
 * bottom bars hide themselves through a 2-second timer on uiHandler, and touching the container
 * shows them again and restarts the timer. The view registers with EventBusManager when it is
 * built, so release must be called to unregister it.
 */
package com.sytatro.movie.player.mvp.ui.widget

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.TextView

import com.common.use.delayclick.HOnClickListener
import com.common.use.util.NetworkUtils
import com.common.use.util.StringUtils
import com.common.use.util.ToastUtils
import com.sytatro.movie.commonservice.ad.bean.ResourceEntity
import com.sytatro.movie.player.R
import com.jess.arms.integration.EventBusManager
import com.jess.arms.utils.ArmsUtils
import com.shuyu.gsyvideoplayer.utils.CommonUtil

import org.simple.eventbus.Subscriber

import timber.log.Timber

class TVCastView : FrameLayout {
    /**
     * Holds only what playVideo/pauseVideo last set; the start button reads it to choose between
     * pausing and playing.
     */
    var isPlay: Boolean = false

    /**
     * Options shown by ClarityChoiceView; showResolution indexes it by the position the user
     * picks.
     */
    var resourceList: List<ResourceEntity>? = null
    var tvCastListener: ITVCastListener? = null
    /**
     * Bound to the main looper, so the hide runnable always runs on the UI thread.
     */
    var uiHandler: Handler = Handler(Looper.getMainLooper())
    /**
     * A single instance is kept so removeCallbacks in cancelDismissControlViewTimer can find and
     * cancel the pending post.
     */
    var dismissControlViewRunnable: DismissControlViewRunnable = DismissControlViewRunnable()

    constructor(context: Context) : super(context) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView()
    }

    fun initView() {
        LayoutInflater.from(context).inflate(R.layout.view_cling_tv, this, true)
        EventBusManager.getInstance().register(this)
        // These helpers only attach click listeners; nothing here contacts the device.
        exitClingCastDevice()
        changeDevice()
        addVolume()
        minVolume()
        // Starts the hide timer, so the bars disappear 2 s after creation unless the panel is
        // touched.
        startDismissControlViewTimer()


        // Returning true consumes every touch event, so down, move and up each show the bars and
        // restart the 2-second timer.
        findViewById<RelativeLayout>(R.id.rl_cling_container).setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View, event: MotionEvent?): Boolean {
                startDismissControlViewTimer()
                onClickUiToggle()
                return true
            }
        })
        // The local flag and icon are switched first, then the listener is told; the listener
        // never reports back whether the device obeyed.
        findViewById<ImageView>(R.id.start).setOnClickListener(object : HOnClickListener() {
            override fun onMultiClick(v: View?) {
                if (isPlay) {
                    pauseVideo()
                    tvCastListener?.let {
                        it.onPause()
                    }
                } else {
                    playVideo()
                    tvCastListener?.let {
                        it.onPlay()
                    }
                }
            }

        })

        findViewById<ImageView>(R.id.iv_player_seek_back).setOnClickListener(object : HOnClickListener() {
            override fun onMultiClick(v: View?) {
                // Seeks 15 s back from the last reported position, for example 100 s gives
                // onSeekTo(85000); at 10 s the target is -5, so rePlay is called instead.
                val current = currentTime - 15
                if (current <= 0) {
                    tvCastListener?.rePlay()
                    return
                }
                // This branch is also reached while totalTime is still 0 because no progress has
                // been reported yet.
                if (current >= totalTime) {
                    tvCastListener?.rePlay()
                    return
                }
                tvCastListener?.onSeekTo(current * 1000)
            }

        })

        findViewById<ImageView>(R.id.iv_player_seek_to).setOnClickListener(object : HOnClickListener() {
            override fun onMultiClick(v: View?) {
                // Seeks 15 s forward; at 590 s of a 600 s video the target is 605, which is at
                // least totalTime, so rePlay is called rather than a seek past the end.
                val current = currentTime + 15
                if (current <= 0) {
                    tvCastListener?.rePlay()
                    return
                }
                if (current >= totalTime) {
                    tvCastListener?.rePlay()
                    return
                }
                tvCastListener?.onSeekTo(current * 1000)
            }

        })

        findViewById<TextView>(R.id.tv_player_resolution).setOnClickListener(object : HOnClickListener() {
            override fun onMultiClick(v: View?) {
                showResolution()
            }

        })

        findViewById<ImageView>(R.id.fullscreen).setOnClickListener(object : HOnClickListener() {
            override fun onMultiClick(v: View?) {
                tvCastListener?.toFull()
            }

        })

        findViewById<SeekBar>(R.id.sbProgress).setOnSeekBarChangeListener(onSeekBarChangeListener)

        findViewById<LinearLayout>(R.id.ll_cling_title_container).setOnClickListener(object : HOnClickListener() {
            override fun onMultiClick(v: View?) {
                tvCastListener?.toBack()
            }

        })

    }

    /**
     * Empty names are ignored here, while setDeviceName and setVideoName reject blank,
     * whitespace-only names with isBlank.
     */
    fun setResolutionSelectName(resolutionName: String) {
        if (StringUtils.isEmpty(resolutionName)) return
        findViewById<TextView>(R.id.tv_player_resolution).text = resolutionName
    }

    fun setDeviceName(deviceName: String) {
        if (deviceName.isBlank()) return
        findViewById<TextView>(R.id.tvClingTVDeviceName).text = deviceName
    }

    fun setVideoName(videoName: String) {
        if (videoName.isBlank()) return
        findViewById<TextView>(R.id.iv_cling_title).text = videoName
    }

    /**
     * Last seconds reported through setVideoProgress; the seek buttons and the seek bar compute
     * their targets from them.
     */
    private var totalTime = 0
    private var currentTime = 0
    /**
     * The times are stored even during a drag, but the UI update is skipped while mHadSeekTouch is
     * set, so host updates don't move the thumb under the user's finger. The update is posted, so
     * this can be called from any thread.
     */
    fun setVideoProgress(progress: Int, currentTime: Int, totalTime: Int) {
        this.currentTime = currentTime
        this.totalTime = totalTime
        if (mHadSeekTouch) return
        post(Runnable {
            // A negative progress leaves the bar where it is; the value is written as is, and
            // onStopTrackingTouch reads the bar as a percentage.
            if (progress >= 0) {
                findViewById<SeekBar>(R.id.sbProgress).progress = progress
            }
            val currentTimeShow = CommonUtil.stringForTime(currentTime * 1000)
            // The current time is shown only when it is between 1 and totalTime, which keeps the
            // label unchanged before the first real report.
            if (1 <= currentTime && totalTime >= currentTime) {
                findViewById<TextView>(R.id.tvCurrent).text = currentTimeShow
            }
            val totalTimeShow = CommonUtil.stringForTime(totalTime * 1000)
            // The total is shown only when it is over 1 s and larger than the current time.
            if (totalTime > 1 && totalTime > currentTime) {
                findViewById<TextView>(R.id.tvTotal).text = totalTimeShow
            }

            Timber.tag("Cast").i("progress: $progress , currentTimeShow: $currentTimeShow , totalTimeShow:$totalTimeShow")
        })

    }

    private fun addVolume() {
        findViewById<ImageView>(R.id.ivClingTVAddVolume).setOnClickListener(object : HOnClickListener() {
            override fun onMultiClick(v: View?) {
                tvCastListener?.addVolume()
            }

        })
    }

    private fun minVolume() {
        findViewById<ImageView>(R.id.ivClingTVMinVolume).setOnClickListener(object : HOnClickListener() {
            override fun onMultiClick(v: View?) {
                tvCastListener?.minVolume()
            }

        })
    }

    fun exitClingCastDevice() {
        findViewById<LinearLayout>(R.id.llClingTVExit).setOnClickListener(object : HOnClickListener() {
            override fun onMultiClick(v: View?) {
                tvCastListener?.exitDevice()
            }

        })
    }

    fun changeDevice() {
        findViewById<TextView>(R.id.tvClingTVChangeDevice).setOnClickListener(object : HOnClickListener() {
            override fun onMultiClick(v: View?) {
                tvCastListener?.changeDevice()
            }

        })
    }

    /**
     * The flag changes at once, and the icon change is posted to the view's thread.
     */
    fun pauseVideo() {
        isPlay = false
        this.post(Runnable {
            findViewById<ImageView>(R.id.start).setImageResource(R.mipmap.player_ic_play)
        })
    }

    fun playVideo() {
        isPlay = true
        this.post(Runnable {
            findViewById<ImageView>(R.id.start).setImageResource(R.mipmap.player_ic_pause)
        })
    }

    /**
     * Falls back to 1 when no listener is set. The value is both the dialog's initial selection
     * and what a chosen entry's resolution is compared against.
     */
    fun showResolution() {
        val currentResolution = tvCastListener?.getResolutionPosition() ?: 1
        var view = ClarityChoiceView(context, currentResolution)
        view.setData(resourceList)
        view.setPlayerDialogCallback(object : ClarityChoiceView.ClarityChoiceViewCallback {
            override fun onChoiceClarity(currentPosition: Int) {
                val resolutionModel = resourceList?.get(currentPosition)
                // A missing list, entry or url shows a toast and returns before dismissView, so
                // the dialog stays open for another choice.
                if (resolutionModel == null || resolutionModel.url == null || resolutionModel.url == "") {
                    //当前清晰度没有地址
                    ToastUtils.showShort("很抱歉，影片无此清晰度")
                    return
                }
                // Choosing the current resolution starts nothing and only closes the dialog.
                if (resolutionModel.resolution != currentResolution) {
                    //选择新的清晰度
                    tvCastListener?.playFormResolution(resolutionModel)
                }
                findViewById<PlayerDialogFrameLayout>(R.id.player_dialog_container).dismissView()
            }

        })
        // The choice view is added to the dialog container, which is then shown without a title
        // and can be closed by a tap outside it.
        findViewById<PlayerDialogFrameLayout>(R.id.player_dialog_container).addContentView(view)
        findViewById<PlayerDialogFrameLayout>(R.id.player_dialog_container).hasNoTitle()
            .setCanceledOnTouchOutside(true).show()
    }

    /**
     * Portrait layout: hides the title, shows the fullscreen button and sets the top area to 90
     * dp. The cast requires that container's parent to be a RelativeLayout.
     */
    fun showVerticalView() {
        findViewById<TextView>(R.id.iv_cling_title).visibility = View.GONE
        findViewById<ImageView>(R.id.fullscreen).visibility = View.VISIBLE

        val layoutParams = findViewById<LinearLayout>(R.id.rll_cling_tv_top_container).layoutParams as RelativeLayout.LayoutParams
        layoutParams.height = ArmsUtils.dip2px(context, 90f)
        findViewById<LinearLayout>(R.id.rll_cling_tv_top_container).layoutParams = layoutParams
    }

    /**
     * Landscape layout: the reverse of showVerticalView, with the top area at 170 dp.
     */
    fun showHorizontalView() {
        findViewById<TextView>(R.id.iv_cling_title).visibility = View.VISIBLE
        findViewById<ImageView>(R.id.fullscreen).visibility = View.GONE

        val layoutParams = findViewById<LinearLayout>(R.id.rll_cling_tv_top_container).layoutParams as RelativeLayout.LayoutParams
        layoutParams.height = ArmsUtils.dip2px(context, 170f)
        findViewById<LinearLayout>(R.id.rll_cling_tv_top_container).layoutParams = layoutParams
    }

    /**
     * True from onStartTrackingTouch until onStopTrackingTouch; while it is set, setVideoProgress
     * only stores the times.
     */
    private var mHadSeekTouch = false
    private val onSeekBarChangeListener = object : SeekBar.OnSeekBarChangeListener {
        override fun onStartTrackingTouch(seekBar: SeekBar?) {
            mHadSeekTouch = true
            cancelDismissControlViewTimer()
        }

        override fun onStopTrackingTouch(seekBar: SeekBar?) {
            // Converts the bar's percentage into seconds, multiplying before dividing because the
            // math is integer: 40 on a 600 s video gives 240, then onSeekTo(240000).
            val totalCurrent = (seekBar?.progress ?: 0) * totalTime / 100
            // On both edge branches the flag is cleared and the timer restarted before rePlay, as
            // on the normal path, so the bars can hide again.
            if (totalCurrent <= 0) {
                mHadSeekTouch = false
                startDismissControlViewTimer()
                tvCastListener?.rePlay()
                return
            }
            if (totalCurrent >= totalTime) {
                mHadSeekTouch = false
                startDismissControlViewTimer()
                tvCastListener?.rePlay()
                return
            }
            tvCastListener?.onSeekTo(totalCurrent * 1000)
            mHadSeekTouch = false
            startDismissControlViewTimer()
        }

        override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            // This fires for host updates as well as drags and turns the percentage into a time
            // label: 50 on 600 s gives 300 s. The guard checks the stored currentTime, not the bar
            // value.
            val progressShow = CommonUtil.stringForTime(progress * totalTime / 100 * 1000)
            if (1 <= currentTime && totalTime >= currentTime) {
                findViewById<TextView>(R.id.tvCurrent).text = progressShow
            }
        }
    }

    private fun onClickUiToggle() {
        findViewById<LinearLayout>(R.id.ll_cling_title_container).visibility = View.VISIBLE
        findViewById<LinearLayout>(R.id.layout_bottom).visibility = View.VISIBLE
    }

    private fun uiToggleClear() {
        findViewById<LinearLayout>(R.id.ll_cling_title_container).visibility = View.GONE
        findViewById<LinearLayout>(R.id.layout_bottom).visibility = View.GONE
    }

    private fun startDismissControlViewTimer() {
        // Cancelling first keeps at most one hide pending, so each call pushes the deadline to
        // 2000 ms from now.
        cancelDismissControlViewTimer()
        uiHandler.postDelayed(dismissControlViewRunnable, 2000L)
    }

    fun cancelDismissControlViewTimer() {
        uiHandler.removeCallbacks(dismissControlViewRunnable)
    }

    /**
     * Called by the event bus when an event with this tag is posted; it shows a toast and lets the
     * listener handle losing the device.
     */
    @Subscriber(tag = "net_on_disconnected")
    fun noNetWorkDis(networkType: NetworkUtils.NetworkType?) {
        Timber.tag("TTT").i("TVCastView networkType $networkType NET_ON_DISCONNECTED")
        ToastUtils.showShort("WIFI网络已改变，投屏断开了！")
        tvCastListener?.disconnectedDevice()
    }

    /**
     * Only unregisters from the event bus; a pending hide is removed separately through
     * cancelDismissControlViewTimer.
     */
    fun release() {
        EventBusManager.getInstance().unregister(this)
    }

    /**
     * Callbacks the host implements; onSeekTo always receives milliseconds, computed here from
     * seconds times 1000.
     */
    interface ITVCastListener {
        fun exitDevice()
        fun minVolume()
        fun addVolume()
        fun changeDevice()
        fun onPause()
        fun onSeekTo(time: Int)
        fun onPlay()
        fun rePlay()
        fun getResolutionPosition(): Int
        fun playFormResolution(model: ResourceEntity)
        fun toFull()
        fun toBack()
        fun disconnectedDevice()
    }

    /**
     * An inner class, so it can reach uiToggleClear on the owning view when the 2-second delay
     * ends.
     */
    inner class DismissControlViewRunnable : Runnable {
        override fun run() {
            uiToggleClear()
        }
    }

}
