package com.sytatro.movie.common.mvp.model.adapter;

import com.chad.library.adapter.base.MultipleItemRvAdapter;
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder;

import java.util.ArrayList;

/**
 * The search result list: title rows and short videos (the short-video tab) or users.
 */
public class MultiSearchResultAdapter extends MultipleItemRvAdapter<MultiSearchItem, HLWBaseViewHolder> {

    private final boolean shortVideo;

    /** The users tab. */
    public MultiSearchResultAdapter() {
        this(false);
    }

    /** The short-video tab when {@code shortVideo}, else the users tab. */
    public MultiSearchResultAdapter(boolean shortVideo) {
        super(new ArrayList<>());
        this.shortVideo = shortVideo;
        finishInitialize();
    }

    @Override
    protected int getViewType(MultiSearchItem item) {
        return item.getItemType();
    }

    @Override
    public void registerItemProvider() {
        mProviderDelegate.registerProvider(new SearchTitleItemProvider());
        if (shortVideo) {
            mProviderDelegate.registerProvider(new ShortVideoSearchItemProvider());
        } else {
            mProviderDelegate.registerProvider(new UserInfoSearchItemProvider());
        }
    }
}
