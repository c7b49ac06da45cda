package com.sytatro.movie.home.mvp.ui.adapter;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.MultipleItemRvAdapter;
import com.sytatro.movie.common.adapter.multi.MultiTypePoster;
import com.sytatro.movie.common.adapter.provider.AvatarItemProvider;
import com.sytatro.movie.common.adapter.provider.BannerItemProvider;
import com.sytatro.movie.common.adapter.provider.LineViewProvider;
import com.sytatro.movie.common.adapter.provider.PosterViewHeaderProvider;
import com.sytatro.movie.common.adapter.provider.PosterViewItemProvider;
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder;

import java.util.ArrayList;

/**
 * Poster rows of a column (banner, module titles, posters, avatars, dividers) on a grid of
 * {@link PosterFlowHelper#SPAN_COUNT} spans.
 */
public class ColumnFlowAdapter extends MultipleItemRvAdapter<MultiTypePoster, HLWBaseViewHolder> {

    /** How a poster tap reports where the film was opened from (ApiConstant.play_type). */
    private final int playType;

    public ColumnFlowAdapter(int playType) {
        super(new ArrayList<>());
        // set before finishInitialize, which registers the providers
        this.playType = playType;
        finishInitialize();
    }

    @Override
    protected int getViewType(MultiTypePoster item) {
        return item.getItemType();
    }

    @Override
    public void registerItemProvider() {
        mProviderDelegate.registerProvider(new BannerItemProvider());
        mProviderDelegate.registerProvider(new PosterViewHeaderProvider());
        mProviderDelegate.registerProvider(new PosterViewItemProvider(playType));
        mProviderDelegate.registerProvider(new AvatarItemProvider());
        mProviderDelegate.registerProvider(new LineViewProvider());
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
            spanOn((GridLayoutManager) recyclerView.getLayoutManager());
        }
    }

    /** Gives each row of this adapter its share of the grid (header and footer rows the whole). */
    public void spanOn(GridLayoutManager manager) {
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                int index = position - getHeaderLayoutCount();
                if (index < 0 || index >= getData().size()) {
                    return manager.getSpanCount();
                }
                return PosterFlowHelper.spanSize(getData().get(index)) * manager.getSpanCount() / PosterFlowHelper.SPAN_COUNT;
            }
        });
    }
}
