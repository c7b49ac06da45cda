/*
 * Fetches one creator ranking in a single request and splits it between a header and a list. init
 * takes the rank type from the arguments, resolves the user service by route, and sets up the list
 * for that type. It then calls createCenterRank, which is public and can run again to reload.
 * Empty results show the empty view, and failures show the error view.
 */
package com.sytatro.movie.user.mvp.presenter;

import android.os.Bundle;

import com.sytatro.movie.common.base.HLWBasePresenter;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.user.bean.CreatorRankInfop;
import com.sytatro.movie.commonservice.user.service.UserModelService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.user.mvp.contract.CreatorMostContract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * One creator ranking ("args_rank_type": MAKE_MONEY, CONSUMER, FANS or POPULARITY). The first three
 * go to the header; with more than three the rest fill the list and a footer tells the count, with
 * three or fewer a single line tells it.
 */
public class CreatorMostPresenter extends HLWBasePresenter<CreatorMostContract.Model, CreatorMostContract.View> {
    /** How many of a ranking are shown. */
    public static final int RANK_SIZE = 50;

    private UserModelService mUserModelService;
    /**
     * Default kept when the arguments are null or lack the key.
     */
    private String rankType = CreatorRankInfop.MAKE_MONEY;

    @Inject
    public CreatorMostPresenter(CreatorMostContract.Model model, CreatorMostContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void init(Bundle bundle) {
        super.init(bundle);
        // The value is checked before it is assigned, so a missing key keeps MAKE_MONEY instead of
        // overwriting it with null.
        if (bundle != null && bundle.getString("args_rank_type") != null) {
            rankType = bundle.getString("args_rank_type");
        }
        mUserModelService = (UserModelService) ARouterUtils.convertServiceForUri("/user/service/UserModelServiceImpl");
        if (mRepositoryManager != null) {
            mUserModelService.initModelService(mRepositoryManager);
        }
        // The list is set up with the rank type before the request starts, so it is ready when
        // results arrive.
        mRootView.initRecyclerView(rankType);
        createCenterRank();
    }

    public void createCenterRank() {
        mRootView.showLoadingView();
        // Always page 1 with RANK_SIZE rows: the ranking is fetched whole in one call and never
        // paged further.
        BasePageReq<Map<String, String>> req = new BasePageReq<>(1, RANK_SIZE);
        Map<String, String> param = new HashMap<>();
        // The only filter sent is the current rank type.
        param.put("rankType", rankType);
        req.setData(param);
        mUserModelService.createCenterRank(composeNoLoading(), new NetModelCallback<List<CreatorRankInfop>>() {
            @Override
            public void onSuccess(List<CreatorRankInfop> list) {
                if (list == null || list.isEmpty()) {
                    mRootView.showEmptyView();
                    return;
                }
                // Worked split: 7 entries put indexes 0 to 2 in the header, 3 to 6 in the list and
                // a count of 7. 2 entries fill the header alone and show a count of 2. The
                // sublists are copied so the view does not hold windows onto the callback's list.
                mRootView.setHeaderData(new ArrayList<>(list.subList(0, Math.min(3, list.size()))), rankType);
                if (list.size() <= 3) {
                    mRootView.showOnlyTextNum(list.size());
                } else {
                    mRootView.setData(new ArrayList<>(list.subList(3, list.size())));
                    mRootView.setRankNum(list.size());
                }
            }

            @Override
            public void onFail(String msg) {
                mRootView.showErrorView();
            }
        }, req);
    }
}
