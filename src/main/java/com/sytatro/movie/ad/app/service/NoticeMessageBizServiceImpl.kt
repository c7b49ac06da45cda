/*
 * Shows queued notices one at a time as popups over the top activity. popNoticeMessage starts a
 * cycle that isShowNoticeMessaging guards. popNoticeMsg pops one notice, writes the rest back to
 * NoticeMessageCache, and either shows or skips it. After a notice is shown, mRunnable fires 6 s
 * later and posts mPopRunnable for 1 s after that, which pops the next notice. The chain ends,
 * clearing the flag, when the cache is empty or no activity is on top, and destoryNoticeMessage
 * removes both pending runnables from the shared handler.
 */
package com.sytatro.movie.ad.app.service

import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.view.View
import com.sytatro.movie.common.base.HLWBaseActivity
import com.sytatro.movie.common.utils.StartActivityUtils
import com.sytatro.movie.commonsdk.utils.Utils
import com.sytatro.movie.commonservice.ad.service.NoticeMessageBizService
import com.sytatro.movie.commonservice.ad.service.NoticeMessageCache
import com.sytatro.movie.commonservice.common.HBizService
import com.sytatro.movie.commonservice.dialog.service.PopupWindowService
import com.sytatro.movie.commonservice.im.bean.NoticeInfo
import com.sytatro.movie.commonservice.utils.ARouterUtils
import com.jess.arms.integration.AppManager

class NoticeMessageBizServiceImpl: HBizService(), NoticeMessageBizService  {

    private var activity: Activity? = null
    private val mPopupWindowService: PopupWindowService by lazy {
        ARouterUtils.convertServiceForUri("/dialog/service/PopupWindowService") as PopupWindowService
    }
    private var mHandler : Handler = Handler()
    /**
     * True while a cycle runs; it keeps popNoticeMessage from starting a second, overlapping chain
     * of delayed posts.
     */
    private var isShowNoticeMessaging: Boolean = false

    private var mRunnable: Runnable = object : Runnable{
        override fun run() {
            handlerNoticeMsg()
        }
    }

    private val mPopRunnable: Runnable = object : Runnable {
        override fun run() {
            popNoticeMsg()
        }
    }

    override fun popNoticeMessage() {
        if (!isShowNoticeMessaging){
            isShowNoticeMessaging = true
            popNoticeMsg()
        }
    }

    override fun destoryNoticeMessage() {
        mHandler.removeCallbacks(mRunnable)
        mHandler.removeCallbacks(mPopRunnable)
    }

    override fun showNoticeMessaging(show: Boolean) {
        this.isShowNoticeMessaging = show
    }

    private fun popNoticeMsg(){
        activity = AppManager.getAppManager().topActivity
        val noticeInfo = NoticeMessageCache.getNoticeInfo()
        if (noticeInfo == null || noticeInfo.isEmpty() ){
            isShowNoticeMessaging = false
            return
        }
        val currentActivity = activity
        if (currentActivity == null) {
            isShowNoticeMessaging = false
            return
        }

        // Pops one notice, then clears the cache and stores the collection back after the pop, so
        // the next step starts from what is left.
        val n = noticeInfo.pop()
        NoticeMessageCache.clearNoticeInfo()
        NoticeMessageCache.cacheNotice(noticeInfo)

        // A status 1004 notice while an order chat screen is on top is not shown: pending posts
        // are cancelled and the next notice is tried 1 s later.
        if (!isOrderNotice(n)) {
            showNotice(currentActivity, n)
        } else {
            destoryNoticeMessage()
            handlerNoticeMsg()
        }
    }

    private fun showNotice(context: Activity,noticeInfo: NoticeInfo) {
        mPopupWindowService.noticeView(context, noticeInfo, object : View.OnClickListener {
            override fun onClick(v: View) {
                // Cancels the pending auto-advance before acting, then restarts the chain so the
                // next notice still follows 1 s later.
                destoryNoticeMessage()
                noticeOnclick(noticeInfo)
                handlerNoticeMsg()
            }
        })
        // Auto-advance: the next notice pops about 7 s after this one, 6000 ms here plus the 1000
        // ms in handlerNoticeMsg.
        mHandler.postDelayed(mRunnable, 6000)
    }

    fun isOrderNotice(noticeInfo: NoticeInfo) : Boolean{
        return activity is HLWBaseActivity<*> && (activity as HLWBaseActivity<*>).isOrderChatActivity() && noticeInfo.status == 1004
    }

    private fun handlerNoticeMsg() {
        // Posts mPopRunnable, so destoryNoticeMessage can cancel this 1s step.
        mHandler.postDelayed(mPopRunnable, 1000)
    }

    private fun noticeOnclick(noticeInfo: NoticeInfo) {

        // On a web view screen a click only gets the cancel and reschedule done by the caller.
        if (activity is HLWBaseActivity<*> && (activity as HLWBaseActivity<*>).isWebview()){
            return
        }

        when (noticeInfo.status) {
            3, 4 -> {
                val bundle = Bundle()
                bundle.putInt("type", 1)
                bundle.putInt("from", 1)
                Utils.navigation(AppManager.getAppManager().topActivity, "/user/SystemActivity", bundle)
            }
            1004 -> StartActivityUtils.startChatOrder(noticeInfo.workCode ?: "")
        }
    }
}
