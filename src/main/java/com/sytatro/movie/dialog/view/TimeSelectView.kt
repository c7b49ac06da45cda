/*
 * Shows a bottom popup of linked wheels for picking an hour, minute and second from a nested list:
 * each TimeSelect holds an hour and its MinuteSelect entries, and each of those holds its allowed
 * seconds. On init the first hour is taken, the wheels are sized and wired, and they are filled
 * from the first entries, which also seed the hour, minute and second fields. Scrolling an outer
 * wheel refills the inner wheels from their first item. Confirm passes the fields to the
 * TimeSelectListener, while the cancel button or a tap on the container calls cancel.
 */
package com.sytatro.movie.dialog.view

import android.content.Context
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.sytatro.movie.commonres.widget.WheelView
import com.sytatro.movie.commonservice.dialog.service.TimeSelectListener
import com.sytatro.movie.commonservice.pay.bean.rep.MinuteSelect
import com.sytatro.movie.commonservice.pay.bean.rep.TimeSelect
import com.sytatro.movie.dialog.R
import com.jess.arms.utils.DeviceUtils
import com.lxj.xpopup.core.BottomPopupView

 class TimeSelectView : BottomPopupView {
     var timeSelectListener: TimeSelectListener? = null

     var timeSelect: TimeSelect? = null
     var timeSelects: List<TimeSelect>? = null

     /**
      * Current selection handed to getTimer on confirm, kept in step by the wheel listeners.
      */
     var hour = 0
     var minute = 0
     var second = 0

     constructor(context: Context) : super(context)
     /**
      * With the one-argument constructor timeSelects stays null, so init leaves the wheels empty.
      */
     constructor(context: Context, timeSelect: List<TimeSelect>) : this(context){
         this.timeSelects = timeSelect
     }

     override fun init() {
         super.init()
         // Must run before initView, because initMinuteAndSecond only fills the wheels when
         // timeSelect is set.
         timeSelect = timeSelects?.get(0)
         initView()
     }

     override fun getImplLayoutId(): Int {
         return R.layout.m_time_select
     }


     fun initView(){
         // Splits the screen into eighths: one eighth of padding on each side and six eighths
         // shared by the sized wheels. On a 1080 px screen a unit is 135 px, so three wheels get
         // 270 px each, minute and second get 405 px each, or the second wheel alone gets 810 px.
         val widthScreen: Int = (DeviceUtils.getScreenWidth(context) / 8).toInt()
         if (isShowHour()) {
             findViewById<WheelView>(R.id.wv_hour).setWidth(widthScreen * 2)
             findViewById<WheelView>(R.id.wv_minute).setWidth(widthScreen * 2)
             findViewById<WheelView>(R.id.wv_second).setWidth(widthScreen * 2)
         } else {
             // isShowMinute is only consulted once the hour is judged hidden.
             if (!isShowHour() && isShowMinute()) {
                 findViewById<WheelView>(R.id.wv_minute).setWidth(widthScreen * 3)
                 findViewById<WheelView>(R.id.wv_second).setWidth(widthScreen * 3)
             } else {
                 findViewById<WheelView>(R.id.wv_second).setWidth(widthScreen * 6)
             }
         }

         findViewById<LinearLayout>(R.id.ll_layout).setPadding(
             widthScreen, DeviceUtils.dpToPixel(context, 18F).toInt(),
             widthScreen, DeviceUtils.dpToPixel(context, 48F).toInt()
         )
         findViewById<WheelView>(R.id.wv_hour).setOffset(2)
         findViewById<WheelView>(R.id.wv_minute).setOffset(2)
         findViewById<WheelView>(R.id.wv_second).setOffset(2)
         initListener()
         initMinuteAndSecond()
     }


     fun setListener(timeSelectListener: TimeSelectListener) {
         this.timeSelectListener = timeSelectListener
     }


     /* 处理联动选择栏 */
     private fun initMinuteAndSecond() {
         // Every level down to the first minute's seconds list must be present, otherwise the
         // wheels stay unfilled and the fields stay 0.
         if (timeSelect != null && timeSelects?.get(0) != null && timeSelects?.get(0)
                 ?.getMinutes() != null && timeSelects?.get(0)?.getMinutes()?.get(0) != null && timeSelects?.get(
                 0
             )
                 ?.getMinutes()?.get(0)?.getSeconds() != null
         ) {
             findViewById<WheelView>(R.id.wv_hour).setItems(timeSelects)
             findViewById<WheelView>(R.id.wv_minute).setItems(timeSelects?.get(0)?.getMinutes())
             findViewById<WheelView>(R.id.wv_second).setItems(timeSelects?.get(0)?.getMinutes()?.get(0)?.getSeconds()!!)
             // Confirming without scrolling therefore returns the first hour, minute and second.
             hour = timeSelects?.get(0)?.getHour()!!
             minute = timeSelects?.get(0)?.getMinutes()?.get(0)?.getMinute()!!
             second = timeSelects?.get(0)?.getMinutes()?.get(0)?.getSeconds()?.get(0)!!
         }

     }

     private fun isShowHour(): Boolean {
         // The hour counts as hidden only when the list holds a single entry whose hour is 0; a
         // null list counts as shown.
         return if (timeSelects != null && timeSelects != null && timeSelects!!.size == 1
             && timeSelects!![0]?.getHour() == 0
         ) {
             false
         } else {
             true
         }
     }


     private fun isShowMinute(): Boolean {
         // Same rule one level down, judged on the first hour's minutes only.
         return if (timeSelects?.get(0)?.getMinutes() != null
             && timeSelects?.get(0)?.getMinutes()?.size == 1
             && timeSelects?.get(0)?.getMinutes()?.get(0)?.getMinute() == 0 ) {
             false
         } else {
             true
         }
     }

     private fun initListener() {

         findViewById<TextView>(R.id.tv_left).setOnClickListener(object : View.OnClickListener {
             override fun onClick(p0: View?) {
                 // Dismisses before reporting cancel, whereas confirm reports before dismissing.
                 dismiss()
                 timeSelectListener?.cancel()
             }
         })

         findViewById<TextView>(R.id.tv_right).setOnClickListener(object : View.OnClickListener {
             override fun onClick(p0: View?) {
                 timeSelectListener?.getTimer(hour, minute, second)
                 Log.e("kkk", "$hour" + "   " + minute+"  "+second)
                 dismiss()
             }
         })

         findViewById<WheelView>(R.id.wv_hour).setOnWheelViewListener(object :
             WheelView.OnWheelViewListener<TimeSelect> {
             override fun onSelected(selectedIndex: Int, item: TimeSelect?) {
                 timeSelect = item
                 // Inner wheels restart at index 0, so picking hour 9 with minutes [15, 30] sets
                 // the fields to 9, 15 and that minute's first second.
                 findViewById<WheelView>(R.id.wv_minute).setItems(item?.getMinutes())
                 findViewById<WheelView>(R.id.wv_minute).setSeletion(0)

                 findViewById<WheelView>(R.id.wv_second).setItems(item?.getMinutes()?.get(0)?.getSeconds())
                 findViewById<WheelView>(R.id.wv_second).setSeletion(0)

                 hour = item?.getHour()!!
                 minute = item?.getMinutes()?.get(0)?.getMinute()!!
                 second = item?.getMinutes()?.get(0)?.getSeconds()?.get(0)!!

             }

             // Adds the hour unit character; a null hour shows as empty text.
             override fun setText(item: TimeSelect?): String {
                 if (item?.getHour()==null) {
                     return ""
                 }
                 return item?.getHour().toString() + "时"
             }

         });

         findViewById<WheelView>(R.id.wv_minute).setOnWheelViewListener(object :
             WheelView.OnWheelViewListener<MinuteSelect> {
             override fun onSelected(selectedIndex: Int, item: MinuteSelect?) {
                 // Only the seconds wheel is refilled; the chosen hour is kept.
                 findViewById<WheelView>(R.id.wv_second).setItems(item?.getSeconds()!!)
                 findViewById<WheelView>(R.id.wv_second).setSeletion(0)

                 minute = item?.getMinute()!!
                 second = item?.getSeconds()?.get(0)!!
             }

             override fun setText(item: MinuteSelect?): String {
                 if (item == null) {
                     return ""
                 }
                 return item.getMinute().toString() + "分"
             }

         });

         findViewById<WheelView>(R.id.wv_second).setOnWheelViewListener(object :
             WheelView.OnWheelViewListener<Int> {
             override fun onSelected(selectedIndex: Int, item: Int?) {
                 second = item!!
             }

             override fun setText(item: Int?): String {
                 if (item == null) {
                     return ""
                 }
                 return item?.toString() + "秒"
             }

         });

         // A tap on the popup container is handled like the cancel button.
         getBottomPopupContainer().setOnClickListener {
             dismiss()
             timeSelectListener?.cancel()
         }
     }

}
