/*
 * Lets the user pick a recharge voucher image, preview it, remove it and submit it through the
 * presenter. showPic, called through the view contract after a selection, records the path and
 * swaps the add placeholder for the picture, and the delete button reverses this. isShowPic and
 * path together decide what a tap on the add area does and what submit sends. killMyself and the
 * dialog callbacks let the presenter close the screen and drive the loading dialog.
 */
package com.sytatro.movie.pay.mvp.ui.activity

import android.view.View
import com.common.use.delayclick.HOnClickListener
import com.sytatro.movie.common.base.HLWBaseActivity
import com.sytatro.movie.common.utils.StartActivityUtils
import com.sytatro.movie.commonres.image.HImageConfig
import com.sytatro.movie.pay.R
import com.sytatro.movie.pay.di.component.DaggerUploadRechargeRecordComponent
import com.sytatro.movie.pay.di.module.UploadRechargeRecordModule
import com.sytatro.movie.pay.mvp.contract.UploadRechargeRecordContract
import com.sytatro.movie.pay.mvp.presenter.UploadRechargeRecordPresenter
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.activity_uploadrechargerecord.*

/**
 * 功能描述：上传充值凭证
 */
class UploadRechargeRecordActivity : HLWBaseActivity<UploadRechargeRecordPresenter>(), UploadRechargeRecordContract.View {
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerUploadRechargeRecordComponent.builder()
            .appComponent(appComponent)
            .uploadRechargeRecordModule(UploadRechargeRecordModule(this))
            .build()
            .inject(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_uploadrechargerecord
    }

    override fun initTitleBarView() {
        mTitleBarView.hasBackAndTitle("上传凭证")
        mTitleBarView.chooseWhiteTheme()
    }

    override fun initWidget() {
        super.initWidget()
        initLoading()
        initListener()
    }

    /**
     * 选择凭证成功展示图片
     */
    private var isShowPic = false
    // This is set by showPic and cleared on delete. Both the big-picture preview and submit read it.
    private var path:String? = null
    // Sets path before showing the image, so a preview or submit that follows uses this file; the
    // selected background marks the area as filled.
    override fun showPic(path: String) {
        this.path = path
        showImage(true)
        HImageConfig(this).loadLocalImg(iv_icon,path,R.drawable.iv_my_grey_bg)
        fl_add.setBackgroundResource(R.drawable.tv_upload_recharge_upload_select_bg)
    }

    override fun showNewDialog() {
        mLoadingDialog.showDialog()
    }

    override fun hiddenNewDialog() {
        mLoadingDialog.hiddenDialog()
    }

    override fun killMyself() {
        finish()
    }

    private fun initListener(){
        fl_add.setOnClickListener(object : HOnClickListener() {
            override fun onMultiClick(v: View) {
                // The checks run in order. An upload in progress blocks everything, then an
                // existing picture opens the big-picture preview, and only when neither applies
                // does selection start.
                when {
                    mPresenter?.isUploadTask() == true -> {
                        showMessage("当前已有视频上传中，请稍后尝试")
                    }
                    isShowPic -> {
                        //查看大图
                        StartActivityUtils.startShowBigPic(iv_icon, path)
                    }
                    else -> //跳转选择上传凭证
                        mPresenter?.selectRechargeRecord()
                }

            }
        })
        iv_delete.setOnClickListener {
            // Clearing path as well as hiding the image means a later submit sends "" instead of
            // the removed picture.
            path = null
            showImage(false)
            fl_add.setBackgroundResource(R.drawable.tv_upload_recharge_upload_bg)
        }

        // A missing path is sent as an empty string, and the presenter's uploadPic decides how to
        // handle it.
        tv_submit.setOnClickListener {
            //调用提交凭证
            mPresenter?.uploadPic(path ?: "")
        }
    }

    //显示图片
    private fun showImage(show:Boolean){
        iv_icon.visibility = if (show) View.VISIBLE else View.GONE
        iv_delete.visibility = if (show) View.VISIBLE else View.GONE
        iv_add.visibility = if (show) View.GONE else View.VISIBLE
        // Keeps isShowPic equal to whether the picture is visible; iv_add always takes the
        // opposite visibility to iv_icon and iv_delete.
        isShowPic = show
    }

}
