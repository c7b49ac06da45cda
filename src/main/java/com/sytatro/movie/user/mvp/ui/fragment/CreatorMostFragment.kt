/*
 * Shows a creator ranking as a header view, a list, or one line of count text, and swaps these
 * with empty, error and loading panels. The presenter is injected in setupFragmentComponent and
 * drives the screen through the contract methods. initWidget must bind the panel fields first,
 * because every state method uses them. initRecyclerView must run before setData or setRankNum,
 * because it creates the adapter those methods use. Each content method hides the panels through
 * showData, and each panel method hides the header, list and text.
 */
package com.sytatro.movie.user.mvp.ui.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sytatro.movie.common.base.HLWBaseFragment
import com.sytatro.movie.commonres.loading.LoadingView
import com.sytatro.movie.commonservice.user.bean.CreatorRankInfop
import com.sytatro.movie.user.R
import com.sytatro.movie.user.di.component.DaggerCreatorMostComponent
import com.sytatro.movie.user.di.module.CreatorMostModule
import com.sytatro.movie.user.mvp.adapter.UserMostListAdapter
import com.sytatro.movie.user.mvp.contract.CreatorMostContract
import com.sytatro.movie.user.mvp.presenter.CreatorMostPresenter
import com.sytatro.movie.user.widget.CreatorMostHeadView
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DeviceUtils

class CreatorMostFragment : HLWBaseFragment<CreatorMostPresenter>(), CreatorMostContract.View {

    /**
     * The three panels are overlays that are meant to show one at a time: each show*View method
     * makes one of them visible, and showData hides all three.
     */
    private lateinit var rl_empty: RelativeLayout
    private lateinit var rl_error: RelativeLayout
    private lateinit var rl_loading: RelativeLayout

    private lateinit var tv_empty: TextView
    private lateinit var tv_btn_empty: TextView
    private lateinit var tv_btn_error: TextView
    private lateinit var lv_loading: LoadingView

    /**
     * This is assigned only in initRecyclerView, so setData or setRankNum called earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var userMostListAdapter: UserMostListAdapter

    override fun setupFragmentComponent(appComponent: AppComponent) {
        // The module gets this fragment as its view, so the injected presenter can call back into
        // the methods below.
        DaggerCreatorMostComponent
                .builder()
                .appComponent(appComponent)
                .creatorMostModule(CreatorMostModule(this))
                .build()
                .inject(this)
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_creator_most, container, false)
    }

    override fun initWidget() {
        super.initWidget()
        // Runs after the base setup so the lateinit panel fields are bound before any state method
        // reads them.
        initId()
    }

    private fun initId() {
        rl_empty = findViewById(R.id.rl_empty)
        rl_error = findViewById(R.id.rl_error)
        rl_loading = findViewById(R.id.rl_loading)

        tv_empty = findViewById(R.id.tv_empty)
        tv_btn_empty = findViewById(R.id.tv_btn_empty)
        tv_btn_error = findViewById(R.id.tv_btn_error)

        lv_loading = findViewById(R.id.lv_loading)
    }

    /**
     * Replaces the list with a count line, so num = 3 puts the number 3 into the message; the
     * header is left unchanged.
     */
    override fun showOnlyTextNum(num: Int) {
        showData()
        view!!.findViewById<TextView>(R.id.tv_text).visibility = View.VISIBLE
        view!!.findViewById<RecyclerView>(R.id.rv_list).visibility = View.GONE
        view!!.findViewById<TextView>(R.id.tv_text).text = "当前排行榜人数只有${num}人"
    }

    /**
     * The header stays visible until showEmptyView, showErrorView or showLoadingView hides it
     * again.
     */
    override fun setHeaderData(data: MutableList<CreatorRankInfop>, rankType: String) {
        view!!.findViewById<CreatorMostHeadView>(R.id.cmhv_head).visibility = View.VISIBLE
        showData()
        view!!.findViewById<CreatorMostHeadView>(R.id.cmhv_head).setData(data, rankType)
    }

