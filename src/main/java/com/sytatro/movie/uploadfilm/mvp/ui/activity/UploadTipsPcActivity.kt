/*
 * Shows the computer-upload instructions: the web upload domain taken from the session brand, and
 * a scan button that opens the scan-login screen with camera permissions requested.
 */
package com.sytatro.movie.uploadfilm.mvp.ui.activity

import android.os.Bundle
import android.widget.TextView

import com.alibaba.android.arouter.facade.annotation.Route
import com.sytatro.movie.common.base.HLWBaseActivity
import com.sytatro.movie.commonsdk.utils.Utils
import com.sytatro.movie.commonservice.cache.session.SessionManager
import com.sytatro.movie.uploadfilm.R
import com.sytatro.movie.uploadfilm.di.component.DaggerUploadTipsPcComponent
import com.sytatro.movie.uploadfilm.di.module.UploadTipsPcModule
import com.sytatro.movie.uploadfilm.mvp.contract.UploadTipsPcContract
import com.sytatro.movie.uploadfilm.mvp.presenter.UploadTipsPcPresenter
import com.jess.arms.di.component.AppComponent
import com.jess.arms.integration.AppManager
import com.jess.arms.utils.PermissionUtil

/**
 * This is the path UploadTipsActivity navigates to for its computer option.
 */
@Route(path = "/upload/service/UploadTipsPcActivity")
class UploadTipsPcActivity : HLWBaseActivity<UploadTipsPcPresenter>(), UploadTipsPcContract.View {

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerUploadTipsPcComponent //如找不到该类,请编译一下项目
            .builder()
            .appComponent(appComponent)
            .uploadTipsPcModule(UploadTipsPcModule(this))
            .build()
            .inject(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_upload_tips_pc
    }

    override fun initTitleBarView() {
        mTitleBarView.hasBackAndTitle("上传视频")
        mTitleBarView.chooseWhiteTheme()
        mTitleBarView.isLine(true)

    }

    override fun initWidget() {
        super.initWidget()
        // The safe call leaves the text null when the session has no brand.
        findViewById<TextView>(R.id.tvWebsite).text =
            SessionManager.getDefault().getSessionBrand()?.webUpVideoDomain
        findViewById<TextView>(R.id.tvScan).setOnClickListener {
            // Navigation starts from the app's current top activity rather than from this
            // instance. The empty Bundle passes no extras, and the spread CAMERA array lists the
            // permissions handed to Utils.navigation.
            val topActivity = AppManager.getAppManager().topActivity
            Utils.navigation(
                topActivity,
                "/user/ScanLoginActivity",
                Bundle(),
                *PermissionUtil.CAMERA
            )
        }
    }
}
