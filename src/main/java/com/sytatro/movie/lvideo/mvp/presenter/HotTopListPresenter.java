/*
 * Pages a rank list filtered by a SortRankRule restored from the saved-instance Bundle into a
 * HotTopTagAdapter built with the same rule. Every page request sets the rule as the page
 * parameter, and entries whose show state is 0 are dropped before display.
 */
package com.sytatro.movie.lvideo.mvp.presenter;

import android.os.Bundle;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sytatro.movie.common.base.HLWBasePagePresenter;
import com.sytatro.movie.commonservice.content.bean.LVideoPage;
import com.sytatro.movie.lvideo.mvp.contract.HotTopListContract;
import com.sytatro.movie.lvideo.mvp.model.entity.SortRankRule;
import com.sytatro.movie.lvideo.mvp.ui.adapter.HotTopTagAdapter;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class HotTopListPresenter extends HLWBasePagePresenter<HotTopListContract.Model, HotTopListContract.View, List<LVideoPage>> {


    SortRankRule rule;

    @Inject
    public HotTopListPresenter(HotTopListContract.Model model, HotTopListContract.View rootView) {
        super(model, rootView);
    }


    @Override
    protected BaseQuickAdapter providerAdapter() {
        return new HotTopTagAdapter(rule);
    }


    @Override
    protected Observable exePageRequest() {
        mPageEngine.setParam(rule);
        return mModel.queryShortRank(mPageEngine.getmPage());
    }

    @Override
    protected boolean whileLoadMore() {
        return true;
    }

    @Override
    protected List convertPageHiddenData(List list) {
        // Walks backwards so that removing index i never shifts an unvisited element. For show
        // states [1, 0, 0] it removes index 2, then index 1, and returns [1] in the same list
        // object.
        for (int i = list.size() - 1; i >= 0; i--) {
            if (((LVideoPage) list.get(i)).getShowState() == 0) {
                list.remove(i);
            }
        }
        return list;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // With a null Bundle, rule stays null and is passed unchanged to the adapter and the page
        // parameter. It is read before super.init so that the base setup sees the restored value.
        if (null != savedInstanceState) {
            rule = savedInstanceState.getParcelable("DATA");
        }
        super.init(savedInstanceState);
    }

}
