/*
 * Pages found-tag entries into a FoundTagAdapter topped by an LVHotHeaderView, which this
 * presenter creates and keeps. A refresh reloads the header's own data before the list. The first
 * or refreshed page decides whether the header's found layout is shown, and a finished refresh is
 * announced on the default EventBus.
 */
package com.sytatro.movie.lvideo.mvp.presenter;

import android.os.Bundle;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sytatro.movie.common.base.HLWBasePagePresenter;
import com.sytatro.movie.common.base.StatusViewUse;
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder;
import com.sytatro.movie.lvideo.mvp.contract.LVHotContract;
import com.sytatro.movie.lvideo.mvp.model.entity.FoundTagBean;
import com.sytatro.movie.lvideo.mvp.ui.adapter.FoundTagAdapter;
import com.sytatro.movie.lvideo.mvp.ui.widget.LVHotHeaderView;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

public class LVHotPresenter extends HLWBasePagePresenter<LVHotContract.Model, LVHotContract.View, List<FoundTagBean>> {

    LVHotHeaderView headerView;


    @Inject
    public LVHotPresenter(LVHotContract.Model model, LVHotContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
    }

    @Override
    protected BaseQuickAdapter providerAdapter() {
        BaseQuickAdapter<FoundTagBean, HLWBaseViewHolder> baseQuickAdapter = new FoundTagAdapter(mApplication);
        // headerView is assigned only here, so onRefresh and convertPageData rely on
        // providerAdapter having run first.
        headerView = new LVHotHeaderView(mApplication);
        baseQuickAdapter.addHeaderView(headerView);
        return baseQuickAdapter;
    }

    @Override
    protected Observable exePageRequest() {
        return mModel.queryWonderfulFind(mPageEngine.getmPage());
    }

    @Override
    public void onRefresh() {
        //刷新数据
        headerView.requestData();
        super.onRefresh();
    }

    @Override
    protected List convertPageData(List<FoundTagBean> pageList) {
        if(getRequestDataType()==StatusViewUse.TYPE_FIRST
                ||getRequestDataType()==StatusViewUse.TYPE_REFRESH){
            // An empty first or refreshed page hides the found layout, and a non-empty one shows
            // it. Load-more pages leave it as it is, and the list is always returned unchanged.
            headerView.showLayoutFound(!pageList.isEmpty());
        }
        return pageList;
    }

    @Override
    protected void loadPageEnd() {
        super.loadPageEnd();
        if(getRequestDataType()==StatusViewUse.TYPE_REFRESH){
            // Posts an empty string under the tag refresh_end, which reaches subscribers
            // registered for that tag.
            EventBus.getDefault().post("","refresh_end");
        }
    }
}
