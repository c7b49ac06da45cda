/*
 * Shows how a one-yuan movie draw ended, using a headline and an info line inflated into this
 * LinearLayout when it is built. Callers store the winner's invacation code and the start time
 * through the setters, then call setType to pick one of four states. setType reads those stored
 * strings, so the setters must run before it.
 */
package com.sytatro.movie.community.mvp.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.sytatro.movie.commonservice.community.bean.rep.OneDollarResponse
import com.sytatro.movie.community.R

/**
 * <pre>
 * desc   : 一元抽电影活动结束view
 * </pre>
 */
class ActivityEndView constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {


    /**
     * 中奖用户推广码呢
     */
    var invacation = ""

    /**
     * 开始时间
     */
    var time = ""

    init {
        initView()
    }

    fun initView() {
        LayoutInflater.from(context).inflate(R.layout.widget_activity_end, this, true)
    }


    /**
     * Stores the code for later setType calls and shows it in tv_name right away; a later setType
     * call overwrites that text.
     */
    fun setInvacationData(invacation: String) {
        this.invacation = invacation
        findViewById<TextView>(R.id.tv_name).text = "中奖用户推广码：$invacation"
    }

    /**
     * 设置下一次时间
     */
    fun setStartTime(time: String) {
        // Stores the time for the ACTIVITY_COMING_SOON branch and shows it in tv_info; a later
        // setType call overwrites that line.
        this.time = time
        findViewById<TextView>(R.id.tv_info).text = "活动开始时间：$time"
    }

    /**
     * 设置类型
     */
    fun setType(type: Int) {
        // Each branch sets the headline colour and both texts. A type matching none of the four
        // constants leaves the views unchanged. For example, ACTIVITY_AWARD with invacation "A1"
        // shows 中奖用户推广码：A1.
        when (type) {
            OneDollarResponse.ACTIVITY_END -> {
                //结算中
                findViewById<TextView>(R.id.tv_name).setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.color_system1
                    )
                )
                findViewById<TextView>(R.id.tv_name).text = "官方结算中！"
                findViewById<TextView>(R.id.tv_info).text = "本期活动已经结束！"
            }
            OneDollarResponse.ACTIVITY_AWARD -> {
                //中奖用户
                findViewById<TextView>(R.id.tv_name).setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.color_date_will
                    )
                )
                findViewById<TextView>(R.id.tv_name).text = "中奖用户推广码：" + invacation
                findViewById<TextView>(R.id.tv_info).text = "请尽快与官方人员联系约会事宜！"
            }
            OneDollarResponse.ACTIVITY_REFUND -> {
                //已经退款
                findViewById<TextView>(R.id.tv_name).setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.color_red
                    )
                )
                findViewById<TextView>(R.id.tv_name).text = "本期活动流标！"
                findViewById<TextView>(R.id.tv_info).text = "用户投入金额已经退还至您的钱包！！"
            }
            // Shows whatever time holds, which keeps its initial value until setStartTime runs.
            OneDollarResponse.ACTIVITY_COMING_SOON -> {
                //活动即将开始
                findViewById<TextView>(R.id.tv_name).setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.color_date_will
                    )
                )
                findViewById<TextView>(R.id.tv_name).text = "本活动即将开始！"
                findViewById<TextView>(R.id.tv_info).text = "活动开始(北京时间)：$time"
            }
        }

    }
}
