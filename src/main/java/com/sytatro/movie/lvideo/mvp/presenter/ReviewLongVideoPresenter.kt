/*
 * Long-video review presenter whose constructor passes null model and view, and whose parameter
 * hook ignores the intent it receives.
 */
package com.sytatro.movie.lvideo.mvp.presenter

import android.content.Intent

import com.sytatro.movie.common.base.HLWBasePresenter
import com.sytatro.movie.lvideo.mvp.contract.ReviewLongVideoContract

class ReviewLongVideoPresenter protected constructor() : HLWBasePresenter<ReviewLongVideoContract.Model, ReviewLongVideoContract.View>(null, null) {
    override fun initParameter(dataBundle: Intent) {

    }
}
