package com.sytatro.movie.lvideo.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder;
import com.sytatro.movie.lvideo.R;
import com.sytatro.movie.lvideo.mvp.model.entity.UploadVideoInfo;

/** The frames offered as a video's cover, in a row; the chosen one is framed. */
public class SelectPicAdapter extends BaseQuickAdapter<UploadVideoInfo, HLWBaseViewHolder> {

    public SelectPicAdapter() {
        super(R.layout.item_select_pic);
    }

    @Override
    protected void convert(HLWBaseViewHolder helper, UploadVideoInfo item) {
        helper.setImageBitmap(R.id.iv_frame, item.getBitmap());
        helper.setVisible(R.id.v_select, item.isSelect());
    }
}
