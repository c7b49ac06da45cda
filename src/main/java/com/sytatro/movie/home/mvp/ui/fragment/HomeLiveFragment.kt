/*
 * Shows the home live list in a 12-span grid. initWidget builds the grid, an 8 dp spacing
 * decoration and a LiveMultiTypeAdapter. The presenter fills the list through setLiveList and
 * receives child clicks with the adapter, the clicked view and the position. dataReady, set by
 * setLiveList, lets initPosition scroll to the top only once items exist. homeLiveAdapter is
 * lateinit, so calling setLiveList before initWidget throws.
 */
package com.sytatro.movie.home.mvp.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.sytatro.movie.common.base.HLWBaseFragment
import com.sytatro.movie.commonres.adapter.multihelper.MultiTypeItem
import com.sytatro.movie.commonres.utils.GridLayoutDecoration
import com.sytatro.movie.home.R
import com.sytatro.movie.home.di.component.DaggerHomeLiveComponent
import com.sytatro.movie.home.di.module.HomeLiveModule
import com.sytatro.movie.home.mvp.contract.HomeLiveContract
import com.sytatro.movie.home.mvp.presenter.HomeLivePresenter
import com.sytatro.movie.home.mvp.ui.adapter.live.LiveMultiTypeAdapter
import com.sytatro.movie.home.mvp.ui.view.DispatchEventRecyclerView
import com.sytatro.movie.home.mvp.ui.view.IDispatch
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DeviceUtils

class HomeLiveFragment : HLWBaseFragment<HomeLivePresenter>(), HomeLiveContract.View, IDispatch {

    private var dataReady = false
    private var decoration: GridLayoutDecoration? = null

    lateinit var homeLiveAdapter: LiveMultiTypeAdapter

    /**
     * Replaces the adapter's whole list rather than appending, after resetting the decoration.
     */
    override fun setLiveList(it: MutableList<MultiTypeItem>) {
        decoration?.reset()
        homeLiveAdapter.setNewData(it)
        dataReady = true
    }

    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerHomeLiveComponent.builder().appComponent(appComponent).homeLiveModule(HomeLiveModule(this)).build()
            .inject(this)
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_home_live, container, false)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val createView = super.onCreateView(inflater, container, savedInstanceState)
        // Set after super.onCreateView returns; context!! throws if the fragment has no context.
        contentLayout.setBackgroundColor(ContextCompat.getColor(context!!, R.color.white))
        return createView
    }

    override fun initWidget() {
        super.initWidget()
        view!!.findViewById<DispatchEventRecyclerView>(R.id.recycler_view)
            .layoutManager = GridLayoutManager(context, 12)

        // 8 dp converted to pixels is used for both margins; at density 2.0, for example, that is
        // 16 px.
        val decorationMargin = DeviceUtils.dpToPixel(context, 8f).toInt()
        decoration = GridLayoutDecoration(decorationMargin, 12, decorationMargin)
        decoration?.isLog = true
        decoration?.let {
            // Attaches only when no decoration is present yet, so re-running initWidget does not
            // double the spacing.
            if (view!!.findViewById<DispatchEventRecyclerView>(R.id.recycler_view).itemDecorationCount == 0) {
                view!!.findViewById<DispatchEventRecyclerView>(R.id.recycler_view).addItemDecoration(it)
            }
        }
        homeLiveAdapter = LiveMultiTypeAdapter()
        homeLiveAdapter.bindToRecyclerView(view!!.findViewById<DispatchEventRecyclerView>(R.id.recycler_view))

        // Unlike the content tab, the clicked child view is passed to the presenter along with the
        // position.
        homeLiveAdapter.setOnItemChildClickListener { adapter, view, position ->
            @Suppress("UNCHECKED_CAST")
            mPresenter?.onItemClick(adapter as BaseQuickAdapter<MultiTypeItem, BaseViewHolder>, view, position)
        }
    }

    override fun setData(data: Any?) {
    }

    override fun initPosition() {
        // Does nothing before setLiveList has run; after that it jumps to the first item without
        // animating.
        if (dataReady) {
            view!!.findViewById<DispatchEventRecyclerView>(R.id.recycler_view)?.scrollToPosition(0)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun provideFragment(): Fragment {
        return this
    }

    companion object {

        /**
         * Created with no arguments; all list data arrives later through setLiveList.
         */
        fun newInstance(): HomeLiveFragment {
            return HomeLiveFragment()
        }
    }
}
