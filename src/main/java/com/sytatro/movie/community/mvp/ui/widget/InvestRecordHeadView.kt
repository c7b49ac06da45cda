/*
 * Inflates a record header and fills its name, ID, amount and participant-count text views, either
 * from a OneDollarResponse or, for amount and count only, from an ActivityUserInfop.
 */
package com.sytatro.movie.community.mvp.ui.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.sytatro.movie.commonservice.community.bean.ActivityUserInfop
import com.sytatro.movie.commonservice.community.bean.rep.OneDollarResponse
import com.sytatro.movie.community.R
import kotlinx.android.synthetic.main.widet_invest_record_head.view.*

//投注记录 header
class InvestRecordHeadView constructor(context: Context, attrs: AttributeSet? = null)
    : LinearLayout(context, attrs) {
    init {
        initView()
    }
    //初始化布局
    fun initView(){
        LayoutInflater.from(context).inflate(R.layout.widet_invest_record_head,this,true)
    }

    //数据
    @SuppressLint("SetTextI18n")
    fun setData(oneDollarResponse: OneDollarResponse?){
        // A null response or name still renders, as the literal text null between the # marks.
        tv_nick_name.text = "#"+(oneDollarResponse?.actName)+"#"
        tv_id.text = "活动ID："+(oneDollarResponse?.actCode)
        // Amounts are divided by 100 in integer arithmetic before the 元 suffix is added, so 1250
        // shows as 12元 and a missing amount as 0元.
        tv_money.text = ((oneDollarResponse?.bettingAmount?:0)/100).toString()+"元"
        tv_person.text = "本期参与人数："+(oneDollarResponse?.peopleNum ?: 0)
    }
    //一元购
    @SuppressLint("SetTextI18n")
    fun setActivityInfo(activityUserInfop: ActivityUserInfop?){
        tv_money.text = ((activityUserInfop?.bettingAmount?:0)/100).toString()+"元"
        tv_person.text = "本期参与人数："+(activityUserInfop?.peopleNum ?: 0)
    }

    //设置人数
    fun setPerson(peopleNum : Int){
        tv_person.text = "本期参与人数："+peopleNum
    }
}
