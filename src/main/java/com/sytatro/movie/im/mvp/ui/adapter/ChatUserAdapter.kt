/*
 * Binds one conversation in a list whose items wrap ChatInfo in HEditBean for selection. Each row
 * shows the avatar, nickname, last message, time and an unread badge. A row tap opens the chat
 * unless an edit helper is in edit mode, and the check area reacts only in edit mode. Listeners
 * read the helper from sethEditHelper when clicked.
 */
package com.sytatro.movie.im.mvp.ui.adapter

import android.view.View
import android.widget.ImageView
import com.common.use.delayclick.HOnClickListener
import com.sytatro.movie.common.helper.HEditHelper
import com.sytatro.movie.common.mvp.model.entity.HEditBean
import com.sytatro.movie.common.utils.StartActivityUtils
import com.sytatro.movie.commonres.recyclerview.HLWBaseAdapter
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder
import com.sytatro.movie.commonservice.im.bean.ChatInfo
import com.sytatro.movie.im.R

class ChatUserAdapter : HLWBaseAdapter<HEditBean<ChatInfo>, HLWBaseViewHolder>(R.layout.item_chat_user) {

    private var mHEditHelper : HEditHelper<ChatInfo>? = null

    override fun convert(helper: HLWBaseViewHolder?, editBean: HEditBean<ChatInfo>?) {
        val data : ChatInfo? = editBean?.data
        helper?.setImageUrl(
            R.id.civ_chat_user_avatar, data?.avatarUrl ?: "",
            R.mipmap.my_profile_nor,
            true
        )
        helper?.setText(R.id.tv_chat_user_nickname, data?.nickName)
        helper?.setText(R.id.tv_chat_user_content, data?.lastMsg())
        val time : String? = data?.timeByNow
        helper?.setText(R.id.tv_chat_user_time, time)

        val noReadCount : Int = data?.noReadCount ?: 0
        // The badge is hidden at zero, but its text is still set, so a recycled row shows the
        // right count once it becomes visible.
        helper?.setVisible(R.id.tv_chat_user_msg_count, noReadCount != 0)
        helper?.setText(R.id.tv_chat_user_msg_count, noReadCount.toString())
        helper?.setOnClickListener(R.id.rl_chat_user_container, object : HOnClickListener(1000){
            override fun onMultiClick(v: View?) {
                if (mHEditHelper == null || !mHEditHelper!!.isEdit){
                    // Falls back to uid 0 when the row has no data.
                    StartActivityUtils.startChatSession(data?.otherUid ?: 0)
                }
            }
        })
        var selectView : ImageView? = helper?.getView(R.id.iv_chat_user_check)
        // Lets the helper set the check icon's state for this bean; without a helper the icon is
        // left untouched.
        mHEditHelper?.bindItemView(selectView, editBean)
        helper?.setOnClickListener(R.id.ll_chat_user_check , object : View.OnClickListener{
            override fun onClick(v: View?) {
                if (mHEditHelper != null && mHEditHelper!!.isEdit){
                    mHEditHelper?.onEditOnClick(selectView, editBean)
                }
            }
        })
    }

    fun sethEditHelper(hEditHelper: HEditHelper<ChatInfo>){
        mHEditHelper = hEditHelper
    }
}
