/*
 * A centred popup whose only wired action is the tv_btn button, which dismisses the popup and then
 * calls appExit on the AppManager.
 */
package com.sytatro.movie.dialog.view

import android.content.Context
import android.view.View
import android.widget.TextView

import com.sytatro.movie.dialog.R
import com.jess.arms.integration.AppManager
import com.lxj.xpopup.core.CenterPopupView

class NoAccessView(context: Context) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.m_no_access
    }

    override fun init() {
        super.init()
        initView()
    }

    fun initView() {
        // No listener hook is exposed, so callers cannot change what this button does.
        findViewById<TextView>(R.id.tv_btn).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                dismiss()
                AppManager.getAppManager().appExit()
            }
        })
    }
}
