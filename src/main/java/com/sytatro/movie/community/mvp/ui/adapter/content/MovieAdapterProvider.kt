package com.sytatro.movie.community.mvp.ui.adapter.content

import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.sytatro.movie.commonres.adapter.multihelper.MultiTypeItem
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder
import com.sytatro.movie.commonservice.community.bean.rep.PageResponse
import com.sytatro.movie.community.R
import com.sytatro.movie.community.mvp.ui.widget.CommunityItemView
import com.sytatro.movie.community.mvp.ui.widget.CommunityMovieItemView

/**
 * The video of a post (the whole row). In a list (movieCanClick) the play button opens the post;
 * on the detail page the cell tells the callback it is ready, and the page plays it.
 */
class MovieAdapterProvider(private val videoCallBack: VideoInitCallBack?) :
    BaseItemProvider<MultiTypeItem, HLWBaseViewHolder>() {

    /** The video cell is made and bound; the player may be set up on it. */
    interface VideoInitCallBack {
        fun onVideoInitSuccess(movieView: CommunityMovieItemView)
    }

    private var movieCanClick = true
    private var isEdit = false

    fun setMovieCanClick(canClick: Boolean) {
        movieCanClick = canClick
    }

    fun setEdit(edit: Boolean) {
        isEdit = edit
    }

    override fun viewType(): Int = VIEW_TYPE

    override fun layout(): Int = R.layout.item_community_movie

    override fun convert(helper: HLWBaseViewHolder, data: MultiTypeItem?, position: Int) {
        val model = data?.getData<PageResponse?>() ?: return
        val movieView = helper.getView<CommunityMovieItemView>(R.id.cmv_movie_view)
        movieView.bindData(model)
        if (movieCanClick || isEdit) {
            movieView.setOnPlayClickListener { openCard(helper.itemView) }
        } else {
            videoCallBack?.onVideoInitSuccess(movieView)
        }
    }

    override fun onClick(helper: HLWBaseViewHolder, data: MultiTypeItem?, position: Int) {
        if (movieCanClick) {
            openCard(helper.itemView)
        }
    }

    private fun openCard(itemView: View) {
        var parent = itemView.parent
        while (parent is ViewGroup && parent !is CommunityItemView) {
            parent = parent.parent
        }
        (parent as? View)?.performClick()
    }

    companion object {
        const val VIEW_TYPE = 3
    }
}
