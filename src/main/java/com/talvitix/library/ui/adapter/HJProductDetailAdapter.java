/*
 * Binds a product's content entry to its cell: the file name, a length that shows only for a video
 * with a duration, and the cover from imgUrl with the video background as fallback.
 */
package com.talvitix.library.ui.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.talvitix.library.R;
import com.talvitix.library.model.HJProductDetailEntity;
import com.talvitix.library.utils.GlideUtils;
import com.talvitix.library.utils.adapter.BaseQuickAdapter;

/** A product's content cell: the cover, the file's name and, for a video, its length. */
public class HJProductDetailAdapter extends BaseQuickAdapter<HJProductDetailEntity, BaseViewHolder> {

    public HJProductDetailAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, HJProductDetailEntity item) {
        helper.setText(R.id.tv_product_content_name, item.fileName);
        // A non-video entry or a missing duration gets an empty string, so a reused cell never
        // keeps an old length.
        helper.setText(R.id.tv_product_content_duration, item.isVideo() && item.duration != null ? item.duration : "");
        ImageView cover = helper.getView(R.id.iv_product_content_cover);
        GlideUtils.loadImage(helper.itemView.getContext(), cover, item.imgUrl, R.drawable.fq_hj_video_default_bg, true);
    }
}
