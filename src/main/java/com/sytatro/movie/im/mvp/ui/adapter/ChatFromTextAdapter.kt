/*
 * Binds the other side's text rows for ChatMsgAdapter. The picture comes from the message or, if
 * the message has none, from the function the adapter was built with.
 */
package com.sytatro.movie.im.mvp.ui.adapter

import com.chad.library.adapter.base.provider.BaseItemProvider
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder
import com.sytatro.movie.im.R
import com.sytatro.movie.im.mvp.model.entity.req.MsgInfo

/** The other side's message (view type 10): their picture and the text. */
class ChatFromTextAdapter(private val avatarUrl: () -> String) : BaseItemProvider<MsgInfo, HLWBaseViewHolder>() {

    override fun layout(): Int = R.layout.item_chat_from_text

    override fun viewType(): Int = 10

    override fun convert(helper: HLWBaseViewHolder?, data: MsgInfo?, position: Int) {
        // An empty avatar falls back to avatarUrl(), which is read again on each bind, and
        // my_profile_nor is passed as the placeholder.
        val avatar = if (data?.avatar.isNullOrEmpty()) avatarUrl() else data?.avatar ?: ""
        helper?.setImageUrl(R.id.civ_chat_from_avatar, avatar, R.mipmap.my_profile_nor, true)
        helper?.setText(R.id.rtv_chat_from_content, data?.content)
    }
}
