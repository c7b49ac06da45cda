/*
 * Runs one upload task in stages: fetch an upload token, upload the local video and then the cover
 * image through the upload manager, and finally submit the task's metadata to the model service.
 * The status field records which file is uploading, so that success knows the next step and
 * onProgress can scale progress across both files. Each change to the task is saved through
 * UploadDataHelper. Callbacks that find no saved task return early. Events go to the first
 * registered listener, and setListener replaces any earlier one.
 */
package com.sytatro.movie.uploadfilm.app.service

import android.os.Handler
import android.text.TextUtils

import com.common.use.util.StringUtils
import com.common.use.util.ToastUtils
import com.sytatro.movie.commonres.utils.VideoPathUtils
import com.sytatro.movie.commonservice.cache.session.SessionManager
import com.sytatro.movie.commonservice.common.HBizService
import com.sytatro.movie.commonservice.common.NetModelCallback
import com.sytatro.movie.commonservice.lvideo.bean.UploadAppServiceRequest
import com.sytatro.movie.commonservice.lvideo.bean.UploadTokenConfigResponse
import com.sytatro.movie.commonservice.lvideo.service.DownloadCallBack
import com.sytatro.movie.commonservice.lvideo.service.LVideoModelService
import com.sytatro.movie.commonservice.lvideo.service.UploadManagerService
import com.sytatro.movie.commonservice.lvideo.service.UploadService
import com.sytatro.movie.commonservice.lvideo.service.UploadTask
import com.sytatro.movie.commonservice.lvideo.service.UploadVideoNewService
import com.sytatro.movie.commonservice.utils.ARouterUtils
import com.sytatro.movie.uploadfilm.mvp.model.data.UploadDataHelper

import org.simple.eventbus.EventBus

class UploadVideoServiceImpl : HBizService(), UploadVideoNewService, UploadService, DownloadCallBack {
    /**
     * 上传服务
     */
    val mUploadManagerService: UploadManagerService by lazy {
        // Resolved by router path on first access; the cast ties the path to this interface.
        ARouterUtils.convertServiceForUri("/upload/service/UploadManagerServiceImpl") as UploadManagerService
    }
    val mLVideoModelService: LVideoModelService by lazy {
        ARouterUtils.convertServiceForUri("/lvideo/service/LVideoModelServiceImpl") as LVideoModelService
    }
    /**
     * The task in flight; uploadVideo replaces it, and the upload callbacks change and re-save it.
     */
    private var uploadTask = UploadTask()
    /**
     * Highest combined progress reported so far; it only grows until a cancel or a finished upload
     * sets it back to 0.
     */
    private var oldPrgress: Int = 0
    /**
     * Created with no looper argument, so posted blocks run on the thread that built this service.
     */
    private val mHandler = Handler()
    /**
     * 1 while the video file uploads, 2 while the cover uploads; success reads it to pick the next
     * step.
     */
    private var status: Int = 0
    private val mDownloadCallBackList = mutableListOf<DownloadCallBack>()


    /**
     * The list is cleared first, so it never holds more than one listener.
     */
    override fun setListener(downloadCallBack: DownloadCallBack) {
        removeCallBack()
        mDownloadCallBackList.add(downloadCallBack)
    }

    override fun uploadVideo(uploadTask: UploadTask) {
        this.uploadTask = uploadTask
        mLVideoModelService.getUploadToken(composeNewIO<Any>(), object : NetModelCallback<UploadTokenConfigResponse> {
            override fun onSuccess(data: UploadTokenConfigResponse) {
                // Whatever is already uploaded is skipped: both URLs go straight to the metadata
                // submit, and a video URL alone starts with the cover; otherwise the video comes
                // first.
                if (!TextUtils.isEmpty(uploadTask.videoUrl) && !TextUtils.isEmpty(uploadTask.imgUrl)) {
                    uploadVideoComplete(uploadTask)
                } else if (!TextUtils.isEmpty(uploadTask.videoUrl)) {
                    status = 2
                    mUploadManagerService.uploadVideo(uploadTask.imgLocalUrl, uploadTask.type, 101, this@UploadVideoServiceImpl)
                } else {
                    status = 1
                    mUploadManagerService.uploadVideo(uploadTask.videoLocalUrl, uploadTask.type, 101, this@UploadVideoServiceImpl)
                }
            }

            override fun onFail(code: String) {
                // A true result means nothing is saved, so the task was cleared and the failure is
                // dropped.
                if (isUploadTask()) {
                    return
                }
                // Status 3 marks the saved task as failed.
                uploadTask.status = 3
                setUploadTask(uploadTask)
                if (isDownloadCallBack()) {
                    getDownloadCallBack().onFail(code)
                }
            }

        })
    }

    override fun resetUpload(uploadTask: UploadTask) {
        uploadVideo(uploadTask)
    }

    override fun setUploadTask(uploadTask: UploadTask) {
        UploadDataHelper.setUploadData(uploadTask)
    }

    override fun deleteAllTask() {
        UploadDataHelper.deleteAllData()
    }

    /**
     * True when the saved list is null or empty, meaning there is no task.
     */
    override fun isUploadTask(): Boolean {
        val datas = UploadDataHelper.getUploadData()
        return if (datas == null || datas.size == 0) {
            true
        } else false
    }

    override fun getUploadTask(): MutableList<UploadTask> {
        val datas = UploadDataHelper.getUploadData()
        return datas
    }

    override fun getUploadTaskCount(): Int {
        val datas = UploadDataHelper.getUploadData()
        return if (datas == null || datas.size == 0) {
            0
        } else datas.size
    }

