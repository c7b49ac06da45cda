/*
 * Lets the user pick a start time and an end time through two tappable labels. Tapping a label
 * highlights it and opens a time picker from PopupWindowService, with choices built by
 * TimeSelectDatahelper. The picked hour, minute and second are stored for that side and shown on
 * the label. setTime supplies the bounds for those choices. The end choices are built from the
 * current start in seconds, so the start should be picked first. getStartTime and getEndTime
 * return the stored picks as total seconds.
 */
package com.sytatro.movie.lvideo.mvp.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.sytatro.movie.commonservice.dialog.service.PopupWindowService
import com.sytatro.movie.commonservice.dialog.service.TimeSelectListener
import com.sytatro.movie.commonservice.pay.bean.rep.TimeSelect
import com.sytatro.movie.commonservice.utils.ARouterUtils
import com.sytatro.movie.lvideo.R
import com.sytatro.movie.lvideo.mvp.model.data.TimeSelectDatahelper

class UploadTimeView(context: Context, attributeSet: AttributeSet? = null) :
    LinearLayout(context, attributeSet) {

    /**
     * time, minTime and maxTime stay 0 until setTime is called, and are passed unchanged to
     * TimeSelectDatahelper whenever a picker opens.
     */
    private var time: Int = 0
    private var minTime: Int = 0
    private var maxTime: Int = 0
    private var startHour: Int = 0
    private var startMinute: Int = 0
    private var startSecond: Int = 0
    private var endHour: Int = 0
    private var endMinute: Int = 0
    private var endSecond: Int = 0
    lateinit var mPopupWindowService: PopupWindowService
    private var onStartTimeClickListener: View.OnClickListener? = null
    private var onEndTimeClickListener: View.OnClickListener? = null
    init {
        initView()
    }

    fun initView() {
        // The view is inflated with no parent, so its layout params are set here before addView.
        val itemView = LayoutInflater.from(context).inflate(R.layout.view_upload_time, null, false)
        itemView.layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        addView(itemView)

        // 获取服务
        mPopupWindowService  =  ARouterUtils.convertServiceForUri("/dialog/service/PopupWindowService") as PopupWindowService

        findViewById<TextView>(R.id.tv_start_time).setOnClickListener {
            findViewById<TextView>(R.id.tv_start_time).setBackgroundResource(R.drawable.tv_upload_time_enable_bg)
            // The label keeps the enabled background while the picker is open; the pick or cancel
            // callback restores the normal one.
            showDialog(
                findViewById<TextView>(R.id.tv_start_time),
                TimeSelectDatahelper.getStartTime(0, time, minTime)!!,
                true
            )
            // The outside listener runs as soon as the picker is requested, not after a time is
            // picked.
            onStartTimeClickListener?.onClick(it)
        }

        // End choices depend on getStartTime(), which is 0 until a start has been picked.
        findViewById<TextView>(R.id.tv_end_time).setOnClickListener {
            findViewById<TextView>(R.id.tv_end_time).setBackgroundResource(R.drawable.tv_upload_time_enable_bg)
            showDialog(
                findViewById<TextView>(R.id.tv_end_time),
                TimeSelectDatahelper.getEndTime(getStartTime(), time, minTime, maxTime)!!,
                false
            )
            onEndTimeClickListener?.onClick(it)
        }
    }

    fun setOnStartTimeOnClick(onClickListener: OnClickListener) {
        this.onStartTimeClickListener = onClickListener
    }

    fun setOnEndTimeOnClick(onClickListener: OnClickListener) {
        this.onEndTimeClickListener = onClickListener
    }

    /**
     * This also toggles tv_try_clip, so one call enables or disables the whole row.
     */
    fun setEnable(enable: Boolean) {
        findViewById<TextView>(R.id.tv_start_time).isEnabled = enable
        findViewById<TextView>(R.id.tv_end_time).isEnabled = enable
        findViewById<TextView>(R.id.tv_try_clip).isEnabled = enable
    }

    fun setTime(time: Int, minTime: Int, maxTime: Int) {
        this.time = time
        this.minTime = minTime
        this.maxTime = maxTime
    }

    private fun showDialog(
        timeView: TextView,
        timeSelects: List<TimeSelect>,
        isStartTime: Boolean
    ) {
        mPopupWindowService.timeSelectView(context,timeSelects,object : TimeSelectListener{
            override fun getTimer(hour: Int, minute: Int, second: Int) {
                // A zero hour drops the hour field: 0h 3m 7s shows 03:07, while 1h 2m 3s shows
                // 01:02:03.
                if (hour != 0) {
                    timeView.text =
                        getHandleTime(hour) + ":" + getHandleTime(minute) + ":" + getHandleTime(
                            second
                        )
                } else {
                    timeView.text =
                        getHandleTime(minute) + ":" + getHandleTime(second)
                }
                // Only the side that opened this picker is updated, so the start and end values
                // stay separate.
                if (isStartTime) {
                    findViewById<TextView>(R.id.tv_start_time).setBackgroundResource(R.drawable.tv_upload_time_bg)
                    startHour = hour
                    startMinute = minute
                    startSecond = second
                } else {
                    findViewById<TextView>(R.id.tv_end_time).setBackgroundResource(R.drawable.tv_upload_time_bg)
                    endHour = hour
                    endMinute = minute
                    endSecond = second
                }
            }

            override fun cancel() {
                if (isStartTime) {
                    findViewById<TextView>(R.id.tv_start_time).setBackgroundResource(R.drawable.tv_upload_time_bg)
                } else {
                    findViewById<TextView>(R.id.tv_end_time).setBackgroundResource(R.drawable.tv_upload_time_bg)
                }
            }

        })
    }

    /**
     * For example, 1h 2m 3s gives 3600 + 120 + 3 = 3723 seconds; with no pick the result is 0.
     */
    fun getStartTime(): Int {
        return startHour * 60 * 60 + startMinute * 60 + startSecond
    }

    fun getEndTime(): Int {
        return endHour * 60 * 60 + endMinute * 60 + endSecond
    }

    /**
     * Pads 0 to 9 with a leading zero, so 5 gives 05 and 12 stays 12.
     */
    private fun getHandleTime(time: Int): String {
        return if (time / 10 == 0) {
            "0$time"
        } else "$time"
    }
}
