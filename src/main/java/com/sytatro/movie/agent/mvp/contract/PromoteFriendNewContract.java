package com.sytatro.movie.agent.mvp.contract;

import com.sytatro.movie.agent.mvp.model.rep.PromotionFriendp;
import com.sytatro.movie.common.mvp.IPageView;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.jess.arms.mvp.IModel;

import java.util.List;

import io.reactivex.Observable;

/**
 * The friends the user promoted, page by page; the user may give a friend the right to promote.
 */
public interface PromoteFriendNewContract {

    interface View extends IPageView {
        /** The friend at this position now has the right to promote. */
        void setSuccess(int position);
    }

    interface Model extends IModel {
        Observable<BaseRep<List<PromotionFriendp>>> getPromotionFriends(BasePageReq req);

        /** Gives the friend (id as text) the right to promote. */
        Observable<BaseRep> getSendPromotion(String friendId);
    }
}
