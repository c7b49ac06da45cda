/*
 * Turns the zone id in the page's arguments into a newest-first post request and writes it back
 * into those same arguments under CommunityHomePresenter.REQUEST_DATA, the key the home page uses
 * too. init then has the view start its request. The request is in the bundle only once
 * initParameter has run.
 */
package com.sytatro.movie.community.mvp.presenter

import android.os.Bundle
import com.sytatro.movie.common.base.HLWBasePresenter
import com.sytatro.movie.community.mvp.contract.CommunityPageContract
import com.sytatro.movie.community.mvp.model.entity.req.CommunityPageReq
import javax.inject.Inject

/**
 * The posts of one zone ("args_area_id"), newest first.
 */
class CommunityPagePresenter @Inject constructor(model: CommunityPageContract.Model, rootView: CommunityPageContract.View) :
    HLWBasePresenter<CommunityPageContract.Model, CommunityPageContract.View>(model, rootView) {

    override fun initParameter(dataBundle: Bundle?) {
        // A null bundle or a missing key both give zone 0. With a null bundle the next line writes
        // nothing either, so no request is stored.
        val areaId = dataBundle?.getInt(ARGS_AREA_ID) ?: 0
        dataBundle?.putSerializable(CommunityHomePresenter.REQUEST_DATA,
            CommunityPageReq(areaId = areaId, sortType = CommunityPageReq.SORT_NEW))
    }

    override fun init() {
        super.init()
        mRootView.startRequest()
    }

    companion object {
        const val ARGS_AREA_ID = "args_area_id"
    }
}
