/*
 * Presenter for the LoufengPay screen that adds nothing to HLWBasePresenter: init only forwards
 * the intent to the base class.
 */
package com.sytatro.movie.pay.mvp.presenter

import android.content.Intent
import com.sytatro.movie.common.base.HLWBasePresenter
import com.sytatro.movie.pay.mvp.contract.LoufengPayContract
import javax.inject.Inject

class LoufengPayPresenter @Inject constructor(model: LoufengPayContract.Model, rootView: LoufengPayContract.View) :
        HLWBasePresenter<LoufengPayContract.Model, LoufengPayContract.View>(model, rootView) {


    override fun init(dataIntent: Intent?) {
        super.init(dataIntent)
    }
}
