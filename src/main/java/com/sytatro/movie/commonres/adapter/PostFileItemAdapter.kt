/*
 * Shows the files picked for a post as three kinds of cells: an add button, an image thumbnail, or
 * a video cover with its duration. The init block registers one layout per PostFile type, and
 * convert sends each item to the bind method for its view type. Each cell exposes click targets
 * such as add, delete and video image, which the host handles through the adapter's child-click
 * listener.
 */
package com.sytatro.movie.commonres.adapter

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.sytatro.movie.commonres.R
import com.sytatro.movie.commonres.entity.PostFile
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder
import com.jess.arms.utils.DeviceUtils

class PostFileItemAdapter(list: MutableList<PostFile>) : BaseMultiItemQuickAdapter<PostFile, HLWBaseViewHolder>(list) {

    init {
        addItemType(PostFile.TYPE_ADD,R.layout.item_post_file_add)
        addItemType(PostFile.TYPE_IMG,R.layout.item_post_file_img)
        addItemType(PostFile.TYPE_VIDEO,R.layout.item_post_file_video)
    }

    override fun convert(holder: HLWBaseViewHolder?, data: PostFile?) {

        // A null item yields a null type, which matches no branch, so nothing is bound.
        val viewType = data?.getViewType()
        when(viewType) {
            PostFile.TYPE_ADD -> bindAddView(holder)
            PostFile.TYPE_IMG -> bindImgView(holder, data)
            PostFile.TYPE_VIDEO -> bindVideoView(holder, data)
        }
    }

    private fun bindAddView(holder: HLWBaseViewHolder?) {
        holder?.addOnClickListener(R.id.iv_post_file_add)
    }

    private fun bindImgView(holder: HLWBaseViewHolder?, data: PostFile?) {
        holder?.setImageUrl(R.id.iv_post_file_img,data?.getFilePath()?: "")
        holder?.addOnClickListener(R.id.iv_post_file_del)
    }

    private fun bindVideoView(holder: HLWBaseViewHolder?, data: PostFile?) {
        // When the adapter has any header, video cells are given a fixed size of 192 by 108 dp, a
        // 16:9 frame.
        if (headerLayoutCount != 0) {
            val layoutParams = holder?.itemView?.layoutParams
            layoutParams?.height = DeviceUtils.dpToPixel(mContext, 108f).toInt()
            layoutParams?.width = DeviceUtils.dpToPixel(mContext, 192f).toInt()
        }
        // Without a cover path, the video image view is left as it was.
        data?.coverVideoPath?.let {
            holder?.setImageLocalPath(R.id.iv_post_file_video_img, it)
        }

        holder?.setText(R.id.iv_post_file_video_duration, data?.videoDuration)

        holder?.addOnClickListener(R.id.iv_post_file_video_del)
        holder?.addOnClickListener(R.id.iv_post_file_video_img)
    }
}
