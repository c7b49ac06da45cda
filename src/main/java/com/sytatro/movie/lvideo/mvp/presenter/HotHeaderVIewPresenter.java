/*
 * Loads the two ranking blocks of a header view. One request fetches the top entries and the other
 * a short rank list; each goes through the base presenter's compose transformer, and its list is
 * passed to the view. queryRankTopOne starts both requests, and queryShortRank can also be called
 * alone to reload only the rank list. Error codes from either request fall through to
 * ResultHandleSubscriber's default handling.
 */
package com.sytatro.movie.lvideo.mvp.presenter;

import android.os.Bundle;

import com.sytatro.movie.common.base.HLWBasePresenter;
import com.sytatro.movie.common.net.ResultHandleSubscriber;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseReq;
import com.sytatro.movie.commonservice.content.bean.LVideoPage;
import com.sytatro.movie.lvideo.mvp.contract.HotHeaderVIewContract;
import com.sytatro.movie.lvideo.mvp.model.entity.HotTopBean;
import com.sytatro.movie.lvideo.mvp.model.entity.SortRankRule;

import java.util.List;

import javax.inject.Inject;

public class HotHeaderVIewPresenter extends HLWBasePresenter<HotHeaderVIewContract.Model, HotHeaderVIewContract.View> {
    @Inject
    public HotHeaderVIewPresenter(HotHeaderVIewContract.Model model, HotHeaderVIewContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
    }

    public void queryRankTopOne(){
        // Sends an empty BaseReq and hands the returned list to showTopOne. The rank request below
        // is issued after this subscribe call returns and does not use this result.
        mModel.queryShortUserRankTopOne(new BaseReq<>())
                .compose(compose(mApplication,mRootView))
                .subscribe(new ResultHandleSubscriber<List<HotTopBean>>(mApplication) {
                    @Override
                    public void onSuccessHandler(List<HotTopBean> list) throws Exception {
                        mRootView.showTopOne(list);
                    }

                    @Override
                    public void onErrorHandlerCode(String code) {
                        super.onErrorHandlerCode(code);
                    }
                });
        queryShortRank();
    }

    public void queryShortRank(){
        // The page request carries a SortRankRule built with the fixed arguments 1 and 2 as its
        // data, and the resulting list goes to showRank.
        BasePageReq<SortRankRule> bodyDataBasePageReq=new BasePageReq<>();
        bodyDataBasePageReq.setData(new SortRankRule(1,2));
        mModel.queryShortRank(bodyDataBasePageReq).compose(compose(mApplication,mRootView))
                .subscribe(new ResultHandleSubscriber<List<LVideoPage>>(mApplication) {
                    @Override
                    public void onSuccessHandler(List<LVideoPage> list) throws Exception {
                        mRootView.showRank(list);
                    }

                    @Override
                    public void onErrorHandlerCode(String code) {
                        super.onErrorHandlerCode(code);
                    }
                });
    }
}
