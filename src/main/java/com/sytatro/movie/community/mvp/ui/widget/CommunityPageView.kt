package com.sytatro.movie.community.mvp.ui.widget

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jess.arms.utils.ArmsUtils
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.sytatro.movie.common.mvp.IPageView
import com.sytatro.movie.commonres.recyclerview.PullToRefreshRecyclerView
import com.sytatro.movie.community.R
import com.sytatro.movie.community.mvp.model.CommunityViewModel
import com.sytatro.movie.community.mvp.model.CommunityViewModel_MembersInjector
import com.sytatro.movie.community.mvp.presenter.CommunityViewPresenter
import com.sytatro.movie.community.mvp.ui.adapter.CommunityListAdapter

/**
 * A list of posts that loads itself: the page sets what it lists (setRequest: posts of a zone, of
 * a tag, a serial story's contents or an author's posts, with the request data) and starts it;
 * pulling refreshes, scrolling to the end loads the next page. Its model is CommunityViewModel,
 * made here with the application's repository manager.
 */
class CommunityPageView constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs), IPageView, OnRefreshLoadMoreListener {

    private val ptrRecyclerView: PullToRefreshRecyclerView
    private val emptyView: TextView
    private var presenter: CommunityViewPresenter? = null

    var requestType = TYPE_PAGE
        private set
    var requestData: Any? = null
        private set
    var listAdapter: BaseQuickAdapter<*, *> = CommunityListAdapter(true)

    init {
        LayoutInflater.from(context).inflate(R.layout.widget_community, this, true)
        ptrRecyclerView = findViewById(R.id.ptr_recycler_view)
        emptyView = findViewById(R.id.tv_empty)
    }

    /** What the list shows: one of the TYPE_ requests, with its data. */
    fun setRequest(type: Int, data: Any?) {
        requestType = type
        requestData = data
    }

    /** Cards without the author row (a story's contents). */
    fun hideUserInfo() {
        listAdapter = CommunityListAdapter(false)
    }

    private fun presenter(): CommunityViewPresenter {
        var p = presenter
        if (p == null) {
            val appComponent = ArmsUtils.obtainAppComponentFromContext(context)
            val model = CommunityViewModel(appComponent.repositoryManager())
            CommunityViewModel_MembersInjector.injectMGson(model, appComponent.gson())
            CommunityViewModel_MembersInjector.injectMApplication(model, appComponent.application())
            p = CommunityViewPresenter(model, this)
            p.mApplication = appComponent.application()
            p.init()
            presenter = p
        }
        return p
    }

    /** Loads the first page. */
    fun startRequest() {
        presenter().loadFirstData()
    }

    /** Loads the list again from its first page. */
    fun refreshRequest() {
        presenter().onRefresh()
    }

    fun getDataSize(): Int = listAdapter.data.size

    override fun setAdapter(adapter: BaseQuickAdapter<*, *>) {
        ptrRecyclerView.setAdapter(adapter)
        ptrRecyclerView.configRecyclerView(LinearLayoutManager(context))
        ptrRecyclerView.setOnRefreshLoadMoreListener(this)
    }

    override fun finishPullToRefresh(requestType: Int) {
        ptrRecyclerView.doRefresh(requestType)
    }

    override fun showEmptyView() {
        emptyView.visibility = View.VISIBLE
    }

    override fun hiddenLoading() {
        emptyView.visibility = View.GONE
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        presenter().onRefresh()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        presenter().onLoadMore()
    }

    override fun getHActivity(): Activity? {
        var c: Context? = context
        while (c is ContextWrapper) {
            if (c is Activity) return c
            c = c.baseContext
        }
        return null
    }

    override fun showMessage(message: String) {
        com.common.use.util.ToastUtils.showShort(message)
    }

    companion object {
        /** Posts of a zone (CommunityPageReq). */
        const val TYPE_PAGE = 1
        /** Posts of a tag (CommunityPageReq). */
        const val TYPE_TAG = 2
        /** The contents of a serial story (QueryNextReq). */
        const val TYPE_MENU = 3
        /** Posts of an author (CommunityPageReq). */
        const val TYPE_UP = 4
    }
}
