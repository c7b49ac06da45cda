/*
 * A centred popup that shows two styled warning texts, one English and one Japanese, taken from
 * string resources, with two buttons under them. All setup happens in init through initView. The
 * tv_full_18 button passes its click to the listener stored by setHOnClickListener and then
 * dismisses. The tv_under_18 button dismisses and then calls appExit on the AppManager.
 */
package com.sytatro.movie.dialog.view

import android.content.Context
import android.view.View
import android.widget.TextView

import com.sytatro.movie.commonres.utils.TextStyleUtils
import com.sytatro.movie.dialog.R
import com.jess.arms.integration.AppManager
import com.lxj.xpopup.core.CenterPopupView

class MinorWarningView(context: Context) : CenterPopupView(context) {
    private var mOnClickListener: OnClickListener? = null

    override fun getImplLayoutId(): Int {
        return R.layout.m_minor_warning
    }

    override fun init() {
        super.init()
        initView()
    }

    fun initView() {
        val sb1 = TextStyleUtils.setVipStyleText(
            context,
            context.resources.getString(R.string.minor_warning_tips_en),
            "18",
            R.color.red
        )
        val tvEn: TextView = findViewById(R.id.tv_tips_en)
        tvEn.text = sb1
        val sb2 = TextStyleUtils.setVipStyleText(
            context,
            context.resources.getString(R.string.minor_warning_tips_jp),
            "18",
            R.color.red
        )
        val tvJp: TextView = findViewById(R.id.tv_tips_jp)
        tvJp.text = sb2

        // The listener is optional: when none is set, this button only dismisses. When one is set,
        // it runs before dismiss with the clicked view.
        findViewById<TextView>(R.id.tv_full_18).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                if (null != mOnClickListener) {
                    mOnClickListener!!.onClick(v)
                }
                dismiss()
            }
        })
        // This button never reaches mOnClickListener; it closes the dialog and then asks
        // AppManager to exit the app.
        findViewById<TextView>(R.id.tv_under_18).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                dismiss()
                AppManager.getAppManager().appExit()
            }
        })
    }

    /**
     * The listener replaces any earlier one and is used only by the tv_full_18 button.
     */
    fun setHOnClickListener(onClickListener: OnClickListener) {
        mOnClickListener = onClickListener
    }
}
