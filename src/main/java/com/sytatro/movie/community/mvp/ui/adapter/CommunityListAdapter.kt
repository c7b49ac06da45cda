/*
 * Binds each PageResponse into a CommunityItemView card and passes it the adapter-wide
 * showUserInfo flag, which is true by default.
 */
package com.sytatro.movie.community.mvp.ui.adapter

import com.sytatro.movie.commonres.recyclerview.HLWBaseAdapter
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder
import com.sytatro.movie.commonservice.community.bean.rep.PageResponse
import com.sytatro.movie.community.R
import com.sytatro.movie.community.mvp.ui.widget.CommunityItemView

/** Posts as cards (CommunityItemView); a tap on a card opens the post. */
class CommunityListAdapter(private val showUserInfo: Boolean = true) :
    HLWBaseAdapter<PageResponse, HLWBaseViewHolder>(R.layout.item_community) {

    override fun convert(holder: HLWBaseViewHolder, item: PageResponse) {
        holder.getView<CommunityItemView>(R.id.civ_community_item).bindData(item, showUserInfo)
    }
}
