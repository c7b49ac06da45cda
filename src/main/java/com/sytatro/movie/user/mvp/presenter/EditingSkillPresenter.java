/*
 * Pages through editing skills using the paging base class. The constructor fixes pages of 20
 * starting at page 1, and init resolves the user service before the base init runs. The request
 * for each page comes from exePageRequest, and the rows show in the adapter from providerAdapter.
 * Tapping a row opens the web view with that row's url and title.
 */
package com.sytatro.movie.user.mvp.presenter;

import android.os.Bundle;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sytatro.movie.common.base.HLWBasePagePresenter;
import com.sytatro.movie.common.page.PageEngine;
import com.sytatro.movie.commonsdk.utils.Utils;
import com.sytatro.movie.commonservice.user.bean.EditToolsInfo;
import com.sytatro.movie.commonservice.user.service.UserModelService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.user.mvp.adapter.EditToolsAdapter;
import com.sytatro.movie.user.mvp.contract.EditingSkillContract;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * The creator center's editing skills (queryEditToolsList type 2), paged; a row opens its page.
 */
public class EditingSkillPresenter extends HLWBasePagePresenter<EditingSkillContract.Model, EditingSkillContract.View, List<EditToolsInfo>> {
    /**
     * Type code sent with every request; the tools list in EditingToolsPresenter sends 1 to the
     * same call.
     */
    public static final int TYPE = 2;

    private UserModelService mUserModelService;

    @Inject
    public EditingSkillPresenter(EditingSkillContract.Model model, EditingSkillContract.View rootView) {
        super(model, rootView);
        // Paging is configured in the constructor, before init, so the first request already uses
        // size 20 from page 1.
        PageEngine.Builder builder = mPageEngine.newBuilder();
        builder.setPageSize(20);
        builder.setDefaultPage(1);
        builder.builder();
    }

    @Override
    public void init() {
        // The service must exist before super.init(), because exePageRequest uses it and would
        // otherwise find it null.
        mUserModelService = (UserModelService) ARouterUtils.convertServiceForUri("/user/service/UserModelServiceImpl");
        if (mRepositoryManager != null) {
            mUserModelService.initModelService(mRepositoryManager);
        }
        super.init();
    }

    @Override
    protected BaseQuickAdapter providerAdapter() {
        EditToolsAdapter adapter = new EditToolsAdapter();
        // A null item opens nothing; otherwise its url and title travel in the bundle under the
        // keys the web view reads.
        adapter.setOnItemClickListener((a, view, position) -> {
            EditToolsInfo info = adapter.getItem(position);
            if (info != null) {
                Bundle bundle = new Bundle();
                bundle.putString("web_url", info.getUrl());
                bundle.putString("title", info.getTitle());
                Utils.navigation(mRootView.getHActivity(), "/share/NormalWebViewActivity", bundle);
            }
        });
        return adapter;
    }

    @Override
    protected Observable exePageRequest() {
        // A new parameter map is set on the engine on every request, before the engine's current
        // page is read and sent.
        Map<String, Integer> param = new HashMap<>();
        param.put("type", TYPE);
        mPageEngine.setParam(param);
        return mUserModelService.queryEditToolsList(mPageEngine.getmPage());
    }
}
