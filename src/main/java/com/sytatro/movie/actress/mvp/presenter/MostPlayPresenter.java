/*
 * Loads a paged list of videos for one actress, narrowed by a query type, and reloads when the
 * actress changes. initParameter reads both values from the bundle. exePageRequest wraps them in a
 * QActress set as the page engine's parameter, then asks VideoModel for the current page. Two
 * event-bus subscribers either update collect state in the adapter or switch to another actress.
 */
package com.sytatro.movie.actress.mvp.presenter;

import android.os.Bundle;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.common.use.util.ArrayUtils;
import com.sytatro.movie.actress.mvp.contract.MostPlayContract;
import com.sytatro.movie.actress.mvp.model.entity.ActressWorkEvent;
import com.sytatro.movie.common.base.HLWBasePagePresenter;
import com.sytatro.movie.common.model.binding.PosterReceiveEvent;
import com.sytatro.movie.common.mvp.model.adapter.BaseMovieAdapter;
import com.sytatro.movie.common.page.PageEngine;
import com.sytatro.movie.commonservice.content.bean.PVideoPage;
import com.sytatro.movie.commonservice.content.event.CollectEvent;
import com.sytatro.movie.player.mvp.model.VideoModel;
import com.sytatro.movie.player.mvp.model.entity.req.QActress;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;

import timber.log.Timber;

public class MostPlayPresenter extends
        HLWBasePagePresenter<VideoModel, MostPlayContract.View, List<PVideoPage>> {

    /**
     * Read by exePageRequest on every request, so a new value takes effect on the next page load.
     */
    private int femaleId;
    private int queryType;

    @Inject
    public MostPlayPresenter(VideoModel model, MostPlayContract.View rootView) {
        super(model, rootView);
        // Sets the page size of the inherited page engine to 12 items per request.
        PageEngine.Builder builder = mPageEngine.newBuilder();
        builder.setPageSize(12);
        builder.builder();
    }

    @Override
    protected void initParameter(Bundle savedInstanceState) {
        super.initParameter(savedInstanceState);
        // With no bundle, both femaleId and queryType keep their int default of 0.
        if (savedInstanceState == null) {
            return;
        }
        femaleId = savedInstanceState.getInt("args_actress_female_id");
        queryType = savedInstanceState.getInt("args_actress_query_type");
        Timber.tag("HHH").i("actressId:" + femaleId);
    }

    public void changeFemaleId(int femaleId) {
        Timber.tag("HHH").i("actressId:" + femaleId);
        this.femaleId = femaleId;
        // init() runs after the assignment so that the reload requests pages for the new id.
        init();
    }

    @Override
    protected BaseQuickAdapter providerAdapter() {
        return new BaseMovieAdapter();
    }

    @Override
    protected Observable exePageRequest() {
        QActress qActress = new QActress();
        qActress.setFemaleId(femaleId);
        qActress.setQueryType(queryType);
        mPageEngine.setParam(qActress);
        return mModel.queryVodByFemaleId(mPageEngine.getmPage());
    }

    /**
     * Drops entries whose id is -1; ids [5, -1, 8] come back as [5, 8]. A list that
     * ArrayUtils.isEmpty reports as empty is returned as the same object.
     */
    @Override
    protected List convertPageHiddenData(List datas) {
        if (ArrayUtils.isEmpty(datas)) {
            return datas;
        }

        List temp = new ArrayList();
        List<PVideoPage> tempData = datas;
        for (PVideoPage videoPage : tempData) {
            if (videoPage.getId() != -1) {
                temp.add(videoPage);
            }
        }
        return temp;
    }

    @Override
    protected List convertPageData(List<PVideoPage> datas) {
        return datas;
    }

    @Subscriber(tag = "collect_action_actress_info")
    public void notifyCollectData(CollectEvent event) {
        // Pairs the collect event with this presenter's adapter so that PosterReceiveEvent can
        // refresh the affected item.
        PosterReceiveEvent posterReceiveEvent = new PosterReceiveEvent(event, mAdapter);
        posterReceiveEvent.notifyItemChanged();
    }

    @Subscriber(tag = "refresh_intro_list")
    public void refreshWorks(ActressWorkEvent event) {
        if (event == null) return;
        // Only events for this presenter's own query type apply: with queryType 1, an event of
        // work type 2 is ignored and nothing reloads.
        if (event.getWorkType() != queryType) {
            return;
        }
        changeFemaleId(event.getActressId());
    }
}
