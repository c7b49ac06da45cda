/*
 * Adapter for the live page that holds MultiTypeItem rows and picks a layout for each row from its
 * itemType, binding it with one of three registered providers: rank 0, live card 1 and "more"
 * entry 2. When it is attached to a grid, it sets span sizes so live cards share a row in pairs
 * and every other row spans the full width.
 */
package com.sytatro.movie.home.mvp.ui.adapter.live

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.MultipleItemRvAdapter
import com.sytatro.movie.commonres.adapter.multihelper.MultiTypeItem
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder
import com.sytatro.movie.home.mvp.ui.adapter.live.provider.LiveProvider
import com.sytatro.movie.home.mvp.ui.adapter.live.provider.MoreLiveProvider
import com.sytatro.movie.home.mvp.ui.adapter.live.provider.RankProvider

/**
 * @Description: Live页面的 适配器
 */
class LiveMultiTypeAdapter : MultipleItemRvAdapter<MultiTypeItem, HLWBaseViewHolder>(mutableListOf()) {
    init {
        // finishInitialize is what makes the base class call registerItemProvider, so it must run
        // in init, before any row is bound.
        finishInitialize()
    }


    override fun registerItemProvider() {
        mProviderDelegate.registerProvider(RankProvider())
        mProviderDelegate.registerProvider(LiveProvider())
        mProviderDelegate.registerProvider(MoreLiveProvider())
    }

    /**
     * The item's itemType is used as the view type unchanged, so it must equal the viewType() of
     * one of the registered providers (0, 1 or 2).
     */
    override fun getViewType(model: MultiTypeItem): Int {
        return model.itemType
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        val manager = recyclerView.layoutManager
        if (manager is GridLayoutManager) {
            // This only takes effect if the RecyclerView already has a GridLayoutManager when the
            // adapter attaches. Example: with spanCount 2, type 1 gets 2 / 2 = 1 span, so two live
            // cards sit per row. With spanCount 3, integer division gives 1 span. A null item or
            // unknown type falls through to full width.
            manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    val spanCount = manager.spanCount//列数
                    val type = getItem(position)?.itemType
                    return when (type) {
                        0 -> spanCount //全屏
                        2 -> spanCount //全屏
                        1 -> spanCount / 2//半屏
                        else -> spanCount //全屏
                    }
                }
            }
        }
    }

}
