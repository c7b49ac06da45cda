/*
 * Shows a titled two-column grid of QaCfTypeList entries through QuestionTypeAdapter, plus an
 * optional order row. Tapping a grid item marks it selected in the adapter, redraws the grid and
 * reports the position and item to checkListener. Tapping the order row calls orderInfo. The
 * inflated child held in view is the root for every lookup, so initView must run first, which the
 * init block ensures. getSelectText and getOrderId read back the current state from the adapter
 * and the order text.
 */
package com.sytatro.movie.user.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.sytatro.movie.commonservice.user.bean.QaCfTypeList
import com.sytatro.movie.user.R
import com.sytatro.movie.user.mvp.adapter.QuestionTypeAdapter
import com.sytatro.movie.user.mvp.model.listener.CheckListener

class QuestionTypeView(context: Context, attributeSet: AttributeSet? = null) :
    LinearLayout(context, attributeSet) {
    /**
     * The inflated child; every other method looks up views through it.
     */
    lateinit var view: View
    var layoutManager: GridLayoutManager? = null
    /**
     * Created on first access, which happens in initRecyclerView during construction.
     */
    private val questionTypeAdapter by lazy{QuestionTypeAdapter()}

    /**
     * Read only at click time, so it can be set after construction; while it is null, taps still
     * update the selection.
     */
    var checkListener: CheckListener? = null

    init {
        initView()
    }

    fun initView() {
        this.view = LayoutInflater.from(context).inflate(R.layout.widget_question_type_view, null, false)
        val layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.MATCH_PARENT
        )
        view.layoutParams = layoutParams
        addView(view)
        initRecyclerView()
        view.findViewById<LinearLayout>(R.id.ll_question_type_order).setOnClickListener {
            checkListener?.orderInfo()
        }
    }

    fun setTitle(title: String) {
        view.findViewById<TextView>(R.id.tv_question_title).text = title
    }

    fun showQuestion(isShow: Boolean) {
        view.findViewById<FrameLayout>(R.id.tv_question_tips).visibility =
            if (isShow) View.VISIBLE else View.GONE
    }

    fun showQuestionTypeOrder(isShow: Boolean) {
        view.findViewById<LinearLayout>(R.id.ll_question_type_order).visibility =
            if (isShow) View.VISIBLE else View.GONE
        view.findViewById<View>(R.id.view_line).visibility =
            if (isShow) View.VISIBLE else View.GONE
    }

    fun setOrderId(id: String) {
        view.findViewById<TextView>(R.id.tv_order_name).text = id
    }

    /**
     * Returns whatever text the order row shows, so setOrderId is its only source unless the
     * layout supplies default text.
     */
    fun getOrderId(): String {
        return view.findViewById<TextView>(R.id.tv_order_name).text.toString()
    }

    fun initRecyclerView() {
        layoutManager = GridLayoutManager(context, 2)
        view.findViewById<RecyclerView>(R.id.rv_question_type).layoutManager = layoutManager
        view.findViewById<RecyclerView>(R.id.rv_question_type).adapter = questionTypeAdapter
        questionTypeAdapter.setOnItemClickListener { adapter, view, position ->
            questionTypeAdapter.selectData(position)
            // A full refresh lets rows other than the tapped one redraw their selection state.
            questionTypeAdapter.notifyDataSetChanged()
            checkListener?.checkData(position, questionTypeAdapter.data.get(position))
        }
    }

    fun getSelectText(): QaCfTypeList? {
        // Returns the first item flagged select, or null when no item is flagged or the list is
        // empty.
        for (item in questionTypeAdapter.data) {
            if (item.select) {
                return item
            }
        }
        return null
    }

    fun setData(data: List<QaCfTypeList>?){
        questionTypeAdapter.setNewData(data)
    }
}
