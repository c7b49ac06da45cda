/*
 * Saves a new personal signature through the user service resolved by router path in init, so init
 * must run before signature.
 */
package com.sytatro.movie.user.mvp.presenter

import android.content.Intent

import com.sytatro.movie.common.base.HLWBasePresenter
import com.sytatro.movie.commonservice.cache.entity.ISessionUser
import com.sytatro.movie.commonservice.cache.entity.SessionUser
import com.sytatro.movie.commonservice.cache.session.SessionManager
import com.sytatro.movie.commonservice.common.NetModelCallback
import com.sytatro.movie.commonservice.user.service.UserModelService
import com.sytatro.movie.commonservice.utils.ARouterUtils
import com.sytatro.movie.user.mvp.contract.SignatureContract

import javax.inject.Inject

class SignaturePresenter @Inject constructor(
    model: SignatureContract.Model,
    rootView: SignatureContract.View
) : HLWBasePresenter<SignatureContract.Model, SignatureContract.View>(model, rootView) {

    lateinit var userModelService: UserModelService
    override fun init(dataIntent: Intent?) {
        super.init(dataIntent)
        userModelService =
            ARouterUtils.convertServiceForUri<UserModelService>("/user/service/UserModelServiceImpl")
    }

    /**
     * 个性签名
     */
    fun signature(signature: String) {
        // Sends without a loading indicator; on success the cached session user's signature is
        // replaced and written back through the session manager, a success message is shown and
        // the screen closes, while failures are ignored.
        userModelService.signature(composeNoLoading<Any>(), object : NetModelCallback<Any> {
            override fun onSuccess(data: Any?) {
                val sessionUser : SessionUser? = SessionManager.getDefault().getSessionUser()
                // If no session user is cached, nothing is changed and null is passed to
                // setSessionUser.
                sessionUser?.signature = signature
                val user: ISessionUser = SessionManager.getDefault()
                user.setSessionUser(sessionUser)
                mRootView.showMessage("个性签名修改成功")
                mRootView.killMyself()
            }

            override fun onFail(code: String?) {}
        }, signature)
    }

}
