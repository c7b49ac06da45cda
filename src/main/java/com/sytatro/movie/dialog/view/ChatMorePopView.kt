/*
 * Attached chat menu with view-profile, report and a blackout switch. The switch only records the
 * wanted state in isBlackoutChange. On dismiss, if that differs from the state passed to
 * setBlackout, the listener receives toBlackoutUser with the flipped value. setBlackout has to be
 * called before init, which copies it into the switch.
 */
package com.sytatro.movie.dialog.view

import android.content.Context
import android.view.View
import android.widget.TextView
import com.common.use.delayclick.HOnClickListener
import com.sytatro.movie.commonres.widget.SwitchButton
import com.sytatro.movie.commonservice.dialog.service.ChatMoreListener
import com.sytatro.movie.dialog.R
import com.lxj.xpopup.core.AttachPopupView

class ChatMorePopView(
    context: Context
) : AttachPopupView(context) {

    private var isBlackout = false;
    private var isBlackoutChange = false;
    var tvChatMoreFromUser: TextView? = null
    var sbChatMoreBlackout: SwitchButton? = null
    var tvChatMoreReport: TextView? = null
    var chatMoreListener: ChatMoreListener? = null

    fun setBlackout(blackout: Boolean) {
        isBlackout = blackout
    }

    fun setBlackoutChange(change: Boolean) {
        isBlackoutChange = change
    }

    override fun getImplLayoutId(): Int {
        return R.layout.m_attach_popup_chat_more
    }

    override fun init() {
        super.init()
        tvChatMoreFromUser = findViewById(R.id.tv_chat_more_from_user)
        sbChatMoreBlackout = findViewById(R.id.sb_chat_more_blackout)
        tvChatMoreReport = findViewById(R.id.tv_chat_more_report)

        //初始化
        sbChatMoreBlackout?.isChecked = isBlackout
        // This resets the pending state to the current one, so closing without touching the switch
        // reports nothing.
        isBlackoutChange = isBlackout

        //查看资料
        tvChatMoreFromUser?.setOnClickListener(object : HOnClickListener() {
            override fun onMultiClick(v: View?) {
                chatMoreListener?.viewUser()
                dismiss()
            }
        })

        //黑名单
        sbChatMoreBlackout?.setOnCheckedChangeListener(object :
            SwitchButton.OnCheckedChangeListener {
            override fun onCheckedChanged(view: SwitchButton?, checked: Boolean) {
                setBlackoutChange(checked)
            }

        })

        //举报
        tvChatMoreReport?.setOnClickListener(object : HOnClickListener() {
            override fun onMultiClick(v: View?) {
                chatMoreListener?.reportUser()
                dismiss()
            }
        })
    }

    override fun dismiss() {
        super.dismiss()
        // For example, with isBlackout false, turning the switch on calls toBlackoutUser(true),
        // while turning it on and then off again sends nothing. Profile and report taps also
        // dismiss, so they report a pending switch change too.
        if (isBlackout != isBlackoutChange) {
            chatMoreListener?.toBlackoutUser(!isBlackout)
        }
    }
}
