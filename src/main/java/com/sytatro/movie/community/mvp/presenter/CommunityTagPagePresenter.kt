/*
 * Builds a tag post request from the fragment's arguments and stores it under the shared request
 * key; init then starts the view's request. CommunityTagDetailActivity makes one such page per
 * sort order, setting these two keys.
 */
package com.sytatro.movie.community.mvp.presenter

import android.os.Bundle
import com.sytatro.movie.common.base.HLWBasePresenter
import com.sytatro.movie.community.mvp.contract.CommunityTagPageContract
import com.sytatro.movie.community.mvp.model.entity.req.CommunityPageReq
import javax.inject.Inject

/**
 * The posts of one tag ("args_tag_id") in one order ("args_sort_type": hottest or newest first).
 */
class CommunityTagPagePresenter @Inject constructor(model: CommunityTagPageContract.Model, rootView: CommunityTagPageContract.View) :
    HLWBasePresenter<CommunityTagPageContract.Model, CommunityTagPageContract.View>(model, rootView) {

    override fun initParameter(dataBundle: Bundle?) {
        // A missing tag id becomes 0.
        val tagId = dataBundle?.getInt(ARGS_TAG_ID) ?: 0
        // Both a missing sort key and a null bundle fall back to hottest first. The newest tab
        // gets SORT_NEW passed explicitly.
        val sortType = dataBundle?.getInt(ARGS_SORT_TYPE, CommunityPageReq.SORT_HOT) ?: CommunityPageReq.SORT_HOT
        dataBundle?.putSerializable(CommunityHomePresenter.REQUEST_DATA, CommunityPageReq(tagId = tagId, sortType = sortType))
    }

    override fun init() {
        super.init()
        mRootView.startRequest()
    }

    companion object {
        const val ARGS_TAG_ID = "args_tag_id"
        const val ARGS_SORT_TYPE = "args_sort_type"
    }
}
