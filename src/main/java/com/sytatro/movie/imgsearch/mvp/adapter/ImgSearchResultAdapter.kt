/*
 * Binds each ImgInfo to item_img_search_result. The avatar goes through HImageConfig with a
 * placeholder, and the similarity is shown as a whole percentage.
 */
package com.sytatro.movie.imgsearch.mvp.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.sytatro.movie.commonres.image.HImageConfig
import com.sytatro.movie.imgsearch.R
import com.sytatro.movie.imgsearch.mvp.model.entity.ImgInfo

/**
 * The people found: picture, name and likeness; "show info" (a child click) opens the match's page.
 */
class ImgSearchResultAdapter : BaseQuickAdapter<ImgInfo, BaseViewHolder>(R.layout.item_img_search_result, mutableListOf()) {

    override fun convert(helper: BaseViewHolder, item: ImgInfo?) {
        // Null items leave the row as bound before.
        item ?: return
        val config = HImageConfig(mContext)
        config.providerPlaceholderAvatar()
        // A missing avatar is passed as an empty string.
        config.loadImg(helper.getView<ImageView>(R.id.iv_img_search), item.avatar ?: "", true)
        helper.setText(R.id.tv_img_search_name, item.name ?: "")
        // Truncates rather than rounds: 0.873 becomes 87.3, and toInt gives 87.
        helper.setText(R.id.tv_img_search_similarity, "相似度 ${(item.similarity * 100).toInt()}%")
        // Taps on this view go to the adapter's child-click listener.
        helper.addOnClickListener(R.id.rfl_img_search_show_info)
    }
}
