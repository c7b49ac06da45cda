/*
 * Fills the VIP privilege page: the base page presenter takes its adapter from providerAdapter and
 * its items from exePageRequest.
 */
package com.sytatro.movie.pay.mvp.presenter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sytatro.movie.common.base.HLWBasePagePresenter;
import com.sytatro.movie.pay.mvp.contract.PrivilegeIntroContract;
import com.sytatro.movie.pay.mvp.model.entity.rep.PrivilegeIntro;
import com.sytatro.movie.pay.mvp.ui.adapter.PrivilegeIntroAdapter;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * The VIP privileges introduction: the server's list of privileges in one page.
 */
public class PrivilegeIntroPresenter extends HLWBasePagePresenter<PrivilegeIntroContract.Model, PrivilegeIntroContract.View, List<PrivilegeIntro>> {

    @Inject
    public PrivilegeIntroPresenter(PrivilegeIntroContract.Model model, PrivilegeIntroContract.View rootView) {
        super(model, rootView);
    }

    @Override
    protected BaseQuickAdapter providerAdapter() {
        // Each call makes a new adapter, so the base class is expected to ask for it only once per
        // screen.
        return new PrivilegeIntroAdapter();
    }

    @Override
    protected Observable exePageRequest() {
        // Called by the base class for each page request; getVipAuthList takes no page argument,
        // so every request asks for the same full list.
        return mModel.getVipAuthList();
    }
}
