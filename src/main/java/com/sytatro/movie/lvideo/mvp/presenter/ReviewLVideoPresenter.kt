/*
 * Drives a review screen that fetches one pending video, plays it, shows its details and then
 * submits a pass or fail verdict for it. loadReviewVideo stores the mode that both
 * queryReviewVideo and reviewVideo branch on: 1 uses the short-video service calls and 2 the
 * long-video ones. Any other mode makes no request. The id of the most recently loaded entry is
 * kept in videoId and sent with the verdict, so reviewVideo relies on a load having run first.
 * After a successful verdict the player is released and the next pending video is fetched, which
 * keeps the screen cycling through the queue.
 */
package com.sytatro.movie.lvideo.mvp.presenter

import com.common.use.util.StringUtils
import com.sytatro.movie.common.base.HLWBasePresenter
import com.sytatro.movie.commonservice.ad.bean.ResourceEntity
import com.sytatro.movie.commonservice.common.NetModelCallback
import com.sytatro.movie.commonservice.content.bean.LVideoPage
import com.sytatro.movie.commonservice.lvideo.bean.LongVideoReview
import com.sytatro.movie.lvideo.app.service.LVideoModelServiceImpl
import com.sytatro.movie.lvideo.mvp.contract.ReviewLVideoContract
import com.sytatro.movie.lvideo.mvp.model.entity.QReviewVideo

import javax.inject.Inject

/**
 * 视频审核
 */
