package com.sytatro.movie.home.mvp.ui.adapter;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.sytatro.movie.commonres.adapter.multihelper.MultiTypeItem;
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder;
import com.sytatro.movie.home.R;
import com.sytatro.movie.home.mvp.presenter.ColumnPresenter;

public class TitleItemProvider extends BaseItemProvider<MultiTypeItem, HLWBaseViewHolder> {


    @Override
    public int viewType() {
        // 99999 matches the full-row span in MultiTypeItemAdapter.
        return ColumnPresenter.TYPE_TITLE;
    }

    @Override
    public int layout() {
        return R.layout.item_home_title;
    }

    @Override
    public void convert(HLWBaseViewHolder helper, MultiTypeItem data, int position) {
        // Null data shows empty text instead of a recycled title. Non-null data must be a String.
        String item = data.getData() == null ? "" : (String) data.getData();
        helper.setText(R.id.tv_home_tab_channel,item);
    }
}
