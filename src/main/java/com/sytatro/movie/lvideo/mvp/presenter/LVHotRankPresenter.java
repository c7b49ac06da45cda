/*
 * Pages a user ranking whose kind is set by an int type read from the saved-instance Bundle. The
 * type chooses the screen title, is passed to HotRankAdapter, and is sent as the type entry of the
 * page parameter map on every request. The adapter also gets a fixed header inflated from
 * hot_rank_header.
 */
package com.sytatro.movie.lvideo.mvp.presenter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sytatro.movie.common.base.HLWBasePagePresenter;
import com.sytatro.movie.common.page.PageEngine;
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder;
import com.sytatro.movie.lvideo.R;
import com.sytatro.movie.lvideo.mvp.contract.LVHotRankContract;
import com.sytatro.movie.lvideo.mvp.model.entity.HotRankBean;
import com.sytatro.movie.lvideo.mvp.ui.adapter.HotRankAdapter;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class LVHotRankPresenter extends HLWBasePagePresenter<LVHotRankContract.Model, LVHotRankContract.View, List<HotRankBean>> {
    int type;

    @Inject
    public LVHotRankPresenter(LVHotRankContract.Model model, LVHotRankContract.View rootView) {
        super(model, rootView);
        // Sets pages of 20 entries through the builder taken from mPageEngine.
        PageEngine.Builder builder = mPageEngine.newBuilder();
        builder.setPageSize(20);
        builder.builder();
    }

    @Override
    protected BaseQuickAdapter providerAdapter() {
        BaseQuickAdapter<HotRankBean, HLWBaseViewHolder> adapter = new HotRankAdapter(mApplication, type);
        View header = LayoutInflater.from(mApplication).inflate(R.layout.hot_rank_header, null);
        adapter.addHeaderView(header);
        return adapter;
    }


    @Override
    protected Observable exePageRequest() {
        Map<String, Object> map = new HashMap<>();
        map.put("type", type);
        mPageEngine.setParam(map);
        return mModel.queryShortUserRank(mPageEngine.getmPage());
    }

    @Override
    public void init(Bundle savedInstanceState) {
        if (null != savedInstanceState) {
            // A missing key gives 1. Type 1 chooses the first title and any other value chooses
            // the second. With a null Bundle, type stays 0, no title is set, and 0 is what the
            // adapter and the requests receive.
            type = savedInstanceState.getInt("type", 1);
            mRootView.setTitle(type == 1 ? "上传大神榜" : "点赞大神榜");
        }
        super.init(savedInstanceState);
    }


}
