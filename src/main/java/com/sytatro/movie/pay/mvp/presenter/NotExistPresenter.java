package com.sytatro.movie.pay.mvp.presenter;

import com.sytatro.movie.common.base.HLWBasePresenter;
import com.sytatro.movie.pay.mvp.contract.NotExistContract;

import javax.inject.Inject;

/**
 * The "page not found" screen, shown where a route leads nowhere: it has nothing to load, the
 * screen itself offers the way back.
 */
public class NotExistPresenter extends HLWBasePresenter<NotExistContract.Model, NotExistContract.View> {

    @Inject
    public NotExistPresenter(NotExistContract.Model model, NotExistContract.View rootView) {
        super(model, rootView);
    }
}
