/*
 * Wraps a feedback EditText with a live character counter and a getter that returns the trimmed
 * text. Each edit updates the counter label and reports the new length to the optional
 * inputListener. A touch listener lets the text box scroll while it sits inside a scrolling
 * parent.
 */
package com.sytatro.movie.user.widget

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout

import com.sytatro.movie.user.R
import kotlinx.android.synthetic.main.widget_feed_back_input_view.view.*

/**
 * 意见反馈输入框
 */
class FeedBackInputView constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) : LinearLayout(context,attributeSet){

    // Set this directly or through setmInputListener; while it is null, lengths are only shown and
    // not reported.
    var inputListener: EditInputListener?=null

    lateinit var view:View

    init {
        initView()
    }

    fun initView(){
        view = LayoutInflater.from(context).inflate(R.layout.widget_feed_back_input_view,null,false)
        var params = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        view.layoutParams = params

        addView(view)

        initEditView()
    }

    private fun initEditView() {
        et_user_feed_back.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                // The 200 is only label text; nothing here limits the input length.
                tv_user_size.text="${s.length}/200"

                inputListener?.inputNum(s.toString().length)
            }
        })
        // While the box has content to scroll, the parent is told not to intercept touches, so
        // drags scroll the text instead of the page. On ACTION_UP that request is lifted.
        // Returning false lets the EditText still handle the event itself.
        et_user_feed_back.setOnTouchListener(View.OnTouchListener { v, event ->
            if (v != null) {
                if (v.id == R.id.et_user_feed_back) {
                    if (canVerticalScroll(et_user_feed_back)) {
                        v.parent.requestDisallowInterceptTouchEvent(true)
                        if (event != null && event.action == MotionEvent.ACTION_UP) {
                            v.parent.requestDisallowInterceptTouchEvent(false)
                        }
                    }
                }
            }
            false
        })
    }

    private fun canVerticalScroll(editText: EditText): Boolean {
        // -1 checks upward and 1 checks downward, so overflow in either direction counts.
        return editText.canScrollVertically(-1) || editText.canScrollVertically(1)
    }

    fun getEtUserFeedBackText():String{
        val s: String = et_user_feed_back.getText().toString()
        var start = 0
        var end = s.length - 1
        var startFound = false
        // Drop leading and trailing whitespace and control characters
        while (start <= end) {
            // Scans inward from the front until it finds a character above space, then scans
            // inward from the back. For example, " ab\n" ends with start 1 and end 2 and returns
            // "ab". An all-blank string ends with start past end and returns an empty string.
            val c: Char = if (!startFound) s[start] else s[end]
            val match = c <= ' '
            if (!startFound) {
                if (!match) startFound = true else start++
            } else {
                if (!match) break else end--
            }
        }
        return s.subSequence(start, end + 1).toString()
    }

    fun setmInputListener(inputListener:EditInputListener){
        this.inputListener=inputListener
    }

    fun interface EditInputListener{
        fun inputNum(num:Int)
    }

}
