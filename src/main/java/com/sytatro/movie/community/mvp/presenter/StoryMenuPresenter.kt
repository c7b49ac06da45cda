/*
 * Reads a story menu from the launching intent and writes a QueryNextReq back into the same intent
 * for the view's requests. checkRequest rewrites that request with a sort type and triggers a
 * refresh, but only when menu data is present.
 */
package com.sytatro.movie.community.mvp.presenter

import android.content.Intent
import com.sytatro.movie.common.base.HLWBasePresenter
import com.sytatro.movie.community.mvp.contract.StoryMenuContract
import com.sytatro.movie.community.mvp.model.entity.rep.PostsMenuRep
import com.sytatro.movie.community.mvp.model.entity.req.QueryNextReq
import javax.inject.Inject

class StoryMenuPresenter @Inject constructor(model: StoryMenuContract.Model, rootView: StoryMenuContract.View)
    : HLWBasePresenter<StoryMenuContract.Model, StoryMenuContract.View>(model, rootView) {

    private var postsMenuRep: PostsMenuRep? = null

    override fun initParameter(dataBundle: Intent) {
        // When the extra is absent, postsMenuRep stays null, and no request is started here or
        // later in checkRequest.
        postsMenuRep = dataBundle.getParcelableExtra("story_menu_data")
        postsMenuRep?.let {
            // The request goes in before startRequest is called, so the view can read it from the
            // intent.
            dataBundle.putExtra("story_menu_request_data", QueryNextReq(it.id, 0, 0))
            mRootView.startRequest()
        }
    }

    /**
     * true 表示已发起刷新请求，false 表示没有菜单数据
     */
    fun checkRequest(sort:Boolean, dataBundle: Intent): Boolean {
        var result = false
        postsMenuRep?.let {
            // Sort true maps to 0 and false maps to 1; the menu id is kept and the middle argument
            // is reset to 0.
            val sortType = if(sort) 0 else 1
            dataBundle.putExtra("story_menu_request_data", QueryNextReq(it.id, 0, sortType))
            mRootView.refreshRequest()
            result = true
        }
        return result
    }

    companion object
}
