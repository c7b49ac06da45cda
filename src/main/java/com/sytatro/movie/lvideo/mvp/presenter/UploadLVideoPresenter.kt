/*
 * Drives the upload form for a picked video. On init it reads the path and duration from the
 * intent, sets the clip as long (1) or short (2) from the upload config, copies it, and fills the
 * view with price rules and tag choices. Submitting is a chain: validateUpLevelUpload, then
 * videoTitleCheck, then savePic and an IO-thread probe in setVideoInfo, and finally addData, which
 * builds an UploadTask for the upload service. transcodeBean and type are shared state; a
 * "cut_video" event replaces the bean and reruns initData, so the type and tag source can change
 * after trimming.
 */
package com.sytatro.movie.lvideo.mvp.presenter

import android.content.Intent
import com.ffmpeg.util.ConcatVideo
import com.ffmpeg.util.ConcatVideoListener
import com.ffmpeg.util.entity.VideoInfo
import com.ffmpeg.util.entity.VideoSet
import com.sytatro.movie.common.base.HLWBasePresenter
import com.sytatro.movie.common.net.ResultHandleSubscriber
import com.sytatro.movie.common.utils.StartActivityUtils
import com.sytatro.movie.commonres.utils.BitmapUtil
import com.sytatro.movie.commonres.utils.NumberUtils
import com.sytatro.movie.commonres.utils.VideoPathUtils
import com.sytatro.movie.commonres.utils.data.UploadInfoUtils
import com.sytatro.movie.commonservice.common.NetModelCallback
import com.sytatro.movie.commonservice.dialog.service.PopupWindowService
import com.sytatro.movie.commonservice.lvideo.bean.LocalVideoInfo
import com.sytatro.movie.commonservice.lvideo.bean.SearchTypep
import com.sytatro.movie.commonservice.lvideo.bean.TitleCheckBean
import com.sytatro.movie.commonservice.lvideo.bean.TranscodeBean
import com.sytatro.movie.commonservice.lvideo.service.LVideoModelService
import com.sytatro.movie.commonservice.lvideo.service.UploadService
import com.sytatro.movie.commonservice.lvideo.service.UploadTask
import com.sytatro.movie.commonservice.utils.ARouterUtils
import com.sytatro.movie.lvideo.R
import com.sytatro.movie.lvideo.mvp.contract.UploadLVideoContract
import com.sytatro.movie.lvideo.mvp.model.data.TagDataManager
import com.sytatro.movie.lvideo.mvp.model.entity.TagBean
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import org.simple.eventbus.Subscriber

