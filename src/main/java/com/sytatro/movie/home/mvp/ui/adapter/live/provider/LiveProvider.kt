/*
 * Binds a live-stream card (view type 1) from the LiveItem held in a MultiTypeItem. It picks a
 * cover URL, prefixes relative paths with the channel's download domain and loads the image, then
 * fills the name, title and popularity texts. An item with no data keeps its cell but hides the
 * content.
 */
package com.sytatro.movie.home.mvp.ui.adapter.live.provider

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.sytatro.movie.common.data.ChannelInfoMgr
import com.sytatro.movie.commonres.adapter.multihelper.MultiTypeItem
import com.sytatro.movie.commonres.image.HImageConfig
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder
import com.sytatro.movie.commonservice.live.bean.LiveItem
import com.sytatro.movie.home.R
import com.sytatro.movie.home.mvp.ui.utils.PlayerTransform

class LiveProvider : BaseItemProvider<MultiTypeItem, HLWBaseViewHolder>() {

    override fun layout(): Int {
        return R.layout.item_home_live_content
    }

    override fun convert(helper: HLWBaseViewHolder, data: MultiTypeItem?, position: Int) {
        val imageView = helper.getView<ImageView>(R.id.iv_item_live)
        // The image tap is reported through the adapter's item-child click listener instead of the
        // row click.
        helper.addOnClickListener(R.id.iv_item_live)

        val config = HImageConfig(mContext)
        val ll_live = helper.getView<View>(R.id.ll_live)
        // INVISIBLE rather than GONE, so an empty cell still takes its half-width space in the
        // grid.
        ll_live.visibility = if (data?.getData<Any?>() == null) View.INVISIBLE else View.VISIBLE

        data?.run {
            val info = this.getData<LiveItem?>()
            info?.run {
                // The cover is chosen as the non-empty liveCoverUrl, else the avatar. Example:
                // liveCoverUrl "" or null leads to the avatar being used.
                val liveUrl = info.liveCoverUrl?.let {
                    if (it.isNullOrEmpty()) info.avatar else info.liveCoverUrl
                } ?: info.avatar

                // Holders are recycled, so without a URL the old image is cleared instead of
                // showing another stream's picture.
                if (liveUrl == null) imageView.setImageDrawable(null)
                liveUrl?.let {
                    var bannerUrl = it
                    // Example: "/a.jpg" becomes liveDownloadDomain + "/a.jpg", while any URL
                    // starting with "http" is kept as is.
                    if (!it.startsWith("http")) {
                        bannerUrl = ChannelInfoMgr.getChannelInfo().liveDownloadDomain + bannerUrl
                    }
                    config.providerPlaceholderPosterVertical()
                    config.loadAutoImgSize(
                        imageView,
                        PlayerTransform.checkLiveUrl(bannerUrl))
                }
                // Each text is set to "" when its field is null, so a recycled view never keeps
                // the previous stream's text.
                info.nickname?.let {
                    val tv_item_name = helper.getView<TextView>(R.id.tv_item_name)
                    tv_item_name.text = it
                } ?: run { helper.getView<TextView>(R.id.tv_item_name).text = "" }
                info.topic?.let {
                    val tv_item_title = helper.getView<TextView>(R.id.tv_item_title)
                    tv_item_title.text = it
                } ?: run { helper.getView<TextView>(R.id.tv_item_title).text = "" }
                info.popularity?.let {
                    val tv_count_num = helper.getView<TextView>(R.id.tv_count_num)
                    tv_count_num.text = it
                } ?: run { helper.getView<TextView>(R.id.tv_count_num).text = "" }
            }
        }
    }


    /**
     * Must match itemType 1, which the adapter gives half the grid width.
     */
    override fun viewType(): Int {
        return 1
    }

}
