/*
 * Keeps the tag id from the Intent's "DATA" extra and, at init, fetches that tag's detail once.
 * The detail goes to the view, replacing what the activity first drew from its extras.
 */
package com.sytatro.movie.community.mvp.presenter

import android.content.Intent
import com.sytatro.movie.common.base.HLWBasePresenter
import com.sytatro.movie.common.net.ResultHandleSubscriber
import com.sytatro.movie.community.mvp.contract.CommunityTagDetailContract
import com.sytatro.movie.community.mvp.model.entity.rep.TagDetailRep
import javax.inject.Inject

/**
 * The page of a tag: the tag ("DATA", its name as "title" until the server's answer comes) with
 * its picture and description.
 */
class CommunityTagDetailPresenter @Inject constructor(model: CommunityTagDetailContract.Model, rootView: CommunityTagDetailContract.View) :
    HLWBasePresenter<CommunityTagDetailContract.Model, CommunityTagDetailContract.View>(model, rootView) {

    /**
     * Readable by the view. It is 0 when the extra is missing, and that 0 is still sent in the
     * query.
     */
    var tagId = 0
        private set

    override fun initParameter(dataBundle: Intent) {
        tagId = dataBundle.getIntExtra("DATA", 0)
    }

    override fun init() {
        super.init()
        mModel.queryTagById(tagId).compose(composeNoLoading())
            .subscribe(object : ResultHandleSubscriber<TagDetailRep>(mApplication) {
                override fun onSuccessHandler(data: TagDetailRep?) {
                    // A successful reply with no body leaves the page as the activity drew it from
                    // its extras.
                    data?.let { mRootView.setTagDetail(it) }
                }
            })
    }
}
