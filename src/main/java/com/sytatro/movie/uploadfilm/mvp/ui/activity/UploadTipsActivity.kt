/*
 * Shows the upload tips screen with two entry points. The computer option opens the route of the
 * PC tips activity. The phone option asks the presenter whether uploading is allowed before it
 * fetches the config and picks a video. The presenter pushes the creator level and the long and
 * short video counts into setUpLevelLimit. That method can run more than once, so it rebuilds
 * every text and listener each time.
 */
package com.sytatro.movie.uploadfilm.mvp.ui.activity

import android.widget.RelativeLayout
import android.widget.TextView

import com.flyco.roundview.RoundTextView
import com.sytatro.movie.common.base.HLWBaseActivity
import com.sytatro.movie.common.utils.StartActivityUtils
import com.sytatro.movie.commonres.utils.TextStyleUtils
import com.sytatro.movie.commonsdk.utils.Utils
import com.sytatro.movie.commonservice.lvideo.bean.UpLevelLimit
import com.sytatro.movie.uploadfilm.R
import com.sytatro.movie.uploadfilm.di.component.DaggerUploadTipsComponent
import com.sytatro.movie.uploadfilm.di.module.UploadTipsModule
import com.sytatro.movie.uploadfilm.mvp.contract.UploadTipsContract
import com.sytatro.movie.uploadfilm.mvp.presenter.UploadTipsPresenter
import com.jess.arms.di.component.AppComponent

class UploadTipsActivity : HLWBaseActivity<UploadTipsPresenter>(), UploadTipsContract.View {

    /**
     * Builds the Dagger component with this activity as the view, which is how mPresenter gets
     * injected.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerUploadTipsComponent //如找不到该类,请编译一下项目
            .builder()
            .appComponent(appComponent)
            .uploadTipsModule(UploadTipsModule(this))
            .build()
            .inject(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_upload_tips
    }

    override fun initTitleBarView() {
        mTitleBarView.hasBackAndTitle("上传视频")
        mTitleBarView.chooseWhiteTheme()
        mTitleBarView.isLine(true)
    }

    override fun initWidget() {
        super.initWidget()
        findViewById<RelativeLayout>(R.id.rlPc).setOnClickListener {
            Utils.navigation(this, "/upload/service/UploadTipsPcActivity")
        }
        findViewById<RelativeLayout>(R.id.rlPhone).setOnClickListener {
            // On refusal isCanUploadVideo shows its own message, so the click just stops; the !!
            // throws if injection never ran.
            if (!mPresenter!!.isCanUploadVideo()) return@setOnClickListener
            mPresenter?.getUploadConfig()
        }
    }

    override fun setUpLevelLimit(upLevelLimit: UpLevelLimit) {
        // Level 0 is shown as unverified; any other level shows as creator Lv followed by the
        // number.
        findViewById<RoundTextView>(R.id.rtv_level).text = if (upLevelLimit.upLevel == 0) {
            "未认证"
        } else {
            "创作者Lv ${upLevelLimit.upLevel}"
        }

        // The text is cleared before appending because this method runs again on each refresh;
        // without the reset the counts would pile up. Example: longNum 3 and longLimitNum 10 show
        // a bold size-18 "3" in the main colour, then a size-14 grey "/10".
        findViewById<TextView>(R.id.tv_long_num).text = ""
        findViewById<TextView>(R.id.tv_long_num).append(
            TextStyleUtils.specifyColorAndBoldAndSizeStyle(
                this, upLevelLimit.longNum.toString(), R.color.color_main, 18
            )
        )
        findViewById<TextView>(R.id.tv_long_num).append(
            TextStyleUtils.specifyColorAndSizeStyle(
                this,
                "/${upLevelLimit.longLimitNum}",
                R.color.color_666,
                14
            )
        )

        findViewById<TextView>(R.id.tv_short_num).text = ""
        findViewById<TextView>(R.id.tv_short_num).append(
            TextStyleUtils.specifyColorAndBoldAndSizeStyle(
                this, upLevelLimit.shortNum.toString(), R.color.color_main, 18
            )
        )
        findViewById<TextView>(R.id.tv_short_num).append(
            TextStyleUtils.specifyColorAndSizeStyle(
                this,
                "/${upLevelLimit.shortLimitNum}",
                R.color.color_666,
                14
            )
        )

        // For other levels the listener is removed, because an earlier call at level 0 may have
        // set it.
        if (upLevelLimit.upLevel == 0) {
            findViewById<RoundTextView>(R.id.rtv_level).setOnClickListener {
                StartActivityUtils.upCenter()
            }
        } else {
            findViewById<RoundTextView>(R.id.rtv_level).setOnClickListener(null)
        }
    }

    override fun providerPageId(): Int {
        return 8
    }
}
