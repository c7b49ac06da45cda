/*
 * Shows one PActress taken from the saved-state bundle and toggles its collected ("like") state
 * through a ContentModelService looked up by route path. collectActress sends a delete or an add
 * request depending on the current flag, then flips the flag and the view at once. A failed
 * request flips them back through flipCollect, and a successful one posts on EventBus under the
 * tag "COLLECT_ACTION_ACTRESS_DETAIL". notifyCollectData, subscribed to that tag, inverts the flag
 * and view in the same way whenever such an event reaches it.
 */
package com.sytatro.movie.actress.mvp.presenter;

import android.os.Bundle;

import com.sytatro.movie.actress.mvp.contract.ActressInfoContract;
import com.sytatro.movie.common.base.HLWBasePresenter;
import com.sytatro.movie.commonservice.actress.bean.PActress;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.content.bean.DeleteLikeq;
import com.sytatro.movie.commonservice.content.bean.Likeq;
import com.sytatro.movie.commonservice.content.event.CollectEvent;
import com.sytatro.movie.commonservice.content.service.ContentModelService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;

import java.util.Arrays;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import timber.log.Timber;

/**
 * 说明：女优信息界面
 */
public class ActressInfoPresenter extends HLWBasePresenter<ActressInfoContract.Model, ActressInfoContract.View> {


    /**
     * Stays null until init gets a non-null bundle; collectActress and notifyCollectData do
     * nothing while it is null.
     */
    private PActress pActress;
    private ContentModelService mContentModelService;

    @Inject
    public ActressInfoPresenter(ActressInfoContract.Model model, ActressInfoContract.View rootView) {
        super(model, rootView);
        mContentModelService = (ContentModelService) ARouterUtils.convertServiceForUri("/content/ContentModelService");
    }

    @Override
    public void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        // A null bundle leaves the service uninitialised and pActress null, so later collect calls
        // are no-ops.
        if (savedInstanceState == null) {
            return;
        }
        // Done here rather than in the constructor because mRepositoryManager is field-injected
        // only after the constructor returns.
        mContentModelService.initModelService(mRepositoryManager);
        pActress = savedInstanceState.getParcelable("args_actress_info");
        Timber.tag("TTT").i("name:" + pActress.getName());
        mRootView.showAVIntro(pActress);
    }


    /**
     * 收藏/取消收藏
     */
    public void collectActress() {
        if (pActress == null) {
            return;
        }
        if (pActress.isIsLike()) {
            DeleteLikeq deleteLikeq = new DeleteLikeq();
            // The delete request takes a list of ids, so the single id is wrapped.
            deleteLikeq.setId(Arrays.asList(pActress.getId()));
            deleteLikeq.setLikesType(ActressDetailPresenter.LIKES_TYPE_ACTRESS);
            mContentModelService.deleteCollect(composeHasLoading(mApplication, mRootView), new NetModelCallback<Boolean>() {
                @Override
                public void onSuccess(Boolean result) {
                    EventBus.getDefault().post(deleteLikeq.getLikesType(), "COLLECT_ACTION_ACTRESS_DETAIL");
                }

                @Override
                public void onFail(String errorMsg) {
                    flipCollect();
                }
            }, deleteLikeq);
        } else {
            Likeq likeq = new Likeq();
            likeq.setId(pActress.getId());
            likeq.setLikesType(ActressDetailPresenter.LIKES_TYPE_ACTRESS);
            mContentModelService.addCollect(composeHasLoading(mApplication, mRootView), new NetModelCallback<Boolean>() {
                @Override
                public void onSuccess(Boolean result) {
                    EventBus.getDefault().post(likeq.getLikesType(), "COLLECT_ACTION_ACTRESS_DETAIL");
                }

                @Override
                public void onFail(String errorMsg) {
                    flipCollect();
                }
            }, likeq);
        }
        // The like state flips and the view updates right away, without waiting for the request.
        // onFail flips the state and the view back.
        flipCollect();
    }

    /**
     * Used both for the immediate flip and for rolling back after a failed request. Example: liked
     * is true, a tap sends a delete, and the flag becomes false with cancelCollect shown; a
     * failure sets it back to true and shows collected.
     */
    private void flipCollect() {
        pActress.setIsLike(!pActress.isIsLike());
        if (pActress.isIsLike()) {
            mRootView.collected();
        } else {
            mRootView.cancelCollect();
        }
    }

    /**
     * 收藏数据
     */
    @Subscriber(tag = "COLLECT_ACTION_ACTRESS_DETAIL")
    public void notifyCollectData(CollectEvent collectEvent) {
        //初始数据没有成功
        if (pActress == null) {
            return;
        }
        // Inverts rather than reading a value from the event, so each delivered event toggles the
        // state once.
        pActress.setIsLike(!pActress.isIsLike());
        if (pActress.isIsLike()) {
            mRootView.collected();
        } else {
            mRootView.cancelCollect();
        }
    }
}
