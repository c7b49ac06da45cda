/*
 * Extends SVipBuyFragment so that the title status bar changes background with scrolling. After
 * the base widget setup runs, a scroll listener on nv_scroll sets the tv_vip_new_bg drawable
 * whenever scrollY is above zero and makes the bar transparent again at zero.
 */
package com.sytatro.movie.pay.mvp.ui.fragment

import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView

import com.sytatro.movie.commonres.widget.StatusBar
import com.sytatro.movie.pay.R

class VipBuyNewFragment : SVipBuyFragment(){


    override fun initWidget() {
        super.initWidget()
        view!!.findViewById<NestedScrollView>(R.id.nv_scroll).setOnScrollChangeListener(object :NestedScrollView.OnScrollChangeListener{
            override fun onScrollChange(v: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
                if(  v.scrollY >0){
                    view!!.findViewById<StatusBar>(R.id.sb_title).setBackgroundResource(R.drawable.tv_vip_new_bg)
                }else{
                    view!!.findViewById<StatusBar>(R.id.sb_title).setBackgroundColor( ContextCompat.getColor(activity!!,R.color.transparent))
                }

            }

        })

    }

}