class UploadLVideoPresenter @Inject constructor(model: UploadLVideoContract.Model, rootView: UploadLVideoContract.View) :
    HLWBasePresenter<UploadLVideoContract.Model, UploadLVideoContract.View>(model, rootView) {
    /**
     * Holds the working copy's path, type, rotation and transcode flag; set by initVideoInfo or
     * replaced by cutVideo, and read when the upload task is built.
     */
    private lateinit var transcodeBean: TranscodeBean
    /**
     * Cover image path, set by savePic just before setVideoInfo so that addData can pass it as the
     * cover address.
     */
    private var fileName: String = ""
    private lateinit var uploadService: UploadService
    private lateinit var mLVideoModelService: LVideoModelService
    /**
     * Kept in milliseconds as read from the intent; divided by 1000 wherever seconds are needed.
     */
    private var duration: Long = 0

    //1: 长视频, 2: 短视频
    private var type: Int = 1

    private var durationConfig: String? = null//影片时长配置

    override fun init(dataIntent: Intent?) {
        super.init(dataIntent)
        val videoUrl = dataIntent?.getStringExtra("DATA")
        // A missing intent or extra gives 0, so the duration in seconds is 0 as well.
        duration = dataIntent?.getLongExtra("duration", 0) ?: 0
        durationConfig = dataIntent?.getStringExtra("duration_upload_config")

        // initVideoInfo ends in initData, so the services are looked up and the tips are set
        // before setMovieDuration runs.
        initVideoInfo(videoUrl, duration / 1000)

        // Seconds by integer division, e.g. 125900 ms becomes 125; the maximum trial bound depends
        // on both the video length and the config string.
        mRootView.setMovieDuration(
            (duration / 1000).toInt(),
            NumberUtils.getMinTrialDuration(durationConfig), NumberUtils.getMaxTrialDuration(duration / 1000, durationConfig)
        )
    }

    private fun initData() {
        // type is copied from the bean, so every later read of type follows the latest bean,
        // including one sent back by the cut screen.
        type = transcodeBean.type

        mRootView.setCutVideo(transcodeBean.moviePath)

        mLVideoModelService = ARouterUtils.convertServiceForUri("/lvideo/service/LVideoModelServiceImpl") as LVideoModelService
        val popupService = ARouterUtils.convertServiceForUri("/dialog/service/PopupWindowService") as PopupWindowService
        uploadService = ARouterUtils.convertServiceForUri("/upload/service/UploadServiceImpl") as UploadService
        // The model service must get the repository manager before queryVideoTag or the submit
        // checks call it.
        mLVideoModelService.initModelService(mRepositoryManager)

        getUploadConfig()

        // Long videos load tag choices from the search type list and short ones from the hot
        // short-video tags; both end in setHotLabel.
        if (type == 1) {
            queryVideoTag()
        } else {
            queryHotTag()
        }
    }

    /**
     * 根据时长确定视频类型, 并复制视频
     */
    private fun initVideoInfo(videoPath: String?, duration: Long) {

        transcodeBean = TranscodeBean()
        //判断是长视频还是普通视频
        if (UploadInfoUtils.getUploadConfig().minDuration <= duration && UploadInfoUtils.getUploadConfig().longMinDuration > duration) {
            transcodeBean.type = 2
        } else {
            transcodeBean.type = 1
        }

        newVideoUrl(videoPath)

        initData()
    }

    private fun newVideoUrl(videoPath: String?) {
        //复制原视频
        val newVideoUrl = VideoPathUtils.getCopyNewVideoPath(videoPath)
        // The copy's path, not the original, becomes moviePath, and initData shows it through
        // setCutVideo.
        transcodeBean.moviePath = newVideoUrl
    }


    /**
     * Fills the price section from the cached config. The array chosen by type needs at least six
     * entries: index 4 equal to 0 takes the free branch, which shows index 5 as the count;
     * otherwise index 4 itself is shown. Indices 0 and 1 fill the second tip, and 2 and 3 fill the
     * third.
     */
    private fun getUploadConfig() {
        val uploadConfig = UploadInfoUtils.getUploadConfig()

        mRootView.setTips(uploadConfig, type)
        mRootView.showPrice(uploadConfig.isOpenBuy)

        val values = if (type == 2) uploadConfig.paidVodUpload else uploadConfig.longPaidVodUpload
        val mType = if (type == 2) "短" else "长"

        if (values.size >= 6) {

            if (values[4] != null && values[4]!! == 0) {
                //免费资格
                mRootView.isSetPrice(false)
                val info1 = values[5].toString()
                val string = mRootView.getHActivity().resources.getString(R.string.upload_price_tips_tips)
                val tip1 = String.format(string, mType, mType)
                mRootView.showConfigInfo("（再传$info1$tip1")
            } else {
                //收费资格
                mRootView.isSetPrice(true)
                val info1 = values[4].toString()
                val tip0 = String.format("个收费%s视频）", mType)
                mRootView.showConfigInfo("（可上传$info1$tip0")
            }
            val priceTips2 = mRootView.getHActivity().resources.getString(R.string.upload_price_tips_two)
            val format2 = String.format(priceTips2, values[0], mType, values[1], mType)
            mRootView.setPriceInfoTwo(format2)

            // Pricing is allowed when index 4 is null or nonzero, which matches the branch taken
            // above.
            mRootView.isSetPrice((values[4] == null || values[4]!! != 0))
            val priceTips3 = mRootView.getHActivity().resources.getString(R.string.upload_price_tips_three)
            val format3 = String.format(priceTips3, values[2], mType, values[3], mType)
            mRootView.setPriceInfoThree(format3)

            mRootView.showThreeText(true)
        } else {
            // With fewer than six entries, pricing stays allowed, the disabled second tip is
            // shown, and the third tip is hidden.
            mRootView.isSetPrice(true)
            val priceTipsDisableTwo = mRootView.getHActivity().resources.getString(R.string.upload_price_tips_disable_two)
            mRootView.setPriceInfoTwo(priceTipsDisableTwo)
            mRootView.showThreeText(false)
        }

        // A maximum price of 0 shows the disabled text. Otherwise the value is divided by 100 for
        // display, so 1500 prints 15, and 1550 also prints 15 because of integer division.
        if (getPrice() != 0) {
            //能设置价格
            val price = getPrice()
            val priceTipsOne = mRootView.getHActivity().resources.getString(R.string.upload_price_tips_one)
            val formatOne = String.format(priceTipsOne, price / 100)
            mRootView.setPriceInfo(formatOne)
        } else {
            val priceOne = mRootView.getHActivity().resources.getString(R.string.upload_price_tips_disable_one)
            mRootView.setPriceInfo(priceOne)
        }
    }

    /**
     * First step of submit. On success it moves on to the title check; on failure it re-enables
     * submit and hides loading. type - 1 sends 0 for long and 1 for short.
     */
    fun validateUpLevelUpload(title: String, videoUrl: String?) {
        mLVideoModelService.validateUpLevelUpload(composeNoLoading<Any>(), object : NetModelCallback<Int> {
            override fun onSuccess(data: Int) {
                videoTitleCheck(title, videoUrl)
            }

            override fun onFail(code: String?) {
                mRootView.setSubmitEnable(true)
                mRootView.hiddenLoading()
            }

        }, type - 1)
    }


    fun videoTitleCheck(title: String, videoUrl: String?) {
        val bean = TitleCheckBean()
        bean.title = title
        bean.vodTagNames = getTags()
        bean.price = mRootView.getPrice()
        // The table name comes from transcodeBean.type; the tags come from the view's selected
        // tags and the price from the view.
        bean.vodTable = if (transcodeBean.type == 1) "LONG" else "SHORT"
        mLVideoModelService.videoTitleCheck(composeNoLoading<Any>(), bean, object : NetModelCallback<Any> {
            override fun onSuccess(data: Any?) {
                // savePic must run before setVideoInfo because it sets fileName, which addData
                // later reads as the cover address.
                savePic(videoUrl)
                setVideoInfo(videoUrl)
            }

            override fun onFail(code: String?) {
                mRootView.setSubmitEnable(true)
                mRootView.hiddenLoading()
            }

        })
    }

    fun setVideoInfo(videoUrl: String?) {

        // The probe runs on an IO thread and the consumers run on the main thread. Each emitted
        // VideoInfo triggers addData, and an error only restores the submit button and hides
        // loading.
        Observable.create(ObservableOnSubscribe<VideoInfo> {
            getVideoInfo(videoUrl, it)
        }).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer {
                mRootView.hiddenLoading()
                mRootView.setSubmitEnable(true)
                //发表
                addData(mRootView.canDownload(), fileName, videoUrl!!, mRootView.getVideoTitle(), mRootView.getPrice())

            }, Consumer {
                mRootView.setSubmitEnable(true)
                mRootView.hiddenLoading()
            })
    }

    /**
     * 得到视频信息
     */
    private fun getVideoInfo(videoPath: String?, emitter: ObservableEmitter<VideoInfo>) {
        // 获取视频信息
        val videoSet = VideoSet()
        videoSet.setMainVideoPath(videoPath);

        val concatVideo = ConcatVideo(videoSet)
        // onInfo runs before addData, so the rotation and transcode flag it writes into
        // transcodeBean are the ones the task gets.
        concatVideo.getVideoInfo(object : ConcatVideoListener {
            override fun onSuccess(filePath: String?) {
                emitter.onComplete()
            }

            override fun onError(errorCode: Int) {
                emitter.onError(Throwable())
                mRootView.showMessage("获取视频信息错误")
            }

            override fun onInfo(videoInfo: VideoInfo?) {
                if (videoInfo?.rotate != null) {
                    transcodeBean.rotate = videoInfo.rotate
                }
                // Only a codec that trims and lowercases to h264 gives 0. For example, " H264 "
                // gives 0 and "hevc" gives 1; a null info or codec also gives 1.
                transcodeBean.transcode = if ("h264" == videoInfo?.codec?.trim()?.lowercase()) 0 else 1
                emitter.onNext(videoInfo!!)
            }
        })
    }

    /**
     * 保存图片
     */
    private fun savePic(videoUrl: String?) {
        // The cover file path is derived from the video path, and the view's current bitmap is
        // written to it in the cache.
        fileName = VideoPathUtils.getNewPicFile(videoUrl)
        BitmapUtil.saveFile2Cache(mRootView.getHActivity(), fileName, mRootView.getBitmap())
    }

    /**
     * 开始上传
     */
    fun addData(canDownload: Int, coverAddr: String, playAddr: String, title: String, price: Int) {

        // Builds the task from file metadata read through LocalVideoInfo: the duration is divided
        // by 1000 and the size by 1024. The cover, transcode and rotation come from fields set
        // earlier in the chain.
        val info = UploadTask()
        val localVideoInfo = LocalVideoInfo(playAddr)
        info.canDownload = canDownload
        info.imgLocalUrl = coverAddr
        info.dimension = localVideoInfo.dimension
        info.duration = localVideoInfo.duration / 1000
        info.videoLocalUrl = playAddr
        info.totalSize = localVideoInfo.size / 1024
        info.title = title
        info.transcode = transcodeBean.transcode
        info.price = price
        info.rotate = transcodeBean.rotate
        info.type = type
        info.fromType = 101

        // The free preview window is read from the view only for a priced video; a free one sends
        // [0, 0].
        info.freeTime = intArrayOf(if (price != 0) mRootView.getStartFreeTime() else 0, if (price != 0) mRootView.getEndreeTime() else 0)

        // Short videos send tag names as a list; long ones send comma-joined ids and names.
        if (type == 2) {
            info.tags = getTags()
        } else {
            info.vodTypeList = getLongTagsId()
            info.vodTypeNameList = getLongTagsName()
        }

        // The task is registered with the service before the upload starts. The screen then opens
        // the upload list for this type and closes itself.
        uploadService.setUploadTask(info)
        uploadService.uploadVideo(info)

        StartActivityUtils.uploadList(type, 100)
        mRootView.killMyself()
    }

    //标签
    private fun getTags(): ArrayList<String> {
        val arrayList = ArrayList<String>()
        mRootView.getVodTagNames().forEach {
            arrayList.add(it.name)
        }
        return arrayList
    }

    //获取长视频标签ID
    private fun getLongTagsId(): String {
        // Joins the ids with commas and cuts the trailing one, so ids 3 and 7 give "3,7". This
        // expects at least one selected tag, since an empty builder has no comma to cut.
        val builder = StringBuilder()
        mRootView.getVodTagNames().forEach {
            builder.append(it.id).append(",")
        }
        return builder.toString().substring(0, builder.toString().length - 1)
    }

    //获取长视频标签名称
    private fun getLongTagsName(): String {
        // Same joining as getLongTagsId but with names, so the two strings line up entry by entry.
        val builder = StringBuilder()
        mRootView.getVodTagNames().forEach {
            builder.append(it.name).append(",")
        }
        return builder.toString().substring(0, builder.toString().length - 1)
    }

    @Subscriber(tag = "upload_explanation")
    fun explanation(agree: Boolean) {
        // Marks the upload explanation as agreed in the view when the "upload_explanation" event
        // arrives.
        mRootView.agreeExplanation(true)
    }

    // The trimming screen (VideoCutActivity) hands back the trimmed copy with its type, rotation
    // and transcode flag: the form goes on with it.
    @Subscriber(tag = "cut_video")
    fun cutVideo(bean: TranscodeBean) {
        // Rerunning initData with the new bean resets the type, preview, price tips and tag list
        // from the trimmed copy.
        transcodeBean = bean
        initData()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * 短视频热门标签
     */
    private fun queryHotTag() {
        // Uses the loading transformer, and errors go only to the base handler, so the hot labels
        // stay unset on failure.
        mModel.queryHotShortVideoTagList()
            .compose(composeHasLoading(mApplication, mRootView))
            .subscribe(object : ResultHandleSubscriber<List<TagBean>>(mApplication) {

                override fun onSuccessHandler(hotTagBeans: List<TagBean>) {
                    mRootView.setHotLabel(hotTagBeans, type)
                }

                override fun onErrorHandlerMsg(msg: String) {
                    super.onErrorHandlerMsg(msg)
                }
            })
    }

    /**
     * 长视频标签
     */
    private fun queryVideoTag() {
        // Requests search types with argument 2 and converts them through TagDataManager; a
        // failure leaves the label list as it was.
        mLVideoModelService.getSearchTypeInfo(composeHasLoading<Any>(mRootView), object : NetModelCallback<List<SearchTypep>> {
            override fun onSuccess(data: List<SearchTypep>?) {
                mRootView.setHotLabel(TagDataManager.getTagData(data), type)
            }

            override fun onFail(code: String?) {

            }
        }, 2)
    }

    fun getType(): Int {
        return type
    }

    fun getPrice(): Int {
        val uploadConfig = UploadInfoUtils.getUploadConfig()
        // getUploadConfig treats a nonzero result as permission to show the price tip built from
        // it.
        return if (type == 1) uploadConfig.longMaxPrice else uploadConfig.maxPrice
    }

}
