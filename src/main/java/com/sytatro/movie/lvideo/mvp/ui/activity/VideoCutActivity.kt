/*
 * Lets the user trim a local video to a range chosen on a range seek bar, checks the result
 * against upload length and size limits, and posts it on the event bus. setVideoUrl is the entry
 * point: it reads the total duration, loads thumbnails through the frame extractor, probes codec
 * and rotation with ConcatVideo, and then plays the video. Moving the bar updates mStartTime and
 * mEndTime in milliseconds, seeks the player and refreshes the label and complete button. The
 * progress listener keeps playback looping inside the range. On complete, the file is either
 * copied whole or clipped, and then cutNormalVideo validates it and posts a TranscodeBean.
 */
package com.sytatro.movie.lvideo.mvp.ui.activity

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.common.use.util.FileUtils
import com.ffmpeg.util.ConcatVideo
import com.ffmpeg.util.ConcatVideoListener
import com.ffmpeg.util.entity.VideoInfo
import com.ffmpeg.util.entity.VideoSet
import com.sytatro.movie.common.base.HLWBaseActivity
import com.sytatro.movie.commonres.utils.FileUtil
import com.sytatro.movie.commonres.utils.VideoPathUtils
import com.sytatro.movie.commonres.utils.data.UploadInfoUtils
import com.sytatro.movie.commonres.widget.dialog.LoadingDialog
import com.sytatro.movie.commonservice.lvideo.bean.TranscodeBean
import com.sytatro.movie.lvideo.R
import com.sytatro.movie.lvideo.di.component.DaggerVideoCutComponent
import com.sytatro.movie.lvideo.di.module.VideoCutModule
import com.sytatro.movie.lvideo.mvp.contract.VideoCutContract
import com.sytatro.movie.lvideo.mvp.mgr.LVideoPlayerManager
import com.sytatro.movie.lvideo.mvp.model.data.VideoPicManager
import com.sytatro.movie.lvideo.mvp.presenter.VideoCutPresenter
import com.sytatro.movie.lvideo.mvp.view.rangeseek.FrameExtractor
import com.sytatro.movie.lvideo.mvp.view.rangeseek.RangeSeekBar
import com.sytatro.movie.lvideo.mvp.view.rangeseek.VideoThumbnailAdapter
import com.jess.arms.di.component.AppComponent
import com.video.editor.MovieCallback
import com.video.editor.VideoHandler
import java.io.File
import kotlinx.android.synthetic.main.activity_video_cut.*
import org.simple.eventbus.EventBus

