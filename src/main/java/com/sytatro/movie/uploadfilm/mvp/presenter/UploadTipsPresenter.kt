/*
 * Drives the phone-upload tips screen by looking up the video and upload services by route path in
 * init. It loads the creator's upload limits into the view at start and again on every
 * "refresh_upload_count" event. When the view asks, it fetches the upload config, opens the video
 * picker and passes the picked file to the upload screen. init must run before any other method,
 * because both services are lateinit.
 */
package com.sytatro.movie.uploadfilm.mvp.presenter

import android.content.Intent
import android.net.Uri

import com.sytatro.movie.common.base.HLWBasePresenter
import com.sytatro.movie.common.utils.StartActivityUtils
import com.sytatro.movie.commonres.utils.FileUtil
import com.sytatro.movie.commonservice.common.NetModelCallback
import com.sytatro.movie.commonservice.lvideo.bean.UpLevelLimit
import com.sytatro.movie.commonservice.lvideo.bean.UploadInfoConfig
import com.sytatro.movie.commonservice.lvideo.service.LVideoModelService
import com.sytatro.movie.commonservice.lvideo.service.UploadService
import com.sytatro.movie.commonservice.utils.ARouterUtils
import com.sytatro.movie.uploadfilm.mvp.contract.UploadTipsContract
import com.sytatro.movie.uploadfilm.mvp.model.data.PicManager
import com.jess.arms.integration.AppManager
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia

import javax.inject.Inject

import org.simple.eventbus.Subscriber

class UploadTipsPresenter @Inject
constructor(model: UploadTipsContract.Model, rootView: UploadTipsContract.View) :
    HLWBasePresenter<UploadTipsContract.Model, UploadTipsContract.View>(model, rootView) {
    private lateinit var mLVideoModelService: LVideoModelService
    private lateinit var uploadService: UploadService
    // Path of the most recently picked video; every selection overwrites it.
    private var url: String = ""

    override fun init(dataIntent: Intent) {
        super.init(dataIntent)
        // Until these two lines run, any call that touches a service throws
        // UninitializedPropertyAccessException.
        mLVideoModelService = ARouterUtils.convertServiceForUri("/lvideo/service/LVideoModelServiceImpl")
        uploadService = ARouterUtils.convertServiceForUri("/upload/service/UploadServiceImpl")
        queryUpLevelLimit()
    }

    /**
     * 获取上传配置（试看时长）后选择视频
     */
    fun getUploadConfig() {
        // Logged-out users get no request and no feedback here.
        if (!StartActivityUtils.isLogin()) return
        mLVideoModelService.getUploadConfig(composeHasLoading<Any>(mRootView), object : NetModelCallback<UploadInfoConfig> {
            override fun onSuccess(data: UploadInfoConfig) {
                selectVideo(data.videoTrialDuration)
            }

            // Failures are ignored, so the picker does not open when the config request fails.
            override fun onFail(code: String) {
            }

        })
    }

    /**
     * 查询升级门限
     */
    private fun queryUpLevelLimit() {
        // The result goes straight to the view; a failed request leaves the limits already shown
        // unchanged.
        mLVideoModelService.queryUpLevelLimit(composeHasLoading<Any>(mRootView), object : NetModelCallback<UpLevelLimit> {
            override fun onSuccess(data: UpLevelLimit) {
                mRootView.setUpLevelLimit(data)
            }

            override fun onFail(code: String) {
            }
        })
    }

    /**
     * 是否允许发布视频
     */
    fun isCanUploadVideo(): Boolean {
        // Returns true only when the upload service reports isUploadTask; otherwise it shows the
        // suggestion to upload from a computer or try later, and returns false.
        if (uploadService.isUploadTask) {
            return true
        }
        mRootView.showMessage("您目前尚有视频正在上传，建议使用电脑上传或稍后再试")
        return false
    }

    /**
     * 选择视频
     */
    fun selectVideo(durationConfig: String) {
        PicManager.getInstance().initVideoSelectInfo(AppManager.getAppManager().topActivity)
        PicManager.getInstance()
            .setPicListener(object : PicManager.SelectPicListener {
                override fun getSelectData(media: LocalMedia) {
                    // Cut but not compressed uses cutPath; any compressed media, cut or not, uses
                    // compressPath; otherwise the original path is used. Example: isCut=true and
                    // isCompressed=true gives compressPath.
                    url = if (media.isCut && !media.isCompressed) {
                        media.cutPath
                    } else if (media.isCompressed || media.isCut && media.isCompressed) {
                        media.compressPath
                    } else {
                        media.path
                    }
                    // Only an original that was neither cut nor compressed is resolved here from a
                    // content URI to a file path, through the view's activity.
                    if (PictureMimeType.isContent(url) && !media.isCut && !media.isCompressed) {
                        url = FileUtil.getRealPathFromURI(mRootView.hActivity, Uri.parse(url))
                    }
                    StartActivityUtils.uploadVideo(url, media.duration, durationConfig)
                }

                override fun cancel() {
                }
            })

    }

    @Subscriber(tag = "refresh_upload_count")
    fun refreshUploadCount(refresh: Boolean) {
        queryUpLevelLimit()
    }
}
