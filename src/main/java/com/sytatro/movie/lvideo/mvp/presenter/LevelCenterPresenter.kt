/*
 * Presenter for the level center screen. init resolves the video model service through the router,
 * binds it to the repository manager and loads the level data, which is shown and also kept for
 * the creator application check. init must run first because every request goes through that
 * service. An event tagged refresh_userInfo reloads the data. Applying checks login and then the
 * works and likes figures, offers a dialog leading to upload when either falls short, and
 * otherwise sends the application.
 */
package com.sytatro.movie.lvideo.mvp.presenter

import android.content.Intent
import android.view.View
import com.sytatro.movie.common.base.HLWBasePresenter
import com.sytatro.movie.common.utils.StartActivityUtils
import com.sytatro.movie.commonres.widget.dialog.JumpDialog
import com.sytatro.movie.commonservice.common.NetModelCallback
import com.sytatro.movie.commonservice.lvideo.bean.LevelDataBean
import com.sytatro.movie.commonservice.lvideo.bean.UploadInfoConfig
import com.sytatro.movie.commonservice.lvideo.service.LVideoModelService
import com.sytatro.movie.commonservice.utils.ARouterUtils
import com.sytatro.movie.lvideo.mvp.contract.LevelCenterContract
import javax.inject.Inject
import org.simple.eventbus.Subscriber

class LevelCenterPresenter @Inject
constructor(model: LevelCenterContract.Model, rootView: LevelCenterContract.View) : HLWBasePresenter<LevelCenterContract.Model, LevelCenterContract.View>(model, rootView) {

    private lateinit var mLVideoModelService: LVideoModelService
    private var mJumpDialog: JumpDialog? = null
    // Last loaded level data; it stays null until the first load succeeds and is updated locally
    // after a successful application.
    private var levelDataBean: LevelDataBean?=null

    override fun init(dataIntent: Intent) {
        super.init(dataIntent)
        mLVideoModelService = ARouterUtils.convertServiceForUri<LVideoModelService>("/lvideo/service/LVideoModelServiceImpl")
        mLVideoModelService.initModelService(mRepositoryManager)
        upLevelCenter()
    }

    private fun upLevelCenter() {
        mLVideoModelService.upLevelCenter(composeHasLoading<Any>(mRootView), object : NetModelCallback<LevelDataBean> {
            override fun onSuccess(data: LevelDataBean?) {
                levelDataBean = data
                mRootView.setData(data)
            }

            override fun onFail(code: String?) {

            }

        })
    }

    fun creatorApplication(){
        if (!StartActivityUtils.isLogin("申请创作者,请先登录")) return
        // Fewer than two works entries, including no data loaded yet, ends in the invalid-data
        // message in the else branch.
        val worksCount = levelDataBean?.getWorksNum()?.size ?: 0
        if (worksCount >= 2) {
            // Entry 0 below entry 1 counts as too few works; only when this passes are the likes
            // entries compared the same way.
            if (levelDataBean!!.getWorksNum()!!.get(0) < levelDataBean!!.getWorksNum()!!.get(1)) {
                mJumpDialog = JumpDialog(mRootView.hActivity)
                mJumpDialog?.setTtitle("作品数量不足")
                mJumpDialog?.setContent("是否前往上传新作品")
                mJumpDialog?.setLeftText("取消")
                mJumpDialog?.setRightText("立即前往")
                mJumpDialog?.onConfirmClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        getUploadConfig()
                    }
                })
                mJumpDialog?.show()
                return
            } else if (levelDataBean!!.getLikesNum()!!.get(0)!!.toInt() < levelDataBean!!.getLikesNum()!!.get(1)!!.toInt()) {
                mJumpDialog = JumpDialog(mRootView.hActivity)
                mJumpDialog?.setTtitle("被赞数不足")
                mJumpDialog?.setContent("是否前往上传新作品")
                mJumpDialog?.setLeftText("取消")
                mJumpDialog?.setRightText("立即前往")
                mJumpDialog?.onConfirmClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        getUploadConfig()
                    }
                })
                mJumpDialog?.show()
                return
            }
            // Both checks passed, so the application is sent; the button is re-enabled on both
            // success and failure.
            mLVideoModelService.creatorApplication(composeHasLoading<Any>(mRootView), object : NetModelCallback<LevelDataBean> {
                override fun onSuccess(data: LevelDataBean?) {
                    mRootView.showMessage("申请成功，正在等待审核")
                    // State 1 is set on the kept data and re-rendered rather than reloaded from
                    // the server.
                    levelDataBean?.setApplicationState(1)
                    mRootView.setData(levelDataBean)
                    mRootView.setBtnEnable(true)
                }

                override fun onFail(code: String?) {
                    mRootView.setBtnEnable(true)
                }

            })
        } else {
            mRootView.showMessage("数据不正确")
        }
    }

    public fun getUploadConfig() {
        // The upload screen opens only when the upload config request succeeds; a failure does
        // nothing here.
        mLVideoModelService.getUploadConfig(composeHasLoading<Any>(mRootView), object : NetModelCallback<UploadInfoConfig> {
            override fun onSuccess(data: UploadInfoConfig) {
                StartActivityUtils.upload()
            }

            override fun onFail(code: String) {

            }
        })
    }

    // Reloads the level data whenever an event with this tag is posted, whatever its status value.
    @Subscriber(tag = "refresh_userInfo")
    fun refreshUserInfo(status: Int) {
        upLevelCenter()
    }

}
