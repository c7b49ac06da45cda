/*
 * Shows the upload notice screen. The "type" extra chooses short- or long-video paid upload
 * config, which fills the first tip, and the session brand name goes into both tips. Tapping agree
 * posts true on EventBus under the "upload_explanation" tag and closes the screen.
 */
package com.sytatro.movie.lvideo.mvp.ui.activity

import android.widget.TextView
import com.sytatro.movie.common.base.HLWBaseActivity
import com.sytatro.movie.commonres.utils.data.UploadInfoUtils
import com.sytatro.movie.commonservice.cache.session.SessionManager
import com.sytatro.movie.lvideo.R
import com.sytatro.movie.lvideo.di.component.DaggerUploadExplanationComponent
import com.sytatro.movie.lvideo.di.module.UploadExplanationModule
import com.sytatro.movie.lvideo.mvp.contract.UploadExplanationContract
import com.sytatro.movie.lvideo.mvp.presenter.UploadExplanationPresenter
import com.jess.arms.di.component.AppComponent
import org.simple.eventbus.EventBus

class UploadExplanationActivity : HLWBaseActivity<UploadExplanationPresenter>(), UploadExplanationContract.View {


    override fun setupActivityComponent(appComponent: AppComponent) {
        // Builds the Dagger component with a module wrapping this view, then injects this
        // activity.
        DaggerUploadExplanationComponent //如找不到该类,请编译一下项目
            .builder()
            .appComponent(appComponent)
            .uploadExplanationModule(UploadExplanationModule(this))
            .build()
            .inject(this)
    }

    override fun getLayoutId(): Int = R.layout.activity_upload_explanation

    override fun initTitleBarView() {
        mTitleBarView.hasBackAndTitle("上传须知")
        mTitleBarView.isLine(true)
        mTitleBarView.chooseWhiteTheme()
    }


    override fun initWidget() {
        super.initWidget()
        findViewById<TextView>(R.id.tvAgree).setOnClickListener {
            //通知已同意上传须知
            EventBus.getDefault().post(true,"upload_explanation")
            // Finishes right after posting, so the screen closes once agreement is broadcast.
            killMyself()
        }


        // type 为 2 时是短视频,否则是长视频
        val type=intent.getIntExtra("type",2)
        // A missing extra defaults to 2, giving the short label; any other value, e.g. 1, gives
        // the long label and the long config list.
        val typeName=if(type== 2){
            "短"
        }else{
            "长"
        }
        val info=UploadInfoUtils.getUploadConfig()
        val array=if(type== 2){
            info.paidVodUpload
        }else{
            info.longPaidVodUpload
        }
        // The chosen list must be non-null or !! throws; with fewer than six entries the
        // disabled-variant text is shown instead.
        if(array!!.size>=6){
            // Arguments fill the resource's placeholders strictly in order, repeating entries 0 to
            // 3 and the type label; a null brand name is formatted as "null".
            findViewById<TextView>(R.id.tvTipsOne).text = String.format(
                resources.getString(R.string.upload_tips_one),typeName,array[0],array[1],array[0],typeName,array[1],
                typeName,
                typeName,array[2],array[3],
                array[2],typeName,array[3],typeName,
               SessionManager.getDefault().sessionBrand?.name)
        }else{
            findViewById<TextView>(R.id.tvTipsOne).text = String.format(
                resources.getString(R.string.upload_tips_disable_one),
                SessionManager.getDefault().sessionBrand?.name)
        }

        // Set in both branches, with only the brand name.
        findViewById<TextView>(R.id.tvTipsTwo).text = String.format(
            resources.getString(R.string.upload_tips_two), SessionManager.getDefault().sessionBrand?.name)



    }

    override fun killMyself() {
        finish()
    }
}
