/*
 * init depends on initParameter having run, because without an actress from the arguments it stops
 * after preparing the content service. With one, init shows that copy and asks the model for the
 * current one by her id. mActress is the shared state: the server reply replaces it, and collect
 * flips its like flag in place before the request goes out, so the button and a later refresh read
 * the same object. Collecting goes through the content module's service, not through this
 * presenter's model.
 */
package com.sytatro.movie.actress.mvp.presenter;

import android.os.Bundle;

import com.sytatro.movie.actress.mvp.contract.ActressDetailContract;
import com.sytatro.movie.common.base.HLWBasePresenter;
import com.sytatro.movie.common.net.ResultHandleSubscriber;
import com.sytatro.movie.commonservice.actress.bean.PActress;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.content.bean.DeleteLikeq;
import com.sytatro.movie.commonservice.content.bean.Likeq;
import com.sytatro.movie.commonservice.content.service.ContentModelService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;

import java.util.Arrays;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

/**
 * The actress's page ("args_actress_info"): shows her at once, then as the server has her now;
 * the collect button collects or drops her (likes type 3) for a logged-in user, turning at once
 * and back again when the server refuses.
 */
public class ActressDetailPresenter extends HLWBasePresenter<ActressDetailContract.Model, ActressDetailContract.View> {

    /**
     * Likes type for actresses; it is sent in both the add and the delete request and posted as
     * the event payload after a successful change.
     */
    public static final int LIKES_TYPE_ACTRESS = 3;

    private PActress mActress;
    private ContentModelService mContentModelService;

    @Inject
    public ActressDetailPresenter(ActressDetailContract.Model model, ActressDetailContract.View rootView) {
        super(model, rootView);
        // Looked up by route string; init checks it for null before handing it the repository
        // manager.
        mContentModelService = (ContentModelService) ARouterUtils.convertServiceForUri("/content/ContentModelService");
    }

    @Override
    protected void initParameter(Bundle bundle) {
        // A null bundle or a missing key leaves mActress null, and then init shows nothing and
        // collect does nothing.
        mActress = bundle == null ? null : bundle.getParcelable("args_actress_info");
    }

    @Override
    public void init() {
        super.init();
        if (mContentModelService != null) {
            // Hands the service this presenter's repository manager before collect uses the
            // service.
            mContentModelService.initModelService(mRepositoryManager);
        }
        if (mActress == null) {
            return;
        }
        // Shows the passed copy at once, so the header appears before the network answers.
        mRootView.showActress(mActress);
        mModel.queryFemaleInfo(mActress.getId())
                .compose(composeNoLoading())
                .subscribe(new ResultHandleSubscriber<PActress>() {
                    @Override
                    public void onSuccessHandler(PActress actress) {
                        // A null payload keeps the passed copy on screen rather than blanking the
                        // header.
                        if (actress != null) {
                            // Replacing the field makes collect start from the server's like
                            // state, not the one from the arguments.
                            mActress = actress;
                            mRootView.showActress(actress);
                        }
                    }
                });
    }

    public PActress getActress() {
        return mActress;
    }

    /** Collects her, or drops her from the collection. */
    public void collect() {
        if (mActress == null) {
            return;
        }
        // Guests get the login dialog instead, and neither the flag nor the button changes.
        if (!SessionManager.getDefault().isLogin()) {
            EventBus.getDefault().post("", "open_login_dialog");
            return;
        }
        // This is an optimistic toggle: the flag and the button change before the request is sent.
        // For example, isLike false becomes true and the button reads collected at once.
        boolean collected = !mActress.isIsLike();
        mActress.setIsLike(collected);
        mRootView.showCollect(collected);
        NetModelCallback<Boolean> callback = new NetModelCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {
                // Tells collection lists that an actress (type 3) was added or removed.
                EventBus.getDefault().post(LIKES_TYPE_ACTRESS, "COLLECT_ACTION_ACTRESS_DETAIL_LIST");
            }

            @Override
            public void onFail(String errorMsg) {
                // Restores both the flag and the button to their state before the tap; for
                // example, if adding failed they go back to not collected.
                mActress.setIsLike(!collected);
                mRootView.showCollect(!collected);
            }
        };
        // collected holds the new state: true adds her to the collection, false deletes her. The
        // delete request takes a list, here holding one id.
        if (collected) {
            Likeq likeq = new Likeq();
            likeq.setId(mActress.getId());
            likeq.setLikesType(LIKES_TYPE_ACTRESS);
            mContentModelService.addCollect(composeHasLoading(mApplication, mRootView), callback, likeq);
        } else {
            DeleteLikeq deleteLikeq = new DeleteLikeq();
            deleteLikeq.setId(Arrays.asList(mActress.getId()));
            deleteLikeq.setLikesType(LIKES_TYPE_ACTRESS);
            mContentModelService.deleteCollect(composeHasLoading(mApplication, mRootView), callback, deleteLikeq);
        }
    }
}
