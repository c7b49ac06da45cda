/*
 * Shows one row for each list of filter choices, and each row hosts its own inner RecyclerView
 * driven by a FilterClassificationHorizontalAdapter. A click on an inner choice is passed to one
 * outer listener together with the row's position, so the caller can tell which group and which
 * choice were tapped.
 */
package com.sytatro.movie.commonres.adapter;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sytatro.movie.commonres.R;
import com.sytatro.movie.commonservice.lvideo.bean.SearchTypep;

import java.util.List;

public class FilterClassificationVertcalAdapter extends BaseQuickAdapter<List<SearchTypep>, BaseViewHolder> {

    RecyclerView.LayoutManager mLayoutManager;
    FilterClassificationHorizontalAdapter mFilterClassificationHorizontalAdapter;
    OnItemChildClickListener onItemFilterClickListener;

    public FilterClassificationVertcalAdapter() {
        super(R.layout.item_filter_vertical_classifcation);
    }

    @Override
    protected void convert(final BaseViewHolder helper, List<SearchTypep> item) {
        // A new layout manager and a new inner adapter are made on every bind, so the two fields
        // hold only those of the row bound most recently.
        mLayoutManager = new LinearLayoutManager(mContext);

        RecyclerView recyclerView = helper.getView(R.id.item_rv_list);
        recyclerView.setLayoutManager(mLayoutManager);
        mFilterClassificationHorizontalAdapter = new FilterClassificationHorizontalAdapter(FilterClassificationHorizontalAdapter.VERTCAL_TYPE);
        recyclerView.setAdapter(mFilterClassificationHorizontalAdapter);
        mFilterClassificationHorizontalAdapter.setNewData(item);
        //把内层recyclerView的item点击事件转交给外部监听
        mFilterClassificationHorizontalAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (null != onItemFilterClickListener) {
                    // The row position is read from the holder when the click happens, not when
                    // the row was bound, so it matches the row's current place in the outer list.
                    onItemFilterClickListener.onItemChildClick(adapter, view, helper.getLayoutPosition(), position);
                }
            }
        });
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(BaseQuickAdapter adapter, View view, int linePosition, int position);
    }

    public void setOnItemFilterClickListener(OnItemChildClickListener listener) {
        onItemFilterClickListener = listener;
    }

}
