/*
 * Multi-type list adapter for community content: registerItemProvider adds a
 * ContentAdapterProvider for each of item types 0, 2 and 1, plus one MovieAdapterProvider, and
 * getViewType routes each item by its itemType. The click and edit flags and the video callback
 * are read only when the providers are registered. That happens in finishInitialize, which
 * setNewData calls, so the setters must run before the data is set. On a GridLayoutManager, each
 * item's span size comes from its type.
 */
package com.sytatro.movie.community.mvp.ui.adapter.content

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.MultipleItemRvAdapter
import com.sytatro.movie.commonres.adapter.multihelper.MultiTypeItem
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder

class CommunityContentAdapter(manager: RecyclerView.LayoutManager) : MultipleItemRvAdapter<MultiTypeItem, HLWBaseViewHolder>(ArrayList()) {
    private var isEdit = false
    private var movieAdapterProvider: MovieAdapterProvider? = null
    private var videoCallBack: MovieAdapterProvider.VideoInitCallBack? = null
    private var manager: RecyclerView.LayoutManager = manager
    /**
     * Set from the RecyclerView on attach, separate from the constructor's manager that the
     * content providers receive.
     */
    private var layoutManager: RecyclerView.LayoutManager? = null
    private var movieCanClick = true
    private var imageCanClick = true

    override fun registerItemProvider() {
        // Each content provider gets the constructor's layout manager and the current image-click
        // flag.
        listOf(0, 2, 1).forEach {
            mProviderDelegate.registerProvider(ContentAdapterProvider(it, manager).also { provider ->
                        provider.setImageClick(imageCanClick)
            })
        }
        movieAdapterProvider = MovieAdapterProvider(videoCallBack)
        movieAdapterProvider?.setMovieCanClick(movieCanClick)
        movieAdapterProvider?.setEdit(isEdit)
        mProviderDelegate.registerProvider(movieAdapterProvider)
    }

    fun setVideoCallBack(videoCallBack: MovieAdapterProvider.VideoInitCallBack) {
        this.videoCallBack = videoCallBack
    }

    override fun getViewType(t: MultiTypeItem): Int {
        return t.itemType
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        layoutManager = recyclerView.layoutManager
        layoutManager?.let {
            if (layoutManager is GridLayoutManager) {
                val manager = layoutManager as GridLayoutManager
                manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    // Types 0 and 3, unknown types and missing items fill the row; with 6 spans,
                    // type 2 takes 3 (half) and type 1 takes 2 (a third). Integer division means a
                    // span count of 4 gives type 1 a width of 1.
                    override fun getSpanSize(position: Int): Int {
                        var spanCount = manager.spanCount
                        val itemType = getItem(position)?.itemType
                        when (itemType) {
                            0, 3 -> {
                            }//占整行
                            2 -> spanCount /= 2
                            1 -> spanCount /= 3
                            else -> {
                            }
                        }
                        return spanCount
                    }
                }
            }
        }
    }

    override fun setNewData(data: MutableList<MultiTypeItem>?) {
        super.setNewData(data)
        finishInitialize()
    }

    fun setMovieClick(canClick: Boolean) {
        movieCanClick = canClick
    }

    fun setImageClick(canClick: Boolean) {
        imageCanClick = canClick
    }

    fun setEdit(edit: Boolean) {
        isEdit = edit
    }
}
