/*
 * Shows a centered popup as wide as the window, with two entries that each close it and open a
 * record screen through StartActivityUtils, plus an outer layout that only closes it.
 */
package com.sytatro.movie.dialog.view

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.sytatro.movie.common.utils.StartActivityUtils
import com.sytatro.movie.dialog.R
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils

class RecordListView(context: Context) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.m_record_list_view
    }

    override fun init() {
        super.init()

        initView()
    }

    fun initView(){

        // Each entry handler dismisses the popup first and then starts its screen.
        findViewById<TextView>(R.id.tv_recharge_record).setOnClickListener(object:OnClickListener{
            override fun onClick(v: View?) {
                dismiss()
                StartActivityUtils.payChargeRecord()
            }

        })
        findViewById<TextView>(R.id.tv_recharge_order).setOnClickListener(object:OnClickListener{
            override fun onClick(v: View?) {
                dismiss()
                StartActivityUtils.JCOrder()
            }
        })
        // A tap on fl_layout only closes the popup.
        findViewById<FrameLayout>(R.id.fl_layout).setOnClickListener(object:OnClickListener{
            override fun onClick(v: View?) {
                dismiss()
            }
        })

    }

    /**
     * Lets the popup span the full window width instead of the library's default maximum.
     */
    override fun getMaxWidth(): Int {
        return XPopupUtils.getWindowWidth(context)
    }

}
