/*
 * Reads the author id from the fragment's arguments and writes back a newest-first post request
 * under the key shared with CommunityHomePresenter. init then has the view start requesting.
 */
package com.sytatro.movie.community.mvp.presenter

import android.os.Bundle
import com.sytatro.movie.common.base.HLWBasePresenter
import com.sytatro.movie.community.mvp.contract.CommunityQueryPostsContract
import com.sytatro.movie.community.mvp.model.entity.req.CommunityPageReq
import javax.inject.Inject

/**
 * The posts of one author, newest first: "community_query_type" 1 with "community_up_id" (the
 * posts tab of an author's page).
 */
class CommunityQueryPostsPresenter @Inject constructor(model: CommunityQueryPostsContract.Model, rootView: CommunityQueryPostsContract.View) :
    HLWBasePresenter<CommunityQueryPostsContract.Model, CommunityQueryPostsContract.View>(model, rootView) {

    override fun initParameter(dataBundle: Bundle?) {
        // A null bundle or a missing key gives author 0. The key is a literal here, not a
        // companion constant.
        val upId = dataBundle?.getInt("community_up_id") ?: 0
        dataBundle?.putSerializable(CommunityHomePresenter.REQUEST_DATA,
            CommunityPageReq(upId = upId, sortType = CommunityPageReq.SORT_NEW))
    }

    override fun init() {
        super.init()
        mRootView.startRequest()
    }
}
