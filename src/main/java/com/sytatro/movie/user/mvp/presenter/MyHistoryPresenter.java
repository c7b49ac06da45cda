/*
 * Presenter for a history screen that forwards a status integer from events tagged
 * "defualt_history_status" to the view's setRefresh.
 */
package com.sytatro.movie.user.mvp.presenter;

import com.sytatro.movie.common.base.HLWBasePresenter;
import com.sytatro.movie.user.mvp.contract.MyHistoryContract;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;

public class MyHistoryPresenter extends HLWBasePresenter<MyHistoryContract.Model, MyHistoryContract.View> {

    @Inject
    public MyHistoryPresenter(MyHistoryContract.Model model, MyHistoryContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The tag must match the poster's spelling exactly, including "defualt"; the status value is
     * passed through unchanged.
     */
    @Subscriber(tag = "defualt_history_status")
    public void setDefualtStatus(int status){
        mRootView.setRefresh(status);
    }
}
