/*
 * Wraps an inflated feedback layout that holds a category picker (qtv_view) and a question list
 * (qv_view), and tracks whether a category has been picked. Callers fill the picker through
 * initQuestionData or setQuestionData, and the question list through initQuestionDataStatus or
 * setData. When the picker reports a pick, the item is stored, the selection flag is set and the
 * listener registered through refreshSubmit is notified. isSubmit and getQaCfId then read that
 * stored state.
 */
package com.sytatro.movie.user.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.sytatro.movie.commonservice.user.bean.QaCfTypeList
import com.sytatro.movie.commonservice.user.bean.QuestionQAp
import com.sytatro.movie.user.R
import com.sytatro.movie.user.mvp.model.entity.data.QATypeHelper
import com.sytatro.movie.user.mvp.model.entity.data.QuestionQAHelper
import com.sytatro.movie.user.mvp.model.listener.CheckListener
import com.sytatro.movie.user.mvp.model.listener.RefreshSubmitListener
import kotlinx.android.synthetic.main.widget_feed_back_movie_view.view.*

class FeedBackMovie : LinearLayout {

    lateinit var view: View
    // Only setSelectBtn changes this, and the pick callback sets it to true, so once a category is
    // picked isSubmit keeps returning true.
    private var isSelectBtn = false
    var status: Int = 0
    var mQaCfTypeList: QaCfTypeList? = null
    var submitListener: RefreshSubmitListener? = null

    constructor(context: Context, attributeSet: AttributeSet? = null) : super(context, attributeSet) {
        initView()
    }

    fun setSelectBtn(isSelectBtn: Boolean) {
        this.isSelectBtn = isSelectBtn
    }

    fun initView() {
        // Inflated with a null parent, so layout params are set by hand before addView. initData
        // and initCheckListener must run after addView because they reach qtv_view through this
        // view's children.
        view = LayoutInflater.from(context).inflate(R.layout.widget_feed_back_movie_view, null, false)
        val params = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        view.layoutParams = params
        addView(view)
        initData()
        initCheckListener() }

    fun initData() {
        qtv_view.showQuestion(true)
        qtv_view.showQuestionTypeOrder(false)
        qtv_view.setTitle("请选择问题分类：")
    }

    private fun initCheckListener() {
        qtv_view.checkListener = (object :
            CheckListener {
            override fun checkData(index: Int, qaCfTypeList: QaCfTypeList) {
                mQaCfTypeList = qaCfTypeList
                setSelectBtn(true)
                // The listener is read at pick time, so it must be registered through
                // refreshSubmit before the user picks or the notification is skipped.
                submitListener?.refreshSubmit()
            }

            // The order-info callback needs no action in this widget.
            override fun orderInfo() {
            }



        })
    }

    fun setQuestionData(list: List<QaCfTypeList>) {
        qtv_view.setData(list)
    }

    fun setData(list: List<QuestionQAp>) {
        qv_view.setData(list)
    }

    fun initQuestionData(status: Int) {
        val questionData = QATypeHelper.getQaCfTypeList(status)
        // A null result from the helper becomes an empty list, so the picker is never handed null.
        setQuestionData(questionData ?: ArrayList())
    }

    fun initQuestionDataStatus(status: Int) {
        this.status = status
        // Only statuses 2, 3, 5, 7 and 8 map to a helper constant, for example 7 to
        // QUESTION_MOVIE. Any other status leaves the question list unchanged, although status is
        // still stored.
        val questionData = when (status) {
            2 -> QuestionQAHelper.getMovieQA(QuestionQAHelper.QUESTION_UPLOAD)
            3 -> QuestionQAHelper.getMovieQA(QuestionQAHelper.QUESTION_PROMOTION)
            5 -> QuestionQAHelper.getMovieQA(QuestionQAHelper.QUESTION_WITHDRAW)
            7 -> QuestionQAHelper.getMovieQA(QuestionQAHelper.QUESTION_MOVIE)
            8 -> QuestionQAHelper.getMovieQA(QuestionQAHelper.QUESTION_LIVE)
            else -> null
        }
        if (questionData!=null){
            // The single question is wrapped in a one-element list because qv_view takes a list.
            val questionList = ArrayList<QuestionQAp>()
            questionList.add(questionData)
            setData(questionList)
        }
    }

    fun isSubmit(): Boolean {
        return  isSelectBtn
    }
    fun getQaCfId():Int{
        // Returns 0 until a category has been picked.
        return mQaCfTypeList?.id ?: 0
    }

    fun refreshSubmit(submitListener: RefreshSubmitListener) {
        this.submitListener=submitListener
    }

}
