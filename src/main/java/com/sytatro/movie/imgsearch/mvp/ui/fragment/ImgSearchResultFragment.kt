/*
 * Hosts the image-search result list for ImgSearchResultPresenter, which Dagger injects with this
 * fragment as its view. Around the base class's loading, empty and error states it shows or hides
 * a title and a tail block. The empty state shows a custom message, hides the title, and moves the
 * tail below a centre view with an 80dp top margin. The error state hides both. The underlined
 * link text asks the presenter to open its stored official URL.
 */
package com.sytatro.movie.imgsearch.mvp.ui.fragment

import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.sytatro.movie.common.base.HLWBasePageFragment
import com.sytatro.movie.commonres.loading.LoadEntity
import com.sytatro.movie.imgsearch.R
import com.sytatro.movie.imgsearch.di.component.DaggerImgSearchResultComponent
import com.sytatro.movie.imgsearch.di.module.ImgSearchResultModule
import com.sytatro.movie.imgsearch.mvp.contract.ImgSearchResultContract
import com.sytatro.movie.imgsearch.mvp.presenter.ImgSearchResultPresenter
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils

class ImgSearchResultFragment : HLWBasePageFragment<ImgSearchResultPresenter>(), ImgSearchResultContract.View {

    companion object {}

    override fun setupFragmentComponent(appComponent: AppComponent) {
        // Passing this fragment into ImgSearchResultModule makes the presenter's mRootView calls
        // land on the overrides below.
        DaggerImgSearchResultComponent
                .builder()
                .appComponent(appComponent)
                .imgSearchResultModule(ImgSearchResultModule(this))
                .build()
                .inject(this)
    }

    override fun setData(data: Any?) {
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_img_search_result, container, false)
    }

    override fun initLoadingStatusViewIfNeed() {
        super.initLoadingStatusViewIfNeed()
        // Sets the message for the empty state. If mGloadingHolder is null, nothing is set.
        mGloadingHolder?.withData(LoadEntity("看官，未搜索到相关影片，请重新尝试！"))
    }

    override fun initWidget() {
        super.initWidget()
        // Assigning flags sets the paint flags to the underline flag alone.
        requireView().findViewById<TextView>(R.id.tv_img_search_javdb).paint.flags = Paint.UNDERLINE_TEXT_FLAG
        requireView().findViewById<TextView>(R.id.tv_img_search_javdb).setOnClickListener {
            // This has no effect until a response has given the presenter a non-blank URL.
            mPresenter?.openActorWebView()
        }
    }

    override fun showEmptyView() {
        super.showEmptyView()
        requireView().findViewById<TextView>(R.id.tv_img_search_title).visibility = View.GONE
        requireView().findViewById<LinearLayout>(R.id.ll_img_search_tail).visibility = View.VISIBLE
        // The cast requires the tail's parent to be a RelativeLayout. The BELOW rule places the
        // tail under the centre view, and dip2px converts the 80dp margin to pixels for the screen
        // density.
        var layoutParams = requireView().findViewById<LinearLayout>(R.id.ll_img_search_tail).layoutParams as RelativeLayout.LayoutParams
        layoutParams.addRule(RelativeLayout.BELOW, R.id.view_img_search_center)
        layoutParams.topMargin = ArmsUtils.dip2px(requireContext(), 80f)
        // Reassigning layoutParams makes the new rule and margin take effect.
        requireView().findViewById<LinearLayout>(R.id.ll_img_search_tail).layoutParams = layoutParams
    }

    override fun hiddenLoading() {
        super.hiddenLoading()
        // When loading ends, the title and tail are both shown again, undoing what the empty or
        // error view hid.
        requireView().findViewById<TextView>(R.id.tv_img_search_title).visibility = View.VISIBLE
        requireView().findViewById<LinearLayout>(R.id.ll_img_search_tail).visibility = View.VISIBLE
    }

    override fun showErrorView() {
        super.showErrorView()
        requireView().findViewById<TextView>(R.id.tv_img_search_title).visibility = View.GONE
        requireView().findViewById<LinearLayout>(R.id.ll_img_search_tail).visibility = View.GONE
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
