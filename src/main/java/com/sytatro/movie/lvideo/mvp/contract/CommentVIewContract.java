/*
 * Pairs the comment sheet's paged view, which also takes comment counts, with a model that returns
 * RxJava Observables of BaseRep for two calls: a paged comment query and a comment submission.
 */
package com.sytatro.movie.lvideo.mvp.contract;

import android.content.Context;
import com.jess.arms.mvp.IModel;
import com.sytatro.movie.common.mvp.IPageView;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.api.BaseReq;
import com.sytatro.movie.commonservice.lvideo.bean.CommentBean;
import com.sytatro.movie.commonservice.lvideo.bean.CommentSubmitResponse;
import io.reactivex.Observable;
import java.util.List;

/**
 * The comment sheet of a short video.
 */
public interface CommentVIewContract {
    interface View extends IPageView {
        /**
         * The Context comes from the view, because the presenter gets nothing like it from the
         * model.
         */
        Context getMContext();

        void submitUpdateComment(int commentCount);

        void setCommentNum(int commentCount);
    }

    interface Model extends IModel {
        /**
         * A BasePageReq, so comments come one page at a time.
         */
        Observable<BaseRep<List<CommentBean>>> queryComment(BasePageReq request);

        Observable<BaseRep<CommentSubmitResponse>> submitComment(BaseReq request);
    }
}
