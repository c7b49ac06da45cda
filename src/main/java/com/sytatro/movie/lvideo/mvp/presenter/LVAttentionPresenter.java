/*
 * Pages LVideoPage items into an AttentionLVideoAdapter, which receives this presenter as its item
 * click listener. Before the base conversion, up users that are not noticed are given relation 1,
 * and items with show state 0 are dropped. One second after each page load, the view shows its
 * current position, and a refresh also selects position 0 right away.
 */
package com.sytatro.movie.lvideo.mvp.presenter;

import android.os.Bundle;
import android.os.Handler;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sytatro.movie.common.base.StatusViewUse;
import com.sytatro.movie.common.page.PageEngine;
import com.sytatro.movie.commonservice.content.bean.LVideoPage;
import com.sytatro.movie.lvideo.mvp.contract.LVAttentionContract;
import com.sytatro.movie.lvideo.mvp.ui.adapter.AttentionLVideoAdapter;
import com.sytatro.movie.lvideo.mvp.ui.adapter.BaseLVideoAdapter;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class LVAttentionPresenter extends BaseLVideoPresenter<LVAttentionContract.Model, LVAttentionContract.View, List<LVideoPage>> implements BaseLVideoAdapter.LVideoItemOnClick {


    @Inject
    public LVAttentionPresenter(LVAttentionContract.Model model, LVAttentionContract.View rootView) {
        super(model, rootView);
        playType = 0;
        // Configures pages of 18 items through the builder obtained from mPageEngine.
        PageEngine.Builder builder = mPageEngine.newBuilder();
        builder.setPageSize(18);
        builder.builder();
    }

    @Override
    public void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
    }



    @Override
    protected BaseQuickAdapter providerAdapter() {
        return new AttentionLVideoAdapter(this);
    }

    @Override
    protected Observable exePageRequest() {
        // The first query argument is always an empty string, so only the page changes between
        // requests.
        return mModel.queryNextPage("",mPageEngine.getmPage());
    }

    @Override
    protected List convertPageData(List<LVideoPage> pageList) {
        for (int i = 0; i < pageList.size(); i++) {
            // Items with a null up user are skipped. Only a user whose isNotice is false is
            // changed.
            if(pageList.get(i).getUpUser()!=null && !pageList.get(i).getUpUser().isNotice()){
                pageList.get(i).getUpUser().setRelation(1);
            }
        }

        return super.convertPageData(pageList);
    }

    @Override
    protected List convertPageHiddenData(List list) {
        // Removes items from the end so that earlier indices stay valid, and changes the list in
        // place.
        for (int i = list.size() - 1; i >= 0; i--) {
            if (((LVideoPage) list.get(i)).getShowState() == 0) {
                list.remove(i);
            }
        }
        return list;
    }


    @Override
    protected void loadPageEnd() {
        super.loadPageEnd();
        // A Handler built without a Looper binds to the calling thread, so loadPageEnd has to run
        // on a thread that has a Looper. The null check covers the view being gone by the time the
        // second has passed.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if(mRootView!=null){
                    mRootView.showCurrentPosition();
                }
            }
        },1000);
        if(getRequestDataType()==StatusViewUse.TYPE_REFRESH){
            //刷新后选中第一项
            mRootView.selectPos(0);
        }
    }

    @Override
    protected boolean whileLoadMore() {
        return true;
    }

}
