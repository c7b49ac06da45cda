/*
 * Shows each TagRep as "#" followed by its name; a null name shows just "#". A tap passes the
 * tag's id and name to StartActivityUtils.startBlogTag through HOnClickListener.
 */
package com.sytatro.movie.community.mvp.ui.adapter

import android.view.View
import com.common.use.delayclick.HOnClickListener
import com.sytatro.movie.common.utils.StartActivityUtils
import com.sytatro.movie.commonres.recyclerview.HLWBaseAdapter
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder
import com.sytatro.movie.commonservice.community.bean.TagRep
import com.sytatro.movie.community.R

/** The tags (topics) of the community; a tap opens the tag's page. */
class CommunityTagAdapter : HLWBaseAdapter<TagRep, HLWBaseViewHolder>(R.layout.item_community_tag) {

    override fun convert(holder: HLWBaseViewHolder, item: TagRep) {
        holder.setText(R.id.tv_tag_name, "#" + (item.tagName ?: ""))
        holder.itemView.setOnClickListener(object : HOnClickListener() {
            override fun onMultiClick(v: View?) {
                StartActivityUtils.startBlogTag(item.id, item.tagName)
            }
        })
    }
}
