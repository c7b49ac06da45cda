/*
 * Shows a home tab's mixed content in a 12-span grid. initWidget builds the grid, its spacing
 * decoration and a ContentMultiTypeAdapter. The presenter then pushes items in through
 * setContentData, and child clicks go back to the presenter with the adapter and position.
 * dataReady links setContentData to initPosition, so the scroll to the top happens only once data
 * has arrived. initWidget must run before setContentData, because contentTypeAdapter is lateinit.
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
import com.sytatro.movie.home.di.component.DaggerHomeContentComponent
import com.sytatro.movie.home.di.module.HomeContentModule
import com.sytatro.movie.home.mvp.contract.HomeContentContract
import com.sytatro.movie.home.mvp.model.entity.rep.HomePageTabRep
import com.sytatro.movie.home.mvp.presenter.HomeContentPresenter
import com.sytatro.movie.home.mvp.ui.adapter.content.ContentMultiTypeAdapter
import com.sytatro.movie.home.mvp.ui.view.DispatchEventRecyclerView
import com.sytatro.movie.home.mvp.ui.view.IDispatch
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DeviceUtils
import java.util.LinkedList

class HomeContentFragment : HLWBaseFragment<HomeContentPresenter>(), HomeContentContract.View, IDispatch {


    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerHomeContentComponent.builder().appComponent(appComponent).homeContentModule(HomeContentModule(this))
            .build().inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val createView = super.onCreateView(inflater, container, savedInstanceState)
        // Set after super.onCreateView returns; context!! throws if the fragment has no context at
        // that point.
        contentLayout.setBackgroundColor(ContextCompat.getColor(context!!, R.color.white))
        return createView
    }

    override fun initView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_home_content, container, false)
    }

    override fun setData(data: Any?) {
    }

    private var decoration: GridLayoutDecoration? = null
    private lateinit var contentTypeAdapter: ContentMultiTypeAdapter
    private var dataReady = false


    override fun initWidget() {
        super.initWidget()
        // The grid has 12 spans, and the decoration below is built with the same count of 12, so
        // the two must change together.
        view!!.findViewById<DispatchEventRecyclerView>(R.id.recycler_view).layoutManager = GridLayoutManager(context, 12)

        // 3 dp converted to pixels is used for both margin arguments; at density 2.0, for example,
        // that is 6 px.
        val decorationMargin = DeviceUtils.dpToPixel(context, 3f).toInt()
        decoration = GridLayoutDecoration(decorationMargin, 12, decorationMargin)
        decoration?.let {
            // Adds the decoration only when the list has none yet, so repeated initWidget calls on
            // the same view do not stack spacing. The field still receives the newly built object.
            if (view!!.findViewById<DispatchEventRecyclerView>(R.id.recycler_view).itemDecorationCount == 0) {
                view!!.findViewById<DispatchEventRecyclerView>(R.id.recycler_view).addItemDecoration(it)
            }
        }
        contentTypeAdapter = ContentMultiTypeAdapter()
        contentTypeAdapter.bindToRecyclerView(view!!.findViewById<DispatchEventRecyclerView>(R.id.recycler_view))

        // The cast matches the adapter's item type to the presenter's signature; the clicked child
        // view is not passed on.
        contentTypeAdapter.setOnItemChildClickListener { adapter, view, position ->
            @Suppress("UNCHECKED_CAST")
            mPresenter?.onItemClick(adapter as BaseQuickAdapter<MultiTypeItem, BaseViewHolder>, position)

        }
    }

    override fun setContentData(contentTypeItemLinkedList: LinkedList<MultiTypeItem>) {
        // The decoration is reset before the adapter swaps in the new list, and the data is then
        // flagged as ready for initPosition.
        decoration?.reset()
        contentTypeAdapter.setNewData(contentTypeItemLinkedList)
        dataReady = true

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun initPosition() {
        // Does nothing before the first data set; after that it jumps straight to the first item
        // without animating.
        if (dataReady) {
            view!!.findViewById<DispatchEventRecyclerView>(R.id.recycler_view)?.scrollToPosition(0)
        }
    }


    override fun provideFragment(): Fragment {
        return this
    }

    companion object {


        /**
         * The tab is stored as a Parcelable under the key "data_list" in the fragment arguments,
         * which Android keeps when it recreates the fragment.
         */
        fun newInstance(data: HomePageTabRep): HomeContentFragment {
            val mInstance = HomeContentFragment()
            Bundle().apply {
                putParcelable("data_list", data)
            }.let {
                mInstance.arguments = it
            }
            return mInstance
        }

    }






}