class ReviewLVideoPresenter @Inject
constructor(model: ReviewLVideoContract.Model, rootView: ReviewLVideoContract.View) :
        HLWBasePresenter<ReviewLVideoContract.Model, ReviewLVideoContract.View>(model, rootView) {

    // Starts at 0 and falls back to 0 when a loaded entry has no id, so a verdict sent before any
    // successful load carries vid 0.
    private var videoId = 0

    private var lVideoModelService = LVideoModelServiceImpl()

    private var reviewVideoType = 1 //1、短视频，2、长视频

    override fun init() {
        super.init()
    }
    fun loadReviewVideo(type: Int){
        this.reviewVideoType = type
        queryReviewVideo()
    }

    // Shows the loading view before the request. On success the loading view is hidden and the
    // entry drawn; on failure the error view replaces it.
    fun queryReviewVideo() {
        mRootView.showLoadingView()
        val transformer = composeNoLoading<LVideoPage>()
        when (reviewVideoType) {
            1 -> lVideoModelService.getReviewVideo(transformer, object : NetModelCallback<LVideoPage> {
                override fun onSuccess(data: LVideoPage?) {
                    mRootView!!.hiddenLoading()
                    drawViewData(data!!)
                }

                override fun onFail(code: String?) {
                    mRootView.showErrorView()
                }
            })
            2 -> lVideoModelService.getReviewLongVideo(transformer, object : NetModelCallback<LongVideoReview> {
                override fun onSuccess(data: LongVideoReview?) {
                    mRootView!!.hiddenLoading()
                    drawLongVideoData(data!!)
                }

                override fun onFail(code: String?) {
                    mRootView.showErrorView()
                }
            })
        }
    }

    // The id is stored before the URL is checked, so an entry without a play address still becomes
    // the target of the next verdict. Example: an entry with id 42 and an empty playAddr sets
    // videoId to 42 and shows the empty view instead of playing. A missing ipfsPlayAddr is passed
    // on as an empty string.
    private fun loadPlayer(lVideoPage: LVideoPage?) {
        videoId = lVideoPage?.id ?: 0
        val videoUrl = lVideoPage?.playAddr ?: ""
        val videoRes = lVideoPage?.ipfsPlayAddr ?: ""

        val rotate = lVideoPage?.rotate ?: 0

        if (StringUtils.isEmpty(videoUrl)) {
            mRootView!!.showEmptyView()
            return
        }
        mRootView.playVideo(videoUrl, rotate, videoRes,videoId)
    }

    // The player is started first, and the info is shown even when playback fell back to the empty
    // view. Each topic name gets a "#" prefix, so tags a and b give ["#a", "#b"].
    private fun drawViewData(lVideoPage: LVideoPage?) {
        loadPlayer(lVideoPage)
        val videoType = lVideoPage?.reviewName ?: ""
        val userName = lVideoPage?.upUser?.upName ?: ""
        val videoDescription = lVideoPage?.title ?: ""
        val videoNums = ArrayList<String>()
        val mtopic = lVideoPage?.vodTagMaps ?: ArrayList()
        for (topic in mtopic) {
            videoNums.add("#" + topic.name)
        }

        val coverImage = lVideoPage?.coverAddr ?: ""
        val videoDuration =  lVideoPage?.limitTime ?: 0

        mRootView!!.showVideoInfo(videoType, userName, videoDescription, videoNums, coverImage, videoDuration)
    }


    // Builds the playable resources from the m3u8 format map together with the size map and plays
    // the first one. A missing map, an empty resource list or an empty first URL each end in the
    // empty view.
    private fun loadLongVideoPlayer(longVideoReview: LongVideoReview?) {
        videoId = longVideoReview?.id ?: 0

        if(longVideoReview?.m3u8FormatMap == null){
            mRootView.showEmptyView()
            return
        }
        longVideoReview.changeUseVideoHost(false)
        val mData = longVideoReview?.m3u8FormatMap?.createVideoList(longVideoReview.sizeMap)

        if(mData !is List<ResourceEntity>){
            throw NullPointerException("null cannot be cast to non-null type kotlin.collections.List<com.sytatro.movie.commonservice.ad.bean.ResourceEntity>")
        }
        if (mData.isEmpty()) {
            mRootView.showEmptyView()
            return
        }

        val videoUrl = mData[0].url
        val rotate = longVideoReview?.rotate?.toInt() ?: 0

        if (StringUtils.isEmpty(videoUrl)) {
            mRootView.showEmptyView()
            return
        }
        // Long videos are played with their own rotation and no separate resource address.
        mRootView.playVideo(videoUrl, rotate, "",videoId)
    }

    // Title comes from vodName and uploader from upName; no topic tags or cover are read for long
    // entries, so an empty list and empty cover are passed.
    private fun drawLongVideoData(longVideoReview: LongVideoReview?) {
        loadLongVideoPlayer(longVideoReview)
        val videoType = longVideoReview?.reviewName ?: ""
        val userName = longVideoReview?.upName ?: ""
        val videoDescription = longVideoReview?.vodName ?: ""
        val videoNums = ArrayList<String>()

        val videoDuration =  longVideoReview?.limitTime ?: 0

        mRootView!!.showVideoInfo(videoType, userName, videoDescription, videoNums, "", videoDuration)

    }

    // Sends the verdict for videoId through the service call matching the current mode. Both
    // outcomes release the player; success shows a confirmation and loads the next pending entry,
    // while failure shows the error view instead.
    fun reviewVideo(isPass: Boolean) {
        val reviewVideo = QReviewVideo()
        reviewVideo.isPass = isPass
        reviewVideo.vid = videoId
        val transformer = composeNoLoading<Boolean>()
        when (reviewVideoType) {
            1 -> lVideoModelService.reviewVideo(transformer, reviewVideo, object : NetModelCallback<Boolean> {
                override fun onSuccess(data: Boolean?) {
                    mRootView.showMessage("审核成功")
                    mRootView.releasePlayer()
                    queryReviewVideo()
                }

                override fun onFail(code: String?) {
                    mRootView.releasePlayer()
                    mRootView.showErrorView()
                }
            })
            2 -> lVideoModelService.reviewLongVideo(transformer, reviewVideo, object : NetModelCallback<Boolean> {
                override fun onSuccess(data: Boolean?) {
                    mRootView.showMessage("审核成功")
                    mRootView.releasePlayer()
                    queryReviewVideo()
                }

                override fun onFail(code: String?) {
                    mRootView.releasePlayer()
                    mRootView.showErrorView()
                }
            })

        }
    }

    companion object
}
