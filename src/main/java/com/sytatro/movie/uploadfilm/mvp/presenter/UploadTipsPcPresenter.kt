/*
 * Presenter for the computer-upload tips screen; it is injected with its model and view and adds
 * nothing to the base class's init.
 */
package com.sytatro.movie.uploadfilm.mvp.presenter

import android.content.Intent

import com.sytatro.movie.common.base.HLWBasePresenter
import com.sytatro.movie.uploadfilm.mvp.contract.UploadTipsPcContract
import javax.inject.Inject

class UploadTipsPcPresenter @Inject
constructor(model: UploadTipsPcContract.Model, rootView: UploadTipsPcContract.View) :
    HLWBasePresenter<UploadTipsPcContract.Model, UploadTipsPcContract.View>(model, rootView) {

    override fun init(dataIntent: Intent) {
        super.init(dataIntent)

    }
}
