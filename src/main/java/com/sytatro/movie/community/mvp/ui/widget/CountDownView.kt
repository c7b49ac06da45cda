/*
 * Wraps a CountDownManager in an inflated layout with day, hour, minute and second text fields.
 * Each getTime callback refreshes those fields, and both callbacks are also passed on to the
 * optional outer timeClickListener. Callers start a run with startCountDownTime and release it
 * with destroyCountDownTime; a later start builds a fresh manager.
 */
package com.sytatro.movie.community.mvp.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.common.use.util.ToastUtils
import com.sytatro.movie.commonres.utils.CountDownManager
import com.sytatro.movie.commonres.utils.TimesUtils
import com.sytatro.movie.community.R
import kotlinx.android.synthetic.main.widget_count_down.view.*

/**
 * 倒计时控件
 */
class CountDownView constructor(context: Context, attrs: AttributeSet? = null)
    : LinearLayout(context, attrs) {
    private var countDownManager: CountDownManager? = null
    var timeClickListener: CountDownManager.TimeClickListener? = null

    init {
        initView()

    }

    //初始化布局
    fun initView() {
        LayoutInflater.from(context).inflate(R.layout.widget_count_down, this, true)
        countDownManager = CountDownManager()

    }

    /**
     * 开启倒计时
     */
    fun startCountDownTime(time: Long) {
        // Recreates the manager after destroyCountDownTime has set it to null, so the same view
        // can be restarted.
        if (countDownManager == null)
            countDownManager = CountDownManager()
        countDownManager?.setTime(time)
        // A zero time is still handed to the manager, but it starts no timer and registers no
        // listener, so no callbacks reach timeClickListener.
        if (time == 0L) return
        countDownManager?.startTimer()
        countDownManager?.setTimeClickListener(object : CountDownManager.TimeClickListener {
            override fun countDownCompelete() {
                ToastUtils.showShort("完成")
                timeClickListener?.countDownCompelete()
            }

            override fun getTime(time: Long) {
                timeClickListener?.getTime(time)
                // The first four entries of the converted value fill day, hour, minute and second,
                // in that order.
                val miniteToTimes = TimesUtils.getMiniteToTimes(time)
                tv_day.setText(miniteToTimes[0])
                tv_hour.setText(miniteToTimes[1])
                tv_minite.setText(miniteToTimes[2])
                tv_second.setText(miniteToTimes[3])
            }

        })
    }

    fun setListener(timeClickListener: CountDownManager.TimeClickListener) {
        this.timeClickListener = timeClickListener
    }

    //结束倒计时
    fun destroyCountDownTime() {
        countDownManager?.destroyTimer()
        countDownManager = null

    }
}