    override fun cancelUploadTask() {
        oldPrgress = 0
        // Drops the cached progress for this task; the saved task itself stays.
        if (uploadTask != null && !TextUtils.isEmpty(uploadTask!!.videoLocalUrl)) {
            SessionManager.getDefault().clearCommonKey(StringUtils.emptyString(uploadTask!!.uploadCacheKey))
        }
        removeCallBack()
        mUploadManagerService.cancelUpload()
    }

    override fun removeCallBack() {
        mDownloadCallBackList.clear()
    }

    override fun clearData() {
        mUploadManagerService.clearData()
    }

    /**
     * In stage 1 the URL is the uploaded video and the cover upload starts next; in stage 2 it is
     * the cover URL and the metadata submit follows.
     */
    override fun success(videoUrl: String?) {
        if (status == 1) {
            uploadTask!!.videoUrl = videoUrl
            setUploadTask(uploadTask)
            status = 2
            mUploadManagerService.uploadVideo(uploadTask!!.imgLocalUrl, uploadTask!!.type, uploadTask!!.fromType, this)
        } else if (status == 2) {
            uploadTask!!.imgUrl = videoUrl
            setUploadTask(uploadTask)
            uploadVideoComplete(uploadTask)
        }
    }

    override fun onProgress(progress: Int) {
        // The stage is read now, before posting, because success may move status to 2 before the
        // posted block runs.
        val step = status
        mHandler.post {
            if (isUploadTask()) {
                return@post
            }
            if (uploadTask!!.status != 2) {
                uploadTask!!.status = 2
                setUploadTask(uploadTask)
            }
            var nProgress = progress
            // The video takes 0 to 95 and the cover 95 to 100. For example, video at 50 gives 47,
            // and cover at 40 gives 95 + 2 = 97.
            if (step == 1) {
                nProgress = (progress * 0.95).toInt()
            } else if (step == 2) {
                nProgress = 95 + (progress * 0.05).toInt()
            }
            // Values at or below the last report are dropped, so progress never moves back. For
            // example, cover at 0 gives 95, which is dropped if the video already reached 95.
            if (nProgress > oldPrgress) {
                oldPrgress = nProgress
                SessionManager.getDefault().putCommonCache(StringUtils.emptyString(uploadTask!!.uploadCacheKey), oldPrgress)
                if (isDownloadCallBack()) {
                    getDownloadCallBack().onProgress(oldPrgress)
                }
            }
        }
    }

    override fun onFail(code: String?) {
        // Runs on the handler after 100 ms; with no saved task it does nothing, otherwise it marks
        // the task failed and reports the code with an A prefix.
        mHandler.postDelayed({
            if (isUploadTask()) {
                return@postDelayed
            }
            uploadTask!!.status = 3
            setUploadTask(uploadTask)
            if (isDownloadCallBack()) {
                getDownloadCallBack().onFail("上传失败，请检查网络或重新上传 错误码：A" + code)
            }
        }, 100)
    }

    override fun workOrdersuccess(uploadTask: UploadTask?) {

    }

    fun uploadVideoComplete(uploadTask: UploadTask) {
        val uploadServiceRequest = UploadAppServiceRequest()
        uploadServiceRequest.isCanDownload = uploadTask.isCanDownload
        uploadServiceRequest.coverAddr = uploadTask.imgUrl
        uploadServiceRequest.dimension = uploadTask.dimension
        uploadServiceRequest.playAddr = uploadTask.videoUrl
        uploadServiceRequest.size = uploadTask.totalSize.toInt()
        uploadServiceRequest.title = uploadTask.title
        uploadServiceRequest.transcode = uploadTask.transcode
        // Long videos send their type list; other videos send their tag names instead.
        if (uploadTask.isLongVideo) {
            uploadServiceRequest.vodTypeList = uploadTask.vodTypeLongList
        } else {
            uploadServiceRequest.vodTagNames = uploadTask.tags
        }
        uploadServiceRequest.price = uploadTask.price
        uploadServiceRequest.rotate = uploadTask.rotate
        uploadServiceRequest.duration = uploadTask.duration
        uploadServiceRequest.vodTable = uploadTask.vodTable
        uploadServiceRequest.freeTime= uploadTask.freeTime
        mLVideoModelService.uploadVideo(composeNewIO<Any>(), object : NetModelCallback<Any> {
            override fun onSuccess(data: Any?) {
                // Success goes to the first listener with an empty string, or shows a toast when
                // no listener is set.
                if (isDownloadCallBack()) {
                    getDownloadCallBack().success("")
                } else {
                    ToastUtils.showShort("上传成功")
                }
                // After success the progress cache, every saved task and the local video and image
                // files are removed, then a refresh_upload_count event is posted.
                SessionManager.getDefault().clearCommonKey(StringUtils.emptyString(uploadTask!!.uploadCacheKey))
                deleteAllTask()
                VideoPathUtils.deleteAllVideoAndImage()
                oldPrgress = 0
                EventBus.getDefault().post(true, "refresh_upload_count")
            }

            override fun onFail(code: String) {
                if (isUploadTask()) {
                    return
                }
                uploadTask.status = 3
                setUploadTask(uploadTask)
                if (isDownloadCallBack()) {
                    getDownloadCallBack().onFail(code)
                }
            }

        }, uploadServiceRequest)
    }

    fun isDownloadCallBack(): Boolean {
        // True when a listener is set; callers check this before getDownloadCallBack, which reads
        // index 0 and throws on an empty list.
        return mDownloadCallBackList.size > 0
    }

    fun getDownloadCallBack(): DownloadCallBack {
        return mDownloadCallBackList.get(0)
    }

}
