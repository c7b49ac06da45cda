/*
 * Binds one user search result into an item_user_fans row: the avatar image, the sign icon, the
 * name, the fans-and-works text and the attention button's visibility, then registers clicks on
 * the attention button and the user row.
 */
package com.sytatro.movie.common.mvp.model.adapter

import android.widget.ImageView

import com.sytatro.movie.common.R
import com.sytatro.movie.commonres.recyclerview.HLWBaseAdapter
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder
import com.sytatro.movie.commonservice.user.bean.SearchResultUserInfop

class SearchResultUserInfoAdapter : HLWBaseAdapter<SearchResultUserInfop, HLWBaseViewHolder>(R.layout.item_user_fans) {


    override fun convert(holder: HLWBaseViewHolder?, data: SearchResultUserInfop?) {
        val imageLoader = holder?.getmHImageConfig()
        val avatarUrl: CharSequence? = data?.avatarUrl
        // An empty or null avatar URL falls back to the local default profile image, and the image
        // loader is not called.
        if (avatarUrl.isNullOrEmpty()){
            holder?.setImageResource(R.id.iv_avatar, R.mipmap.my_profile_nor)
        }else{
            imageLoader?.loadImg(holder?.getView<ImageView>(R.id.iv_avatar)!!, data?.avatarUrl!!, true)
        }
        holder?.setGone(R.id.iv_sign, data?.createFlag!!)
        holder?.setText(R.id.tv_name, data?.nickName)
        holder?.setText(R.id.tv_new_time, data?.fansAndWorksInfo)
        //是否显示关注按钮
        holder?.setGone(R.id.fl_attention, data?.isShowAttention!!)
        holder?.addOnClickListener(R.id.fl_attention, R.id.ll_user)
    }

}
