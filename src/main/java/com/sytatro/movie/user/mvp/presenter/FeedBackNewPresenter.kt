/*
 * Drives the new feedback screen: on init it shows a loading view and asks for the question list,
 * the question-type page and an upload token, then reads the new-feedback badge count into the
 * view. Each request answers through a NetModelCallback that updates the view. The question list
 * hides the loading view and shows either data or an error view. The badge count is read again
 * whenever an EventBus event tagged "feed_back" is posted, and refreshFeedbackRedPoint hands the
 * refresh to the chat red-point service.
 */
package com.sytatro.movie.user.mvp.presenter

import android.os.Bundle
import com.sytatro.movie.common.base.HLWBasePresenter
import com.sytatro.movie.commondata.redpoint.Badge
import com.sytatro.movie.commondata.redpoint.BadgeManager
import com.sytatro.movie.commonsdk.utils.Singleton
import com.sytatro.movie.commonservice.api.BasePageReq
import com.sytatro.movie.commonservice.common.NetModelCallback
import com.sytatro.movie.commonservice.im.service.RedBizService
import com.sytatro.movie.commonservice.user.bean.QaTypeInfo
import com.sytatro.movie.commonservice.user.bean.QuestionQAp
import com.sytatro.movie.commonservice.user.bean.UploadTokenFeedBackResponse
import com.sytatro.movie.commonservice.user.service.UserModelService
import com.sytatro.movie.commonservice.utils.ARouterUtils
import com.sytatro.movie.user.mvp.contract.FeedBackNewContract
import com.sytatro.movie.user.mvp.model.entity.data.QATypeHelper
import javax.inject.Inject
import org.simple.eventbus.Subscriber

class FeedBackNewPresenter @Inject constructor(model: FeedBackNewContract.Model, rootView: FeedBackNewContract.View) :
    HLWBasePresenter<FeedBackNewContract.Model, FeedBackNewContract.View>(model, rootView) {

    /**
     * Resolved through ARouterUtils by route path on first access, so the lookup happens when init
     * issues its first request.
     */
    private val userModelService by lazy {
       ARouterUtils.convertServiceForUri<UserModelService>("/user/service/UserModelServiceImpl")
    }

    private val mRedBizService by lazy {
        ARouterUtils.convertServiceForUri<RedBizService>("/chat/service/RedBizServelImpl")
    }


    /**
     * super.init runs first so the base presenter is set up before any request; none of the four
     * calls waits for another.
     */
    override fun init(dataBundle: Bundle?) {
        super.init(dataBundle)
        queryQa()
        queryQaTypePage()
        getFeedbackUploadToken()
        setFeedBackRedPoint(true)
    }

    private fun queryQa() {
        mRootView.showLoadingView()
        val req = BasePageReq<Any>()
        req.pageSize = 1
        req.pageSize = 40
        // composeNoLoading keeps the base loading dialog out; this method drives its own loading
        // view, and both callbacks hide it.
        userModelService.queryQa(composeNoLoading<Any>(),object : NetModelCallback<List<QuestionQAp>> {
            override fun onSuccess(data: List<QuestionQAp>?) {
                mRootView.hiddenLoading()
                mRootView.setQuestionData(data)
            }

            override fun onFail(code: String?) {
                mRootView.hiddenLoading()
                mRootView.showErrorView()
            }
        },req)
    }

    fun queryQaTypePage(){
        userModelService.queryQaTypePage(composeNoLoading(),object : NetModelCallback<QaTypeInfo> {
            override fun onSuccess(data: QaTypeInfo?) {
                // The callback's data argument is not used; the type list and the question
                // visibility flag are both read from QATypeHelper.
                mRootView.setData(QATypeHelper.getQaTypeList())
                mRootView.isShowQuestion(QATypeHelper.isShowQuestion())
            }

            override fun onFail(code: String?) {
            }
        })
    }

    //获取反馈上传的token
    private fun getFeedbackUploadToken() {
        userModelService.getFeedbackUploadToken(composeNoLoading<Any>(), object :
            NetModelCallback<UploadTokenFeedBackResponse> {
            override fun onFail(code: String) {
            }

            override fun onSuccess(data: UploadTokenFeedBackResponse) {}
        })
    }

    fun refreshFeedbackRedPoint(){
        mRedBizService.refreshFeedbackRedPoint()
    }

    /**
     * Runs from init and for any post tagged "feed_back", reading the count for the new-feedback
     * group from the shared BadgeManager singleton and passing it to the view.
     */
    @Subscriber(tag = "feed_back")
    fun setFeedBackRedPoint(isShow: Boolean){
        val badge: Badge = Singleton.getSingleton(
            BadgeManager::class.java
        ).countByGroup(Badge.GROUP_ID_NEW_FEEDBACK)
        val count = badge.count
        mRootView.setFeedBackHistoryRedPoint(count)
    }
}
