/*
 * Handles attaching a payment receipt image to a deposit order. init reads the order id and list
 * position from the intent. The view then calls selectRechargeRecord to pick an image and
 * uploadPic to upload it, which on success chains into submitPic to link the returned path to the
 * order. A successful submit posts an UploadPreviewBean carrying the position and new path on the
 * EventBus, then closes this screen.
 */
package com.sytatro.movie.pay.mvp.presenter

import android.content.Intent
import com.sytatro.movie.common.base.HLWBasePresenter
import com.sytatro.movie.commonservice.common.NetModelCallback
import com.sytatro.movie.commonservice.lvideo.service.UploadService
import com.sytatro.movie.commonservice.pay.bean.req.UpDepositOrderq
import com.sytatro.movie.commonservice.pay.bean.req.UploadPreviewBean
import com.sytatro.movie.commonservice.pay.service.PayModelService
import com.sytatro.movie.commonservice.user.listener.AvatarListener
import com.sytatro.movie.commonservice.user.service.AvatarServiceBizService
import com.sytatro.movie.commonservice.utils.ARouterUtils
import com.sytatro.movie.pay.mvp.contract.UploadRechargeRecordContract
import javax.inject.Inject
import org.simple.eventbus.EventBus

class UploadRechargeRecordPresenter @Inject constructor(
    model: UploadRechargeRecordContract.Model,
    rootView: UploadRechargeRecordContract.View
) :
    HLWBasePresenter<UploadRechargeRecordContract.Model, UploadRechargeRecordContract.View>(
        model,
        rootView
    ) {
    /**
     * Services are looked up through ARouter lazily, on first use, not in init.
     */
    private val mAvatarModelService: AvatarServiceBizService by lazy {
        ARouterUtils.convertServiceForUri<AvatarServiceBizService>("/user/AvatarModelServiceImpl")
    }
    private val payModelService: PayModelService by lazy {
        ARouterUtils.convertServiceForUri<PayModelService>("/pay/service/PayModelServiceImpl")
    }
    private val uploadService: UploadService by lazy {
        ARouterUtils.convertServiceForUri<UploadService>("/upload/service/UploadServiceImpl")
    }
    /**
     * Order id from the "DATA" extra; null becomes an empty string when submitted.
     */
    private var orderId: String? = null
    /**
     * List position from the intent, defaulting to 0, and echoed back in the refresh event.
     */
    private var position = 0
    override fun init(dataIntent: Intent?) {
        super.init(dataIntent)
        orderId = dataIntent?.getStringExtra("DATA")
        position = dataIntent?.getIntExtra("position", 0) ?: 0
    }

    /**
     * 当前没有上传任务时返回 true
     */
    fun isUploadTask(): Boolean {
        return uploadService.isUploadTask()==false
    }

    fun selectRechargeRecord() {
        mAvatarModelService.selectRechargeRecord(object : AvatarListener {
            override fun getAvatarPath(path: String) {
                mRootView.showPic(path)
            }

            override fun onFail(msg: String) {}
        })
    }

    fun uploadPic(path: String) {
        mRootView.showNewDialog()
        // The dialog shown above stays up across both requests. It is hidden on either failure or
        // once submitPic finishes.
        mAvatarModelService.uploadRechargePic(object : AvatarListener {
            override fun getAvatarPath(
                path: String
            ) {
                // This path is the callback's value, which shadows the local path argument of
                // uploadPic.
                submitPic(path, orderId ?: "")
            }

            override fun onFail(msg: String) {
                mRootView.hiddenNewDialog()
            }
        }, path)
    }

    fun submitPic(path: String, orderId: String) {
        val orderq = UpDepositOrderq(orderId, path)
        payModelService.upDepositOrderPhoto(
            composeNoLoading<Any>(),
            object : NetModelCallback<String> {
                override fun onSuccess(data: String) {
                    mRootView.hiddenNewDialog()
                    mRootView.showMessage("上传凭证成功")
                    val previewBean = UploadPreviewBean()
                    previewBean.position = position
                    previewBean.path = data
                    // Subscribers must use this exact tag to receive the bean.
                    EventBus.getDefault().post(previewBean, "refresh_uplaod_review_data")
                    mRootView.killMyself()
                }

                // On failure only the dialog is hidden; the screen stays open and no message is
                // shown.
                override fun onFail(code: String) {
                    mRootView.hiddenNewDialog()
                }
            }, orderq
        )
    }
}
