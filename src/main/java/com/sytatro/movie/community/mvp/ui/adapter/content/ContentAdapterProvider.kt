package com.sytatro.movie.community.mvp.ui.adapter.content

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.sytatro.movie.commonres.adapter.multihelper.MultiTypeItem
import com.sytatro.movie.commonres.image.HImageConfig
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder
import com.sytatro.movie.commonservice.dialog.service.PopupWindowService
import com.sytatro.movie.commonservice.utils.ARouterUtils
import com.sytatro.movie.community.R

/**
 * A picture of a post, in one of three sizes (viewType: TYPE_FULL the whole row, TYPE_HALF half
 * of it, TYPE_THIRD a third; the grid has six spans). Pictures open large when imageClick is on
 * (the detail page); otherwise the tap belongs to the card around the list.
 */
class ContentAdapterProvider(private val type: Int, private val manager: RecyclerView.LayoutManager) :
    BaseItemProvider<MultiTypeItem, HLWBaseViewHolder>() {

    private var imageClick = true

    fun setImageClick(canClick: Boolean) {
        imageClick = canClick
    }

    override fun viewType(): Int = type

    override fun layout(): Int = R.layout.item_community_image

    override fun convert(helper: HLWBaseViewHolder, data: MultiTypeItem?, position: Int) {
        val url = data?.getData<String?>()
        helper.itemView.visibility = if (url == null) View.INVISIBLE else View.VISIBLE
        val image = helper.getView<ImageView>(R.id.iv_community_image)
        val height = when (type) {
            TYPE_FULL -> 200
            TYPE_HALF -> 160
            else -> 110
        }
        image.layoutParams.height = (height * mContext.resources.displayMetrics.density).toInt()
        url ?: return
        HImageConfig(mContext).loadRounderImage(image, url, 4)
    }

    override fun onClick(helper: HLWBaseViewHolder, data: MultiTypeItem?, position: Int) {
        val url = data?.getData<String?>() ?: return
        if (imageClick) {
            val popup: PopupWindowService? = ARouterUtils.convertServiceForUri("/dialog/service/PopupWindowService")
            popup?.imageViewerPopupView(mContext, helper.getView(R.id.iv_community_image), HImageConfig.getImgUrlOutside(url))
        } else {
            // the card around the picture list takes the tap (opens the post)
            var parent = helper.itemView.parent
            while (parent is ViewGroup && parent !is com.sytatro.movie.community.mvp.ui.widget.CommunityItemView) {
                parent = parent.parent
            }
            (parent as? View)?.performClick()
        }
    }

    companion object {
        const val TYPE_FULL = 0
        const val TYPE_THIRD = 1
        const val TYPE_HALF = 2
    }
}
