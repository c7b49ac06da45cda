package com.sytatro.movie.home.mvp.ui.adapter;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.MultipleItemRvAdapter;
import com.sytatro.movie.commonres.adapter.multihelper.MultiTypeItem;
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder;
import com.sytatro.movie.home.mvp.listener.UpPlayerOperaListener;
import com.sytatro.movie.home.mvp.presenter.ColumnPresenter;

import java.util.ArrayList;

public class MultiTypeItemAdapter extends MultipleItemRvAdapter<MultiTypeItem, HLWBaseViewHolder> {

    public MultiTypeItemAdapter() {
        super(new ArrayList<>());
        // finishInitialize is what calls registerItemProvider, so the providers exist only after
        // it runs.
        finishInitialize();
    }
    public MultiTypeItemAdapter(UpPlayerOperaListener playeOperaListener) {
        super(new ArrayList<>());
        // Assigned before finishInitialize so UpItemProvider receives the listener. The
        // no-argument constructor leaves it null.
        listener = playeOperaListener;
        finishInitialize();
    }

    public RecyclerView getRecyclerView() {
        return super.getRecyclerView();
    }

    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }
    UpPlayerOperaListener listener = null;
    @Override
    protected int getViewType(MultiTypeItem item) {
        return item.getItemType();
    }

    @Override
    public void registerItemProvider() {
        // NewItemProvider is registered twice, as type 3 and as its default type 2. Both get a
        // half-row span below.
        mProviderDelegate.registerProvider(new RecommendItemProvider());
        mProviderDelegate.registerProvider(new NewItemProvider(ColumnPresenter.TYPE_NEW));
        mProviderDelegate.registerProvider(new NewItemProvider());
        mProviderDelegate.registerProvider(new TitleItemProvider());
        mProviderDelegate.registerProvider(new GameItemProvider());
        mProviderDelegate.registerProvider(new UpItemProvider(listener));
        mProviderDelegate.registerProvider(new UpBannerItemProvider());
        mProviderDelegate.registerProvider(new UpAdProvider());
    }
    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // The lookup is installed only if a GridLayoutManager is already set when the adapter is
        // attached.
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            GridLayoutManager gridLayoutManager = (GridLayoutManager) manager;
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    int spanCount = gridLayoutManager.getSpanCount();
                    // The fractions divide exactly when spanCount is a multiple of 6. With 6: a
                    // first recommend item takes 6, other recommend items and type 11 take 2
                    // (three per row), and types 2 and 3 take 3 (two per row).
                    if (ColumnPresenter.TYPE_RECOMMEND == getItem(position).getItemType() && getItem(position).isGroupFirstItem()) {
                        return spanCount/1;
                        //当spanCount=3，返回的3为占有3个位置，即占满一行
                    } else if (ColumnPresenter.TYPE_RECOMMEND == getItem(position).getItemType()) {
                        return spanCount/3;
                    } else if (getItem(position).getItemType() == ColumnPresenter.TYPE_HOT || getItem(position).getItemType() == ColumnPresenter.TYPE_NEW) {
                        return spanCount/2;
                    } else if (ColumnPresenter.TYPE_TITLE == getItem(position).getItemType()) {
                        return spanCount/1;
                    } else if (11 == getItem(position).getItemType()) {
                        return spanCount/3;
                    }else if (UpItemProvider.VIEW_TYPE == getItem(position).getItemType()) {
                        return spanCount/1;
                    }else if (UpBannerItemProvider.VIEW_TYPE == getItem(position).getItemType()) {
                        return spanCount/1;
                    }else if (UpAdProvider.VIEW_TYPE == getItem(position).getItemType()) {
                        return spanCount/1;
                    }
                    else {
                        return spanCount;
                    }
                }
            });
        }
    }



}
