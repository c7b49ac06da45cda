/*
 * Pages one topic's videos, 18 to a page, by a sort rule built from the arguments. Each page loses
 * its entries whose show state is 0 before it is displayed. Tapping a card passes the video id,
 * the same rule and every loaded item to the vertical player, so it can page the same list.
 */
package com.sytatro.movie.lvideo.mvp.presenter;

import android.os.Bundle;
import android.os.Parcelable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.common.use.delayclick.AntiShake;
import com.sytatro.movie.common.base.HLWBasePagePresenter;
import com.sytatro.movie.common.page.PageEngine;
import com.sytatro.movie.commonsdk.utils.Utils;
import com.sytatro.movie.commonservice.content.bean.LVideoPage;
import com.sytatro.movie.lvideo.R;
import com.sytatro.movie.lvideo.mvp.contract.TagListContract;
import com.sytatro.movie.lvideo.mvp.model.entity.SortRule;
import com.sytatro.movie.lvideo.mvp.ui.adapter.BaseCardAdapter;
import com.jess.arms.integration.AppManager;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * One tab of a topic: its videos newest first ("type" 1) or hottest first (2), the topic named by
 * "DATA". A video opens the vertical player over the same list.
 */
public class TagListPresenter extends HLWBasePagePresenter<TagListContract.Model, TagListContract.View, List<LVideoPage>> {
    /**
     * Default rule of type 1 and an empty topic, kept when no arguments arrive.
     */
    private SortRule rule = new SortRule(1, "");

    @Inject
    public TagListPresenter(TagListContract.Model model, TagListContract.View rootView) {
        super(model, rootView);
        // The page size is set in the constructor, so the first request already asks for 18 items.
        PageEngine.Builder builder = mPageEngine.newBuilder();
        builder.setPageSize(18);
        builder.builder();
    }

    @Override
    protected void initParameter(Bundle bundle) {
        super.initParameter(bundle);
        if (bundle != null) {
            // Missing keys fall back to type 1 and an empty topic rather than to 0 or null.
            rule = new SortRule(bundle.getInt("type", 1), bundle.getString("DATA", ""));
        }
    }

    @Override
    protected BaseQuickAdapter providerAdapter() {
        BaseCardAdapter adapter = new BaseCardAdapter(3, true);
        adapter.setOnItemChildClickListener((a, view, position) -> {
            // Repeated taps caught by AntiShake and taps on any child other than the card body are
            // both ignored.
            if (AntiShake.check(view.getId()) || view.getId() != R.id.layout_main) {
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putInt("video_id", adapter.getData().get(position).getId());
            bundle.putString("type", "tagVideoList");
            // The rule is handed on, so the player can go on fetching this topic in the same
            // order.
            bundle.putParcelable("DATA_EX", rule);
            // A new list holding every item loaded so far, not just the visible page, is passed as
            // "tag_list".
            bundle.putParcelableArrayList("tag_list", new ArrayList<Parcelable>(adapter.getData()));
            Utils.navigation(AppManager.getAppManager().getTopActivity(), "/little_video/LVideoInfoActivity", bundle);
        });
        return adapter;
    }

    @Override
    protected Observable exePageRequest() {
        // The rule object itself is the request parameter of every page.
        mPageEngine.setParam(rule);
        return mModel.tagVideoList(mPageEngine.getmPage());
    }

    @Override
    protected List convertPageHiddenData(List data) {
        // Walks backwards so a removal never shifts an entry still to be checked: show states
        // 1,0,0,1 leave two items, whereas a forward loop would skip the second 0.
        for (int i = data.size() - 1; i >= 0; i--) {
            if (((LVideoPage) data.get(i)).getShowState() == 0) {
                // Removes from the list passed in, so the caller's list is changed as well as
                // returned.
                data.remove(i);
            }
        }
        return data;
    }
}
