/*
 * Pages through one module's items with the shared page presenter base. The constructor fixes the
 * page size, and initParameter keeps the plate id, module id, module type and title from the
 * bundle. Each page request puts the two ids and mCurrentPage into the page engine and asks the
 * model for that page. The module type then decides whether the posters come back as avatar rows
 * or poster rows. init sets the title before the base init and wires avatar taps after it.
 */
package com.sytatro.movie.home.mvp.presenter;

import android.os.Bundle;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sytatro.movie.common.adapter.multi.MultiTypePoster;
import com.sytatro.movie.common.base.HLWBasePagePresenter;
import com.sytatro.movie.common.page.PageEngine;
import com.sytatro.movie.commondata.entity.rep.GroupPoster;
import com.sytatro.movie.commondata.entity.rep.PosterInfo;
import com.sytatro.movie.commonservice.api.ApiConstant;
import com.sytatro.movie.home.mvp.contract.GroupMoreflowContract;
import com.sytatro.movie.home.mvp.model.entity.req.PlateModuleq;
import com.sytatro.movie.home.mvp.ui.adapter.ColumnFlowAdapter;
import com.sytatro.movie.home.mvp.ui.adapter.PosterFlowHelper;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * All items of one module ("args_plate_id", "args_module_id", titled "args_module_title"), a page
 * of {@link ApiConstant.PAGE_SIZE#DEFAULT_MOVIE} at a time: film posters, or actress avatars for an
 * actress module ("args_module_type" 2), whose tap opens the actress.
 */
public class GroupMoreflowPresenter extends HLWBasePagePresenter<GroupMoreflowContract.Model, GroupMoreflowContract.View, List<PosterInfo>> {

    /**
     * Bundle.getInt returns 0 when the key is absent, so both ids are 0 unless the caller passes
     * them.
     */
    private int mPlateId;
    private int mModuleId;
    /**
     * Falls back to the film type when the key is absent; only the actress value switches pages to
     * avatars.
     */
    private int mModuleType;
    private String mTitle;

    @Inject
    public GroupMoreflowPresenter(GroupMoreflowContract.Model model, GroupMoreflowContract.View rootView) {
        super(model, rootView);
        // The page size is set here in the constructor, so it is in place before any page request.
        PageEngine.Builder builder = mPageEngine.newBuilder();
        builder.setPageSize(ApiConstant.PAGE_SIZE.DEFAULT_MOVIE);
        builder.builder();
    }

    @Override
    protected void initParameter(Bundle bundle) {
        // With no bundle, every field keeps its Java default, 0 or null, rather than the defaults
        // given to the getters below.
        if (bundle == null) {
            return;
        }
        mPlateId = bundle.getInt(ApiConstant.GROUP_MORE_FLOW.ARGS_PLATE_ID);
        mModuleId = bundle.getInt(ApiConstant.GROUP_MORE_FLOW.ARGS_MODULE_ID);
        mModuleType = bundle.getInt("args_module_type", GroupPoster.MODULE_TYPE_FILM);
        mTitle = bundle.getString(ApiConstant.GROUP_MORE_FLOW.ARGS_MODULE_TITLE);
    }

    @Override
    public void init() {
        // The title is passed before the base init runs.
        mRootView.setTitle(mTitle);
        super.init();
        // Only avatar rows that carry a movie react to child taps; poster rows and null items do
        // nothing here.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            MultiTypePoster item = (MultiTypePoster) mAdapter.getItem(position);
            if (item != null && item.getItemType() == MultiTypePoster.TYPE_AVATAR && item.getPosterMovie() != null) {
                ColumnFlowPresenter.openActress(item.getPosterMovie());
            }
        });
    }

    @Override
    protected BaseQuickAdapter providerAdapter() {
        // The play type is what poster taps report as the place the film was opened from.
        return new ColumnFlowAdapter(ApiConstant.play_type.CHANNEL);
    }

    @Override
    protected Observable exePageRequest() {
        // The parameter is rebuilt on every request from the stored ids, and the page comes from
        // mCurrentPage, so each call asks for whatever page the base has reached.
        mPageEngine.setParam(new PlateModuleq(mPlateId, mModuleId));
        mPageEngine.setCurrentPage(mCurrentPage);
        return mModel.queryModuleMore(mPageEngine.getmPage());
    }

    @Override
    protected List convertPageData(List<PosterInfo> posters) {
        // Actress modules become avatar rows; any other type, film or unknown, becomes poster
        // rows.
        if (mModuleType == GroupPoster.MODULE_TYPE_ACTRESS) {
            return PosterFlowHelper.avatars(posters);
        }
        return PosterFlowHelper.posters(posters);
    }
}
