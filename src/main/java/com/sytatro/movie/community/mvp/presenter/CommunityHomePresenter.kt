package com.sytatro.movie.community.mvp.presenter

import android.os.Bundle
import com.sytatro.movie.common.base.HLWBasePresenter
import com.sytatro.movie.common.net.ResultHandleSubscriber
import com.sytatro.movie.commonservice.community.bean.TagRep
import com.sytatro.movie.community.mvp.contract.CommunityHomeContract
import com.sytatro.movie.community.mvp.model.entity.req.CommunityPageReq
import javax.inject.Inject

/**
 * The recommended page of the community tab: the hottest posts of all zones, with the tags above
 * them (a tag opens its page).
 */
class CommunityHomePresenter @Inject constructor(model: CommunityHomeContract.Model, rootView: CommunityHomeContract.View) :
    HLWBasePresenter<CommunityHomeContract.Model, CommunityHomeContract.View>(model, rootView) {

    override fun initParameter(dataBundle: Bundle?) {
        dataBundle?.putSerializable(REQUEST_DATA, CommunityPageReq(sortType = CommunityPageReq.SORT_HOT))
    }

    override fun init() {
        super.init()
        mRootView.startRequest()
        queryTags()
    }

    fun queryTags() {
        mModel.queryAllTag().compose(composeNoLoading())
            .subscribe(object : ResultHandleSubscriber<List<TagRep>>(mApplication) {
                override fun onSuccessHandler(data: List<TagRep>?) {
                    mRootView.showTags(data ?: emptyList())
                }
            })
    }

    companion object {
        /** The key of a post list's request in its page's arguments. */
        const val REQUEST_DATA = "community_page_request_data"
    }
}
