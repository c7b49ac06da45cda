/*
 * Binds VIP plan cards: name, subtitle, remark, sale price and struck-through old price, plus a
 * card background and tag icon chosen from the plan's level code. Only levels 820 and 810 count as
 * SVIP; every other code, known or not, uses the VIP art, and a null level falls back to MONTH_ID.
 * On every bind the time view and the discount-price view get false from setGone.
 */
package com.sytatro.movie.pay.mvp.ui.adapter

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder
import com.sytatro.movie.commonres.widget.MiddleLineTextView
import com.sytatro.movie.commonservice.pay.bean.rep.VIPInfop
import com.sytatro.movie.pay.R

class VipBuyNewAdapter : BaseQuickAdapter<VIPInfop, HLWBaseViewHolder>(R.layout.item_vip_buy_new) {


    /**
     * Level codes compared with VIPInfop.level in getBgId and isSvip.
     */
    private val MONTH_ID = 600 // 月卡
    private val QUARTER_ID = 650 // 季卡
    private val HALF_YEAR_ID = 700 // 半年卡
    private val YEAR_ID = 800 // 年卡
    private var SVIP_YEAR_ID = 820 // SVIP年卡

    private var SVIP_HALF_YEAR_ID = 810 // SVIP半年卡

    override fun convert(helper: HLWBaseViewHolder?, item: VIPInfop?) {
        // A null item or flag counts as already having a first pay. The badge flag below is true
        // only when isHasFirstPay is false and giveAwayQuantity is above zero, for example false
        // and 3.
        val isFirst = item?.isHasFirstPay ?: true
        val giaveAway =  (item?.giveAwayQuantity ?: 0)>0
        helper?.setGone(R.id.iv_first_charge,  !isFirst && giaveAway)
        helper?.setText(R.id.tv_name, item?.name  )
        helper?.setText(R.id.tv_vip_name, item?.subtitle  ) // 描述
        helper?.setText(R.id.tv_activity, item?.vipRemark  ) // 备注
        helper?.setBackgroundRes(R.id.ll_bg, getBgId(item?.level?:MONTH_ID  ) )
        helper?.setImageResource(R.id.iv_svip, getSvipIcon(item?.level?:MONTH_ID  ) )

        // When item is null, the safe call yields null and toString gives the text "null".
        helper?.setText(R.id.tv_price, item?.salePrice.toString()  )

        if (item != null) {
            // The old price is written only for a non-null item.
            val buyPrice:Int =  item.buyPrice

            helper?.setText(R.id.tv_old_price, buyPrice.toString()  )
        }

        var tv_old_price = helper?.getView<MiddleLineTextView>(R.id.tv_old_price)

        tv_old_price?.setColor(ContextCompat.getColor(mContext,R.color.white_transparent_50))

        helper?.setGone(R.id.tv_time,false)

        helper?.setGone(R.id.fl_discount_price,false)

    }

    /**
     * Every branch returns one of two backgrounds: 820 and 810 give the SVIP card, and all other
     * levels give the VIP card. For example, 700 returns rchg_vip_card_bg_vip.
     */
    private fun getBgId( level:Int) : Int{

        return     if( level == SVIP_YEAR_ID){
            R.mipmap.rchg_vip_card_bg_svip
        }else if(level == SVIP_HALF_YEAR_ID){
            R.mipmap.rchg_vip_card_bg_svip
        }else if(level == YEAR_ID){
            R.mipmap.rchg_vip_card_bg_vip
        }else if(level == HALF_YEAR_ID){
            R.mipmap.rchg_vip_card_bg_vip
        }else if(level == QUARTER_ID){
            R.mipmap.rchg_vip_card_bg_vip
        }else if(level == MONTH_ID){
            R.mipmap.rchg_vip_card_bg_vip
        }else{
            R.mipmap.rchg_vip_card_bg_vip
        }

    }

    /**
     * True only for 820 and 810; the listed VIP codes and any unknown code return false.
     */
    private fun isSvip( level:Int) : Boolean{

        return     if( level == SVIP_YEAR_ID){
             true
        }else if(level == SVIP_HALF_YEAR_ID){
             true
        }else if(level == YEAR_ID){
            false
        }else if(level == HALF_YEAR_ID){
            false
        }else if(level == QUARTER_ID){
            false
        }else if(level == MONTH_ID){
            false
        }else{
            false
        }

    }


    /**
     * Maps a level through isSvip to a tag icon, so 810 gives rchg_vip_tag_svip and 600 gives
     * rchg_vip_tag_vip.
     */
    fun getSvipIcon( level:Int) : Int{
        return   if( isSvip( level) ){
            R.mipmap.rchg_vip_tag_svip
        }else{
            R.mipmap.rchg_vip_tag_vip
        }
    }


}
