/*
 * Shows the user's level center: a Dagger component injects the presenter, and setData, an
 * override from LevelCenterContract.View, receives a LevelDataBean to fill the screen. setData
 * passes the bean to the summary LevelView, passes its level list to the LevelDetailView, and
 * writes the upgrade-rule text. The summary view also becomes a button: a tap disables it and asks
 * the presenter for creatorApplication, and setBtnEnable turns it back on. showLoadingView and
 * hiddenLoading drive mLoadingDialog.
 */
package com.sytatro.movie.lvideo.mvp.ui.activity

import android.view.View
import android.widget.TextView
import com.sytatro.movie.common.base.HLWBaseActivity
import com.sytatro.movie.commonres.widget.StatusBar
import com.sytatro.movie.commonservice.lvideo.bean.LevelDataBean
import com.sytatro.movie.lvideo.R
import com.sytatro.movie.lvideo.di.component.DaggerLevelCenterComponent
import com.sytatro.movie.lvideo.di.module.LevelCenterModule
import com.sytatro.movie.lvideo.mvp.contract.LevelCenterContract
import com.sytatro.movie.lvideo.mvp.presenter.LevelCenterPresenter
import com.sytatro.movie.lvideo.mvp.ui.widget.LevelDetailView
import com.sytatro.movie.lvideo.mvp.ui.widget.LevelView
import com.jess.arms.di.component.AppComponent

/**
 * Description: 等级中心
 */
class LevelCenterActivity : HLWBaseActivity<LevelCenterPresenter>(), LevelCenterContract.View {

    /**
     * Builds the Dagger graph with this activity passed into LevelCenterModule, then injects
     * fields such as the presenter into this activity.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerLevelCenterComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .levelCenterModule(LevelCenterModule(this))
                .build()
                .inject(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_level_center
    }

    override fun initTitleBarView() {
        mTitleBarView.hasNoTitle()
    }

    override fun killMyself() {
        finish()
    }

    override fun initWidget() {
        super.initWidget()

        initLoading()

        findViewById<StatusBar>(R.id.sbTitle).setLeftOnClickListener(
                object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        killMyself()
                    }

                }
        )
    }


     /**
      * A null bean reaches both views as null, and the tips then use their defaults. Each call
      * sets the click listener again, which replaces the previous one.
      */
     override fun setData(levelDataBean: LevelDataBean?) {
         findViewById<LevelView>(R.id.lvView).setData(levelDataBean)
         findViewById<LevelDetailView>(R.id.ldvDetail).setData(levelDataBean?.levelList)

         setUpdateTips(levelDataBean)
         findViewById<LevelView>(R.id.lvView).setOnClickListener(
                 object : View.OnClickListener {
                     override fun onClick(v: View?) {
                         // Disabling the view first blocks repeat taps while the request is sent;
                         // only setBtnEnable(true) makes it clickable again.
                         setBtnEnable(false)
                         mPresenter?.creatorApplication()
                     }

                 }
         )
    }

    override  fun setBtnEnable(enable: Boolean)  {
        findViewById<LevelView>(R.id.lvView).isEnabled = enable
    }

    /**
     * At least two levels are needed. The second entry gives the video count and the like count,
     * and the first entry gives the common rate. With 0 or 1 entries, or with a null bean or list,
     * the text shows 0, 0 and 0%.
     */
    private fun setUpdateTips(levelDataBean: LevelDataBean?) {
        var likeTips: Int = 0
        var likeNum: String = "0"
        var commonRate: String = "0%"

        // Elvis binds tighter than >, so this reads (size ?: 0) > 1. Example: one level gives 0 >
        // 1, so the defaults stay.
        if (levelDataBean?.levelList?.size ?: 0 > 1) {
            val bean = levelDataBean!!.levelList[1]
            likeTips = bean.vodNum
            likeNum = levelDataBean.levelList[1].likeNum.toString()
            commonRate = levelDataBean.levelList[0].commonRate.toString() + "%"
        }

        // The format arguments fill level_rule_text in this order: likeTips, likeNum, commonRate.
        val contentTips = String.format(
                resources.getString(R.string.level_rule_text),
                likeTips,
                likeNum,
                commonRate
        )

        val args = ArrayList<String>()
        args.add(likeTips.toString())
        args.add(likeNum)
        args.add(commonRate)

        findViewById<TextView>(R.id.tvUpdateTips).text = contentTips
    }

    override fun showLoadingView() {
        mLoadingDialog.showDialog()
    }

    override fun hiddenLoading() {
        mLoadingDialog.hiddenDialog()
    }

    override fun providerPageId(): Int {
        return 11
    }
}
