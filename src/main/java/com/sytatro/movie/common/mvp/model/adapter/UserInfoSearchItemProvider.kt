/*
 * Renders view type 3 entries of the multi-type search list as user rows in the item_user_fans
 * layout. The avatar URL and user type go to an AvatarView, and the name, info text, sign icon and
 * attention button are bound, with clicks registered on the button and row.
 */
package com.sytatro.movie.common.mvp.model.adapter

import com.chad.library.adapter.base.provider.BaseItemProvider
import com.sytatro.movie.common.R
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder
import com.sytatro.movie.commonres.widget.avatar.AvatarView

class UserInfoSearchItemProvider : BaseItemProvider<MultiSearchItem, HLWBaseViewHolder>() {
    override fun viewType(): Int = 3

    override fun layout(): Int = R.layout.item_user_fans

    override fun convert(holder: HLWBaseViewHolder, item: MultiSearchItem, position: Int) {
        holder.getmHImageConfig()
        val view = holder.getView<AvatarView>(R.id.iv_avatar)
        val userInfo = item.userInfo
        // An item without user info leaves the row's views untouched, so a recycled row keeps its
        // previous contents.
        if (userInfo!=null) {
            // A null avatar URL is passed on as an empty string.
            view.setAvatarUrl(userInfo.avatarUrl?:"")
            view.setUserType(userInfo.userType)
            holder.setGone(R.id.iv_sign, userInfo.createFlag!!)
            holder.setText(R.id.tv_name, userInfo.nickName)
            holder.setText(R.id.tv_new_time, userInfo.fansAndWorksInfo)
            //是否显示关注按钮
            holder.setGone(R.id.fl_attention, userInfo.isShowAttention!!)
            holder.addOnClickListener(R.id.fl_attention, R.id.ll_user)
        }
    }
}
