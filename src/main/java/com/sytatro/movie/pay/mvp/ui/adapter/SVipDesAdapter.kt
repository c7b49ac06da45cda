/*
 * Fills a grid item for each privilege entry with its icon, its name and optional SVIP and
 * open-soon badges, choosing text colours and the badge background from the constructor type. The
 * type is fixed when the adapter is built, so one instance keeps one colour scheme for its whole
 * life.
 */
package com.sytatro.movie.pay.mvp.ui.adapter

import androidx.core.content.ContextCompat

import com.sytatro.movie.commonres.recyclerview.HLWBaseAdapter
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder
import com.sytatro.movie.commonservice.pay.bean.rep.SVipDesp
import com.sytatro.movie.pay.R

class SVipDesAdapter(type: Int) :  HLWBaseAdapter<SVipDesp, HLWBaseViewHolder>(R.layout.item_svip_des  ){
    companion object{
        val from_vip = 1
        val from_wallet = 2
    }
    /**
     * Starts at 0 but is always overwritten by init with the non-null constructor argument.
     */
    private var type: Int ? = 0
    init {
        this.type=type
    }
    override fun convert(helper: HLWBaseViewHolder?, item: SVipDesp?) {
        helper?.setImageResource(R.id.iv_label, item?.iconResId ?:R.mipmap.rchg_vip_privil_profile)
        helper?.setText(R.id.tv_name, item?.name ?: "")
        // A null item or a null flag counts as false for both badges.
        helper?.setGone(R.id.tv_svip, item?.isSvip ?: false)
        helper?.setGone(R.id.tv_open_soon, item?.isOpenSoon ?: false)
        // Only from_vip takes the first colour and drawable set; any other value, including
        // from_wallet, takes the second set.
        val isVip = type ==from_vip
        helper?.setTextColor(R.id.tv_name,  ContextCompat.getColor(mContext,if (isVip) R.color.white_transparent_50 else R.color.text_title))
        helper?.setBackgroundRes(R.id.tv_open_soon,  if (isVip)R.drawable.tv_vip_open_soon_bg else R.drawable.tv_vip_open_soon_bg_2)
        helper?.setTextColor(R.id.tv_open_soon,   ContextCompat.getColor(mContext,if (isVip)R.color.white_transparent_70 else R.color.public_white))

    }

}
