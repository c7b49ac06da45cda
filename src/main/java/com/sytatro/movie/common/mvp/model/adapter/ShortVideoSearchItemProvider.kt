/*
 * Renders view type 2 entries of the multi-type search list as short video cards. Each card shows
 * the title, an optional price, the cover image and a formatted like count, and the whole card
 * layout is registered for clicks.
 */
package com.sytatro.movie.common.mvp.model.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.provider.BaseItemProvider
import com.sytatro.movie.common.R
import com.sytatro.movie.commonres.image.HImageConfig
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder
import com.sytatro.movie.commonres.utils.NumberUtils
import com.sytatro.movie.commonservice.utils.MoneyUtils

class ShortVideoSearchItemProvider : BaseItemProvider<MultiSearchItem, HLWBaseViewHolder>() {


    /**
     * The multi-type adapter routes an item to this provider only when the item's type equals 2.
     */
    override fun viewType(): Int = 2

    override fun layout(): Int =
            R.layout.item_search_result_short_video


    override fun convert(holder: HLWBaseViewHolder, item: MultiSearchItem, position: Int) {
        val view = holder.getView<ImageView>(R.id.img_view)
        val videoPage = item.videoPage
        holder.setText(R.id.text_title, videoPage?.title)
        val showPrice = videoPage?.isShowPrice!!
        // When the price is hidden the text is cleared rather than left unchanged, because a
        // recycled row could still show the previous item's price.
        if (showPrice){
            holder.setText(R.id.tv_price, "¥ " + MoneyUtils.getRealMoneyCorner(videoPage.price!!))
        }else{
            holder.setText(R.id.tv_price, "")
        }

        holder.setImageUrl(view, HImageConfig.getImgUrlOutside(videoPage.coverAddr))
        holder.setText(R.id.text_like, NumberUtils.formatNumberToW(videoPage.likeCount!!))
        holder.addOnClickListener(R.id.layout_all)
    }


}
