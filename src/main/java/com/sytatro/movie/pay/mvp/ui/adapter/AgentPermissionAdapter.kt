/*
 * Binds each MyListBean to the promotion-permission item layout, showing its name and its icon
 * resource, with a default mipmap whenever the bean or its resId is null.
 */
package com.sytatro.movie.pay.mvp.ui.adapter

import com.sytatro.movie.commonres.entity.MyListBean
import com.sytatro.movie.commonres.recyclerview.HLWBaseAdapter
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder
import com.sytatro.movie.pay.R

/**
 * 推广代理人的权益  adapter
 */
class AgentPermissionAdapter :  HLWBaseAdapter<MyListBean, HLWBaseViewHolder>(R.layout.item_promotion_permission  ){
    override fun convert(helper: HLWBaseViewHolder?, item: MyListBean?) {
        helper?.setText(R.id.tv_name, item?.name)
        helper?.setImageResource(R.id.iv_icon, item?.resId ?:R.mipmap.agent_prefor_advan_1)

    }

}
