/*
 * Inflates a layout with an underlined line-switch label and a close icon, and forwards taps on
 * each to the matching method of an optional IOnClickCallback.
 */
package com.sytatro.movie.player.mvp.ui.widget

import android.content.Context
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import com.common.use.delayclick.HOnClickListener
import com.sytatro.movie.player.R

/**
 * 线路卡顿切换
 */
class CatonUserLineView : FrameLayout {
    /**
     * Set by the host after construction; while it is null, taps on either control do nothing
     * because both listeners call it with a safe call.
     */
    var onClickCallback: IOnClickCallback? = null

    constructor(context: Context) : super(context) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView()
    }

    fun initView() {
        LayoutInflater.from(context).inflate(R.layout.view_caton_user_line, this, true)
        val string = SpannableString("线路切换")
        // The span runs from index 0 to the full length, so the whole label is underlined.
        string.setSpan(UnderlineSpan(), 0, string.length, 0)
        findViewById<TextView>(R.id.tvCatonChangeLine).text = string
        findViewById<TextView>(R.id.tvCatonChangeLine).setOnClickListener(object : HOnClickListener() {
            override fun onMultiClick(v: View?) {
                onClickCallback?.changeUserLine()
            }

        })

        findViewById<ImageView>(R.id.ivCatonClose).setOnClickListener(object : HOnClickListener() {
            override fun onMultiClick(v: View?) {
                onClickCallback?.close()
            }

        })
    }


    /**
     * Implemented by the host: changeUserLine is called from the label tap and close from the
     * close icon.
     */
    interface IOnClickCallback {
        fun changeUserLine()
        fun close()
    }
}
