/*
 * Deletes the posts picked on the My works posts tab in a single batch request with the loading
 * indicator shown. On success it tells the view which ids were removed so it can drop them.
 */
package com.sytatro.movie.community.mvp.presenter

import com.sytatro.movie.common.base.HLWBasePresenter
import com.sytatro.movie.common.net.ResultHandleSubscriber
import com.sytatro.movie.community.mvp.contract.CommunityEditContract
import javax.inject.Inject

/**
 * The posts tab of My works: deletes the posts picked in edit mode, all in one request.
 */
class CommunityEditPresenter @Inject constructor(model: CommunityEditContract.Model, rootView: CommunityEditContract.View) :
    HLWBasePresenter<CommunityEditContract.Model, CommunityEditContract.View>(model, rootView) {

    fun deletePosts(ids: List<Int>) {
        // An empty pick sends nothing; deleteSuccess gets the same ids that were sent, and only
        // after the server succeeds.
        if (ids.isEmpty()) {
            mRootView.showMessage("请选择要删除的帖子")
            return
        }
        mModel.batchPostsDel(ids).compose(composeHasLoading(mRootView))
            .subscribe(object : ResultHandleSubscriber<Int>(mApplication) {
                override fun onSuccessHandler(data: Int?) {
                    mRootView.showMessage("删除成功")
                    mRootView.deleteSuccess(ids)
                }
            })
    }
}
