/*
 * Pages the user upload zone, 18 to a page, always with the same sort rule. Each page loses its
 * entries whose show state is 0. Tapping a card gives the vertical player the video id, the rule
 * and every loaded item.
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
import com.sytatro.movie.lvideo.mvp.contract.UploadLAreaContract;
import com.sytatro.movie.lvideo.mvp.model.entity.SortAreaRule;
import com.sytatro.movie.lvideo.mvp.ui.adapter.BaseCardAdapter;
import com.jess.arms.integration.AppManager;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The user upload zone, newest first, two to a row. A video opens the vertical player over the
 * zone.
 */
public class UploadLAreaPresenter extends HLWBasePagePresenter<UploadLAreaContract.Model, UploadLAreaContract.View, List<LVideoPage>> {
    /**
     * Final and never rebuilt: with no arguments read, every page and every hand-off uses sort
     * type 1.
     */
    private final SortAreaRule rule = new SortAreaRule(1);

    @Inject
    public UploadLAreaPresenter(UploadLAreaContract.Model model, UploadLAreaContract.View rootView) {
        super(model, rootView);
        // The page size is set in the constructor, so the first request asks for 18 items.
        PageEngine.Builder builder = mPageEngine.newBuilder();
        builder.setPageSize(18);
        builder.builder();
    }

    @Override
    protected BaseQuickAdapter providerAdapter() {
        BaseCardAdapter adapter = new BaseCardAdapter(2, true);
        adapter.setOnItemChildClickListener((a, view, position) -> {
            // Taps caught by AntiShake and taps outside the card body do nothing.
            if (AntiShake.check(view.getId()) || view.getId() != R.id.layout_main) {
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putInt("video_id", adapter.getData().get(position).getId());
            // This type string and the rule are handed on together so the player can page the same
            // zone.
            bundle.putString("type", "queryUserUploadArea");
            bundle.putParcelable("DATA_EX", rule);
            // Copies all items loaded so far into a new list, so the player receives more than the
            // visible page.
            bundle.putParcelableArrayList("tag_list", new ArrayList<Parcelable>(adapter.getData()));
            Utils.navigation(AppManager.getAppManager().getTopActivity(), "/little_video/LVideoInfoActivity", bundle);
        });
        return adapter;
    }

    @Override
    protected Observable exePageRequest() {
        // The same rule object is set on every request.
        mPageEngine.setParam(rule);
        return mModel.queryUserUploadArea(mPageEngine.getmPage());
    }

    @Override
    protected List convertPageHiddenData(List data) {
        // Backwards, so removing an entry never shifts one not yet checked: show states 0,0,1
        // leave one item.
        for (int i = data.size() - 1; i >= 0; i--) {
            if (((LVideoPage) data.get(i)).getShowState() == 0) {
                // The list passed in is changed in place, then returned.
                data.remove(i);
            }
        }
        return data;
    }
}