//剪辑
class VideoCutActivity : HLWBaseActivity<VideoCutPresenter>(), VideoCutContract.View,
    RangeSeekBar.OnRangeChangeListener {

    /**
     * Range start, range end and total length, all in milliseconds; the end starts at the full
     * length so the whole video is selected at first.
     */
    private var mStartTime = 0L
    private var mEndTime = 0L
    private var mTotalTime = 0L
    private var videoUrl:String? = null
    private var mThumbnailAdapter: VideoThumbnailAdapter? = null
    private var mFrameExtractor: FrameExtractor? = null
    /**
     * Length reported by the frame extractor, kept apart from mTotalTime and used only to decide
     * whether clipping is worth doing.
     */
    private var videoTime = 0L
    /**
     * Set to 2 for a short video or 1 for a long video when complete is pressed; cutNormalVideo
     * picks the size limit from it.
     */
    private var type = 2
    /**
     * Filled in asynchronously by the ConcatVideo probe and stays null until it answers.
     */
    private var videoInfo: VideoInfo? = null

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerVideoCutComponent
            .builder()
            .appComponent(appComponent)
            .videoCutModule(VideoCutModule(this))
            .build()
            .inject(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_video_cut
    }

    override fun initTitleBarView() {
        mTitleBarView.hasNoTitle()
    }

    override fun initWidget() {
        // Releases the shared player manager before this screen starts its own playback.
        LVideoPlayerManager.getInstance().onRelease()
        initRecyclerview()
        initRangeSeekBarListener()
        initNewLoading()

        ivBack.setOnClickListener { killMyself() }
    }

    override fun killMyself() {
        finish()
    }

    //显示帧
    private fun initRecyclerview() {
        mFrameExtractor = FrameExtractor()
        rlList.layoutManager = LinearLayoutManager(
            this,
            RecyclerView.HORIZONTAL, false
        )
        mThumbnailAdapter = VideoThumbnailAdapter(
            this, mFrameExtractor!!
        )
        rlList.adapter = mThumbnailAdapter
        rsbVideo.setOnRangeChangeListener(this)
    }


    private fun initNewLoading(){
        mLoadingDialog = LoadingDialog(this,2)
        mLoadingDialog.setText("视频处理中...")
    }




    private fun initVideoView(url:String){
        concatVideo(url)
    }

    private fun initRangeSeekBarListener(){
        rsbVideo.setOnRangeChangeListener(this)

        tvComplete.setOnClickListener {
            val minDuration = UploadInfoUtils.getUploadConfig().minDuration
            val longMinDuration = UploadInfoUtils.getUploadConfig().longMinDuration
            val longMaxDuration = UploadInfoUtils.getUploadConfig().longMaxDuration
            // Each end is truncated to whole seconds before subtracting, so 1500 to 4400 ms counts
            // as 3 s; with limits 3, 60 and 600, a 90 s selection becomes type 1.
            if((mEndTime/1000 - mStartTime/1000 >= minDuration) && (mEndTime/1000 - mStartTime/1000 <= longMinDuration)){
                type = 2
            }else if((mEndTime/1000 - mStartTime/1000 > longMinDuration) && (mEndTime/1000 - mStartTime/1000 < longMaxDuration)){
                type = 1
            }else{
                showMessage("视频时长要介于${minDuration}秒-${longMaxDuration}秒之间")
                return@setOnClickListener
            }
            // If less than 3000 ms would be removed, the file is copied instead of clipped; e.g.
            // 58000 of 60000 ms selected removes 2000 ms.
            if(videoTime - (mEndTime - mStartTime) < 3000){
                noCutVideo()
            }else{
                onClipMp4()
            }
        }
        videoView.setGSYVideoProgressListener { progress, secProgress, currentPosition, duration ->
            if(currentPosition/1000 >= mEndTime.toInt() / 1000){
                videoSeekTo(mStartTime)
            }
        }
    }

    /**
     * Pauses while a thumb is held; on release, playback resumes from the range start.
     */
    override fun onKeyDown(type: Int) {
        videoView.onVideoPause()
    }

    override fun onKeyUp(type: Int, lThumbIndex: Int, rThumbIndex1: Int) {
        videoSeekTo(mStartTime)
    }


    override fun onRangeChange(rangeSeekBar: RangeSeekBar, type: Int, lThumbIndex: Int, rThumbIndex: Int) {
        // Thumb indexes are treated as percentages of the length, e.g. index 25 of 80000 ms gives
        // 20000 ms.
        mStartTime = (lThumbIndex / 100.0f * mTotalTime).toLong()
        mEndTime = (rThumbIndex / 100.0f * mTotalTime).toLong()
        setCompleteBtn((mEndTime - mStartTime)/1000)
        setCutTime((mEndTime - mStartTime)/1000)
        // Type 1 previews the new start and type 2 the new end; any other type leaves the player
        // where it is.
        when(type){
            1 -> videoSeekTo(mStartTime)
            2 -> videoSeekTo(mEndTime)
            else -> {

            }
        }

    }


    override fun setVideoUrl(url: String) {
        videoUrl = url
        mTotalTime = VideoPicManager.getInstance().getTotalDuration(url)
        mEndTime = mTotalTime
        // Relies on initWidget having created the extractor first; the !! throws otherwise.
        mFrameExtractor!!.setDataSource(url)
        videoTime = mFrameExtractor!!.videoDuration
        mThumbnailAdapter?.fetchDuration()
        initVideoView(url)
        setCompleteBtn(mTotalTime / 1000)
        setCutTime(mTotalTime / 1000)
    }

    private fun setCompleteBtn(time:Long){
        // The button is enabled only when the selected seconds are at most longMaxDuration.
        showCompleteBtn(time <= UploadInfoUtils.getUploadConfig().longMaxDuration)
    }

    private fun setCutTime(time:Long){
        // Shows the selected seconds against the long-video maximum.
        tvCutTime.text = "已选取 ${time}s / ${UploadInfoUtils.getUploadConfig().longMaxDuration}s"
    }

    private fun showCompleteBtn(enable:Boolean){
        tvComplete.setTextColor(ContextCompat.getColor(
            this,if(enable) R.color.text_title else R.color.public_white))
        tvComplete.setBackgroundResource(if(enable) R.drawable.tv_complete_bg else R.drawable.tv_complete_unselect_bg)
        tvComplete.isEnabled = enable
    }

    //开始剪辑
    private fun onClipMp4(){
        // Keeps the source extension including its dot; ".mp4" is used only when videoUrl is null.
        val name = videoUrl?.lastIndexOf(".")?.let {
            videoUrl?.substring(it)
        }
        val videoName = VideoPathUtils.getVideoOrImageName(videoUrl) + (name?:".mp4")
        val videoHandler = VideoHandler()
        mLoadingDialog.showDialog()
        // Start and end are passed in whole seconds, so any sub-second part of the selection is
        // dropped.
        videoHandler.clipShotMp4(videoUrl, videoName, mStartTime / 1000, mEndTime / 1000,object :
            MovieCallback {
            override fun onSuccess(moviePath: String) {
                mLoadingDialog.hiddenDialog()
                cutNormalVideo(moviePath)
            }
            override fun onError(errorCode: Int, errorMsg: String) {
                mLoadingDialog.hiddenDialog()
                showMessage("视频剪辑失败")
            }
        })
    }

    private fun noCutVideo(){
        val name = videoUrl?.lastIndexOf(".")?.let {
            videoUrl?.substring(it)
        }
        val videoName = VideoPathUtils.getVideoOrImageName(videoUrl) + (name?:".mp4")
        val needClip = File(videoUrl)
        // The copy is written into the same directory as the source.
        val output = needClip.parent + "/" + videoName
        FileUtils.copyFile(videoUrl,output)
        cutNormalVideo(output)
    }


     fun cutNormalVideo(moviePath: String?){
         if(type == 2){
             // The limits are configured in megabytes and converted to bytes, e.g. 100 becomes
             // 104857600.
             if(FileUtil.getFileSize(moviePath) > UploadInfoUtils.getUploadConfig().maxSize *  1024 * 1024){
                showMessage("短视频大小不能大于${UploadInfoUtils.getUploadConfig().maxSize}M")
                 return
             }
         }

         if(type == 1){
             if(FileUtil.getFileSize(moviePath) > UploadInfoUtils.getUploadConfig().longMaxSize *  1024L * 1024){
                 showMessage("长视频大小不能大于${UploadInfoUtils.getUploadConfig().longMaxSize}M")
                 return
             }
         }
        // When the probe has not answered yet, codec is null and rotate keeps the bean's own
        // default.
        val codec = videoInfo?.codec
        val transcodeBean = TranscodeBean()
        transcodeBean.type = type
        videoInfo?.rotate?.let { transcodeBean.rotate = it }
        transcodeBean.moviePath = moviePath
        // 0 means no transcode is needed: only an h264 codec, ignoring case and surrounding
        // spaces, gives 0, and anything else, including null, gives 1.
        transcodeBean.transcode = if("h264" == codec?.trim()?.lowercase()) 0 else 1
        // Delivers the result to subscribers of the "cut_video" tag.
        EventBus.getDefault().post(transcodeBean,"cut_video")
    }




    //视频视图
    private fun concatVideo(moviePath:String){
        val videoSet = VideoSet()
        videoSet.mainVideoPath = moviePath
        // This probe is used only for its metadata; playback starts whether it succeeds or fails.
        ConcatVideo(videoSet).getVideoInfo(object : ConcatVideoListener{

            override fun onSuccess(outputFile: String?) {

            }

            // Stores the metadata for cutNormalVideo and applies the rotation before playing, so
            // the preview shows the correct orientation.
            override fun onInfo(videoInfo: VideoInfo?) {
                super.onInfo(videoInfo)
                this@VideoCutActivity.videoInfo = videoInfo
                videoInfo?.let {
                    videoView.setRotate(videoInfo.rotate)
                }
                videoView?.playUrl(moviePath)

            }
            // Without metadata, the video plays with no rotation applied.
            override fun onError(errorCode: Int) {
                videoView?.playUrl(moviePath)
            }

        })
    }


    override fun onDestroy() {
        super.onDestroy()
        // Looping is turned off before the reset and release.
        videoView.setLoopPlay(false)
        videoView?.onVideoReset()
        videoView?.release()
    }


    private fun videoSeekTo(position:Long){
        // A target of exactly 0 is replaced with 100 ms; all other positions pass through
        // unchanged.
        videoView.seekTo(if(position == 0L) 100L else position)
    }

}
