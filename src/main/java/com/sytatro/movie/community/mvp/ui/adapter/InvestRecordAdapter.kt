package com.sytatro.movie.community.mvp.ui.adapter

import com.sytatro.movie.commonres.recyclerview.HLWBaseAdapter
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder
import com.sytatro.movie.commonservice.community.bean.rep.ActivityRecordResponse
import com.sytatro.movie.community.R

/** Who put how much into an activity: nickname, promotion code and the money in yuan. */
class InvestRecordAdapter : HLWBaseAdapter<ActivityRecordResponse, HLWBaseViewHolder>(R.layout.item_investrecord) {

    override fun convert(holder: HLWBaseViewHolder, item: ActivityRecordResponse) {
        holder.setText(R.id.tv_nick_name, item.nickName ?: "")
        holder.setText(R.id.tv_invitation_code, "推广码：" + (item.invitationCode ?: ""))
        holder.setText(R.id.tv_money, (item.bettingAmount / 100).toString() + "元")
    }
}