    /**
     * Does not call showData itself, so the panels are only cleared if setHeaderData or
     * showOnlyTextNum ran before.
     */
    override fun setData(data: MutableList<CreatorRankInfop>) {
        view!!.findViewById<TextView>(R.id.tv_text).visibility = View.GONE
        view!!.findViewById<RecyclerView>(R.id.rv_list).visibility = View.VISIBLE
        userMostListAdapter.setNewData(data)
    }

    /**
     * Uses view!!, so this works only while the fragment's view exists.
     */
    override fun initRecyclerView(rankType: String?) {
        val layoutManager = LinearLayoutManager(activity)
        view!!.findViewById<RecyclerView>(R.id.rv_list).layoutManager = layoutManager
        userMostListAdapter = UserMostListAdapter()
        userMostListAdapter.bindToRecyclerView(view!!.findViewById<RecyclerView>(R.id.rv_list))
        // Falls back to the money ranking when no rank type is given
        userMostListAdapter.setRankType(rankType ?: "MAKE_MONEY")
        view!!.findViewById<RecyclerView>(R.id.rv_list).adapter = userMostListAdapter
    }

    /**
     * This generic overload does nothing; ranking rows arrive through the typed setData overload.
     */
    override fun setData(data: Any?) {
    }

    /**
     * Also hides the empty panel's button, so this state offers no action to the user.
     */
    override fun showEmptyView() {
        rl_empty.visibility = View.VISIBLE
        rl_error.visibility = View.GONE
        rl_loading.visibility = View.GONE

        view!!.findViewById<TextView>(R.id.tv_text).visibility = View.GONE
        view!!.findViewById<RecyclerView>(R.id.rv_list).visibility = View.GONE
        view!!.findViewById<CreatorMostHeadView>(R.id.cmhv_head).visibility = View.GONE
        tv_empty.text = "还没有排行数据"
        tv_btn_empty.visibility = View.GONE
        lv_loading.showLoading(false)
    }

    /**
     * The click listener is set again on each call; a click asks the presenter to reload the
     * ranking through createCenterRank, and mPresenter!! throws if no presenter was injected.
     */
    override fun showErrorView() {
        rl_empty.visibility = View.GONE
        rl_error.visibility = View.VISIBLE
        rl_loading.visibility = View.GONE

        view!!.findViewById<TextView>(R.id.tv_text).visibility = View.GONE
        view!!.findViewById<RecyclerView>(R.id.rv_list).visibility = View.GONE
        view!!.findViewById<CreatorMostHeadView>(R.id.cmhv_head).visibility = View.GONE
        lv_loading.showLoading(false)

        tv_btn_error.setOnClickListener {
            mPresenter!!.createCenterRank()
        }
    }

    /**
     * Hides all content, so stale rows are not seen under the spinner.
     */
    override fun showLoadingView() {
        rl_empty.visibility = View.GONE
        rl_error.visibility = View.GONE
        rl_loading.visibility = View.VISIBLE

        view!!.findViewById<TextView>(R.id.tv_text).visibility = View.GONE
        view!!.findViewById<RecyclerView>(R.id.rv_list).visibility = View.GONE
        view!!.findViewById<CreatorMostHeadView>(R.id.cmhv_head).visibility = View.GONE
        lv_loading.showLoading(true)
    }

    /**
     * Only clears the panels and stops the spinner; each caller sets the visibility of the header,
     * list or text itself.
     */
    private fun showData() {
        rl_empty.visibility = View.GONE
        rl_error.visibility = View.GONE
        rl_loading.visibility = View.GONE
        lv_loading.showLoading(false)

    }

    /**
     * Builds a new TextView on every call and passes it to the adapter.
     */
    override fun setRankNum(num: Int) {
        val footerView = getFooterView()
        footerView.text = "当前排行榜人数只有${num}人"
        userMostListAdapter.addFooterView(footerView)
    }

    /**
     * Makes a full-width, centered 60dp row; activity!! throws if the fragment is detached.
     */
    private fun getFooterView(): TextView {
        val textView = TextView(activity)
        textView.setTextColor(ContextCompat.getColor(activity!!, R.color.color_999))
        textView.textSize = 12f
        textView.setBackgroundColor(ContextCompat.getColor(activity!!, R.color.bg_color))
        textView.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                DeviceUtils.dpToPixel(activity!!, 60F).toInt())
        textView.gravity = Gravity.CENTER
        return textView
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
