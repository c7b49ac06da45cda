/*
 * Gives its own view type a row layout in the multi-type chat list; convert binds nothing, so the
 * row shows the layout exactly as inflated.
 */
package com.sytatro.movie.im.mvp.ui.adapter

import com.chad.library.adapter.base.provider.BaseItemProvider
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder
import com.sytatro.movie.im.R
import com.sytatro.movie.im.mvp.model.entity.req.MsgInfo

class ChatOrderFinishAdapter : BaseItemProvider<MsgInfo,HLWBaseViewHolder>(){

    override fun layout(): Int {
        return R.layout.item_chat_order_finish
    }

    override fun viewType(): Int {
        return 100
    }


    override fun convert(helper: HLWBaseViewHolder?, data: MsgInfo?, position: Int) {

    }
}
