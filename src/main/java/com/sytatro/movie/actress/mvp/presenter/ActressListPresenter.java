/*
 * Pages PActress results for an AvQueryBean through VideoModel.queryFemaleByParams, 24 per page
 * starting from page 0, shown in a MovieAvatarNewAdapter. Each filter setter changes mQuery and
 * restarts loading from the first page, so setQuery has to run before setQueryType, setAgeRange or
 * setCup, which write into mQuery.
 */
package com.sytatro.movie.actress.mvp.presenter;

import com.sytatro.movie.actress.mvp.contract.ActressListContract;
import com.sytatro.movie.actress.mvp.ui.adapter.MovieAvatarNewAdapter;
import com.sytatro.movie.common.base.HLWBasePagePresenter;
import com.sytatro.movie.common.page.PageEngine;
import com.sytatro.movie.commonres.recyclerview.HLWBaseAdapter;
import com.sytatro.movie.commonservice.actress.bean.PActress;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.content.event.CollectEvent;
import com.sytatro.movie.player.mvp.model.VideoModel;
import com.sytatro.movie.player.mvp.model.entity.req.AvQueryBean;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;

public class ActressListPresenter extends HLWBasePagePresenter<VideoModel, ActressListContract.View,
        List<PActress>> {

    private AvQueryBean mQuery;

    @Inject
    public ActressListPresenter(VideoModel model, ActressListContract.View rootView) {
        super(model, rootView);
        PageEngine.Builder builder = mPageEngine.newBuilder();
        builder.setPageSize(24);
        // The first page is numbered 0 here, so mCurrentPage counts from 0 in requests.
        builder.setDefaultPage(0);
        builder.builder();
    }

    @Override
    protected HLWBaseAdapter providerAdapter() {
        return new MovieAvatarNewAdapter();
    }

    @Override
    protected Observable<BaseRep<List<PActress>>> exePageRequest() {
        // Set on every request, even when mQuery is still null, so the engine always carries the
        // latest query.
        mPageEngine.setParam(mQuery);

        mPageEngine.setCurrentPage(mCurrentPage);

        return mModel.queryFemaleByParams(mPageEngine.getmPage());
    }

    @Override
    protected List convertPageData(List<PActress> pActresse) {
        // Passes the page data through unchanged to the base conversion.
        return super.convertPageData(pActresse);

    }

    public void setQuery(AvQueryBean query) {
        mQuery = query;
        loadFirstData();
    }

    public void setQueryType(Integer type){
        mQuery.setQueryType(type);
        loadFirstData();
    }

    public void setAgeRange(Integer age){
        mQuery.setAgeRange(age);
        loadFirstData();
    }

    public void setCup(String cup){
        mQuery.setCup(cup);
        loadFirstData();
    }

    //收藏事件，此处不做处理
    @Subscriber(tag = "collect_action_actress")
    public void notifyCollectData(CollectEvent collectEvent) {
    }

}
