/*
 * Draws a portal page's rows with one provider per view type. The five picture sizes share
 * PictureProvider and differ only in type and layout; module films and titles have their own
 * providers. getViewType reads the type each MultiTypeItem already carries, so rows must be built
 * with HomeContentItemHelper's constants. Once attached to a RecyclerView with a
 * GridLayoutManager, the adapter installs a span lookup. That lookup scales each type's share of a
 * 12-span row to the manager's own span count. Picture taps come out as child clicks on the card,
 * while film taps post bus events directly.
 */
package com.sytatro.movie.home.mvp.ui.adapter.content

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.MultipleItemRvAdapter
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.common.use.util.StringUtils
import com.sytatro.movie.commonres.adapter.multihelper.MultiTypeItem
import com.sytatro.movie.commonres.image.HImageConfig
import com.sytatro.movie.home.R
import com.sytatro.movie.home.mvp.model.entity.rep.ModuleVod
import com.sytatro.movie.home.mvp.model.entity.rep.PageItem
import org.simple.eventbus.EventBus

/**
 * A portal page's rows (see HomeContentItemHelper): pictures whose tap is the item's action
 * (handed to the page's child-click listener), module titles, and module films that play.
 */
class ContentMultiTypeAdapter : MultipleItemRvAdapter<MultiTypeItem, BaseViewHolder>(mutableListOf()) {

    /**
     * finishInitialize runs registerItemProvider, so the providers are registered as soon as the
     * adapter is built.
     */
    init {
        finishInitialize()
    }

    /**
     * The stored type picks the provider, so it must be one of the types registered below.
     */
    override fun getViewType(item: MultiTypeItem): Int = item.itemType

    override fun registerItemProvider() {
        // All five picture sizes use the same provider class with a different view type and
        // layout.
        mProviderDelegate.registerProvider(PictureProvider(HomeContentItemHelper.TYPE_FULL, R.layout.item_home_content_full_size))
        mProviderDelegate.registerProvider(PictureProvider(HomeContentItemHelper.TYPE_BIG, R.layout.item_home_content_big_size))
        mProviderDelegate.registerProvider(PictureProvider(HomeContentItemHelper.TYPE_HALF, R.layout.item_home_content_half_size))
        mProviderDelegate.registerProvider(PictureProvider(HomeContentItemHelper.TYPE_THIRD, R.layout.item_home_content_medium_size))
        mProviderDelegate.registerProvider(PictureProvider(HomeContentItemHelper.TYPE_QUARTER, R.layout.item_home_content_small_size))
        mProviderDelegate.registerProvider(ModuleVodProvider())
        mProviderDelegate.registerProvider(TitleProvider())
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        val manager = recyclerView.layoutManager
        // Only a grid has span sizes; with any other layout manager no lookup is installed.
        if (manager is GridLayoutManager) {
            manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // Header positions, and any position past the data, take the whole row.
                    val item = data.getOrNull(position - headerLayoutCount) ?: return manager.spanCount
                    // Scales the type's share of 12 spans to the grid. For example, TYPE_THIRD has
                    // 12 / 3 = 4 spans, so on a 6-span grid it gets 4 * 6 / 12 = 2. TYPE_QUARTER
                    // has 3 spans, which gives 3 * 6 / 12 = 1 after integer division.
                    return HomeContentItemHelper.spanOf(item.itemType) * manager.spanCount / HomeContentItemHelper.SPAN_COUNT
                }
            }
        }
    }

    /** A single picture with its name; the tap goes to the page (child click on the card). */
    class PictureProvider(private val type: Int, private val layoutId: Int) : BaseItemProvider<MultiTypeItem, BaseViewHolder>() {
        override fun viewType(): Int = type

        override fun layout(): Int = layoutId

        override fun convert(helper: BaseViewHolder, data: MultiTypeItem?, position: Int) {
            // Padding rows added by HomeContentItemHelper carry null data and stay in the grid as
            // invisible cells, so the row keeps its width.
            val item = data?.getData<PageItem?>()
            // Visibility is set both ways because views are reused: a padding cell must hide, and
            // a real item must show again.
            helper.itemView.visibility = if (item == null) View.INVISIBLE else View.VISIBLE
            item ?: return
            val config = HImageConfig(mContext)
            config.providerPlaceholderPosterVertical()
            config.loadRounderImage(helper.getView<ImageView>(R.id.iv_home_content_img), StringUtils.emptyString(item.imgUrl), 4)
            helper.setText(R.id.tv_home_content_name, StringUtils.emptyString(item.name))
            // Only registers the card for child clicks; the page's child-click listener decides
            // what the item does.
            helper.addOnClickListener(R.id.cv_home_content)
        }
    }

    /** A film of a module: poster, name and length; the tap plays it ("entry_play"). */
    class ModuleVodProvider : BaseItemProvider<MultiTypeItem, BaseViewHolder>() {
        override fun viewType(): Int = HomeContentItemHelper.TYPE_MODULE_VOD

        override fun layout(): Int = R.layout.item_home_newer

        override fun convert(helper: BaseViewHolder, data: MultiTypeItem?, position: Int) {
            val vod = data?.getData<ModuleVod?>()
            helper.itemView.visibility = if (vod == null) View.INVISIBLE else View.VISIBLE
            vod ?: return
            val image = helper.getView<ImageView>(R.id.iv_home_newer_container)
            val config = HImageConfig(mContext)
            config.providerPlaceholderPosterVertical()
            // The ?. yields null when the film has no image set.
            config.loadRounderImage(image, StringUtils.emptyString(vod.vodImgRs?.horizontalLarge), 2)
            helper.setText(R.id.tv_home_newer_container, StringUtils.emptyString(vod.name))
            helper.setText(R.id.tv_home_video_duration, vod.getDuration_2())
            // BRVAH's setGone with false sets the label to GONE.
            helper.setGone(R.id.iv_label, false)
            image.setOnClickListener {
                // A film without an id posts nothing.
                val id = vod.id ?: return@setOnClickListener
                EventBus.getDefault().post(true, "search_result")
                EventBus.getDefault().post(id, "entry_play")
            }
        }
    }

    /** A module's title row. */
    class TitleProvider : BaseItemProvider<MultiTypeItem, BaseViewHolder>() {
        override fun viewType(): Int = HomeContentItemHelper.TYPE_TITLE

        override fun layout(): Int = R.layout.item_home_title

        override fun convert(helper: BaseViewHolder, data: MultiTypeItem?, position: Int) {
            val item = data?.getData<PageItem?>()
            // Unlike the other providers, this one does not hide its row when data is null.
            helper.setText(R.id.tv_home_tab_channel, StringUtils.emptyString(item?.name))
        }
    }
}
