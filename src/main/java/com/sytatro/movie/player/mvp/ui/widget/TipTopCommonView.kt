/*
 * A frame-layout tip bar that shows one line of text, plus helpers that build styled messages
 * about switching between ordinary and VIP lines. The layout it inflates depends on commonType,
 * which must be set before initView runs. Callers build a message with one of the provider
 * functions and pass it to setTip, which writes it into the tvTipTopCommon view found after
 * inflation.
 */
package com.sytatro.movie.player.mvp.ui.widget

import android.content.Context
import android.graphics.Typeface
import android.os.Handler
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import com.sytatro.movie.player.R
import com.sytatro.movie.player.mvp.ui.widget.listener.IChangeUserLine
import com.jess.arms.utils.ArmsUtils

class TipTopCommonView : FrameLayout {
    var tvTipTopCommon: TextView? = null
    var viewHandler = Handler()
    /**
     * A value of 2 selects the view_tip_change_svip_line layout; any other value, including the
     * default 0, uses view_tip_top_common.
     */
    var commonType: Int = 0 //类别

    var changeUserLine: IChangeUserLine? = null

    constructor(context: Context) : super(context) {
        initView()
    }

    /**
     * commonType is assigned before initView so the layout choice sees it; the other constructors
     * leave it at 0.
     */
    constructor(context: Context, commonType: Int) : super(context) {
        this.commonType = commonType
        initView()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initView()
    }

    fun initView() {
        if (commonType != 2) {
            LayoutInflater.from(context).inflate(R.layout.view_tip_top_common, this, true)
        }else{
            LayoutInflater.from(context).inflate(R.layout.view_tip_change_svip_line, this, true)
        }
        // Both layouts need a view with this id; otherwise the field stays null and setTip
        // silently does nothing through its safe call.
        tvTipTopCommon = findViewById(R.id.tvTipTopCommon)
    }

    fun setTip(msg: CharSequence) {
        tvTipTopCommon?.text = msg
    }

    /* 提示普通用户正在切换线路 */
    fun providerNormalUserLoading(): CharSequence {
        // Offsets count characters: "正在切换到" is 5 long, so the range 5 to 9 (end exclusive) colours
        // and bolds "普通线路". Any change to the text needs matching offsets.
        val ssp = SpannableString("正在切换到普通线路...")
        ssp.setSpan(
            ForegroundColorSpan(
                ArmsUtils.getColor(context, R.color.color_theme2)
            ), 5, 9, Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )
        val BlodSpan =
            StyleSpan(Typeface.BOLD) // 强（加粗）
        ssp.setSpan(
            BlodSpan,
            5,
            9,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        ) // 设置指定位置文字的粗体显示

        return ssp
    }

    /* 提示普通用户切换线路：成功 */
    fun providerNormalUserChangeSuccess(): CharSequence {
        // The range 0 to 4 covers the leading "普通线路".
        val ssp = SpannableString("普通线路切换成功")
        ssp.setSpan(
            ForegroundColorSpan(
                ArmsUtils.getColor(context, R.color.color_theme2)
            ), 0, 4, Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )
        val BlodSpan =
            StyleSpan(Typeface.BOLD) // 强（加粗）
        ssp.setSpan(
            BlodSpan,
            0,
            4,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        ) // 设置指定位置文字的粗体显示

        return ssp
    }

    /* 提示vip用户正在切换线路 */
    fun providerVipUserLoading(): CharSequence {
        // The range 5 to 10 covers the five characters of "VIP线路" after the 5-character prefix.
        val ssp = SpannableString("正在切换到VIP线路...")
        ssp.setSpan(
            ForegroundColorSpan(
                ArmsUtils.getColor(context, R.color.color_theme2)
            ), 5, 10, Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )
        val BlodSpan =
            StyleSpan(Typeface.BOLD) // 强（加粗）
        ssp.setSpan(
            BlodSpan,
            5,
            10,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        ) // 设置指定位置文字的粗体显示

        return ssp
    }

    /* 提示vip用户切换线路：成功 */
    fun providerVipUserChangeSuccess(): CharSequence {
        // The range 0 to 5 covers the leading "VIP线路".
        val ssp = SpannableString("VIP线路切换成功")
        ssp.setSpan(
            ForegroundColorSpan(
                ArmsUtils.getColor(context, R.color.color_theme2)
            ), 0, 5, Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )
        val BlodSpan =
            StyleSpan(Typeface.BOLD) // 强（加粗）
        ssp.setSpan(
            BlodSpan,
            0,
            5,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        ) // 设置指定位置文字的粗体显示

        return ssp
    }

    companion object
}
