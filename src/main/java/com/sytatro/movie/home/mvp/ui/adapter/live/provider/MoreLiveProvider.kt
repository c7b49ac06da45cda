/*
 * Binds the "more" entry (view type 2), which shows no item data. It only registers rl_more as a
 * child click target for the adapter's listener, and the adapter lays it out full width.
 */
package com.sytatro.movie.home.mvp.ui.adapter.live.provider

import com.chad.library.adapter.base.provider.BaseItemProvider
import com.sytatro.movie.commonres.adapter.multihelper.MultiTypeItem
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder
import com.sytatro.movie.home.R

class MoreLiveProvider : BaseItemProvider<MultiTypeItem, HLWBaseViewHolder>() {

    override fun layout(): Int {
        return R.layout.item_home_live_more
    }

    override fun convert(helper: HLWBaseViewHolder, data: MultiTypeItem?, position: Int) {
        helper.addOnClickListener(R.id.rl_more)
    }


    override fun viewType(): Int {
        return 2
    }

}
