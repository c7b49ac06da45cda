/*
 * Gives the comment list its server calls on top of HModelService. queryComment returns its
 * Observable without subscribing, so the caller picks the threads and reads the BaseRep itself.
 * The other four calls subscribe at once through io(): the request runs on an IO thread and the
 * result comes back on the Android main thread. A success is passed to NetModelCallback.onSuccess,
 * and a failure code to onFail after ResultHandleSubscriber has handled it. Every call builds its
 * endpoint with getApi(Api.class), which follows init from the constructor.
 */
package com.sytatro.movie.comment.app.service;

import com.sytatro.movie.comment.mvp.model.api.Api;
import com.sytatro.movie.comment.mvp.model.entity.PLikeComment;
import com.sytatro.movie.comment.mvp.model.entity.PQueryComment;
import com.sytatro.movie.comment.mvp.model.entity.PReportComment;
import com.sytatro.movie.comment.mvp.model.entity.PSubmitComment;
import com.sytatro.movie.comment.mvp.model.entity.QQueryComment;
import com.sytatro.movie.comment.mvp.model.entity.QSubmitComment;
import com.sytatro.movie.common.net.ResultHandleSubscriber;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.common.HModelService;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.jess.arms.integration.AppManager;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * Comments of a video over the server: the page of comments (handed back as a request for the
 * caller's paging), the replies of a comment, posting, liking and reporting. Made directly by the
 * comment list, so it takes the application's repository manager itself.
 */
public class CommentModelServiceImpl extends HModelService {

    public CommentModelServiceImpl() {
        // When AppManager has no application yet, init is skipped and the instance is built
        // without it.
        if (AppManager.getAppManager().getApp() != null) {
            init(AppManager.getAppManager().getApp());
        }
    }

    /**
     * The BasePageReq goes out as is, with no convertBaseReq and no io() scheduling. The caller
     * must subscribe and choose threads itself.
     */
    public Observable<BaseRep<List<PQueryComment>>> queryComment(BasePageReq<QQueryComment> request) {
        return getApi(Api.class).queryComment(request);
    }

    /**
     * Loads a page of replies. Because of io(), the callback runs on the main thread, so it may
     * touch views.
     */
    public void queryChildComment(BasePageReq<QQueryComment> request, NetModelCallback<List<PQueryComment>> callback) {
        getApi(Api.class).queryChildComment(request)
                .compose(io())
                .subscribe(new ResultHandleSubscriber<List<PQueryComment>>() {
                    @Override
                    public void onSuccessHandler(List<PQueryComment> list) {
                        callback.onSuccess(list);
                    }

                    @Override
                    public void onErrorHandlerCode(String code) {
                        // super runs first so ResultHandleSubscriber's own handling of the code
                        // still happens. The same code then reaches callback.onFail. The other
                        // three calls follow this same order.
                        super.onErrorHandlerCode(code);
                        callback.onFail(code);
                    }
                });
    }

    /**
     * The comment is wrapped by convertBaseReq into the BaseReq that Api.submitComment expects. On
     * success the callback gets the PSubmitComment with the new id.
     */
    public void submitComment(QSubmitComment comment, NetModelCallback<PSubmitComment> callback) {
        getApi(Api.class).submitComment(convertBaseReq(comment))
                .compose(io())
                .subscribe(new ResultHandleSubscriber<PSubmitComment>() {
                    @Override
                    public void onSuccessHandler(PSubmitComment p) {
                        callback.onSuccess(p);
                    }

                    @Override
                    public void onErrorHandlerCode(String code) {
                        super.onErrorHandlerCode(code);
                        callback.onFail(code);
                    }
                });
    }

    public void likeComment(int commentId, NetModelCallback<PLikeComment> callback) {
        // The int id is boxed into a BaseReq<Integer>. reportComment sends its id the same way.
        getApi(Api.class).likeComment(convertBaseReq(commentId))
                .compose(io())
                .subscribe(new ResultHandleSubscriber<PLikeComment>() {
                    @Override
                    public void onSuccessHandler(PLikeComment p) {
                        callback.onSuccess(p);
                    }

                    @Override
                    public void onErrorHandlerCode(String code) {
                        super.onErrorHandlerCode(code);
                        callback.onFail(code);
                    }
                });
    }

    public void reportComment(int commentId, NetModelCallback<PReportComment> callback) {
        getApi(Api.class).reportComment(convertBaseReq(commentId))
                .compose(io())
                .subscribe(new ResultHandleSubscriber<PReportComment>() {
                    @Override
                    public void onSuccessHandler(PReportComment p) {
                        callback.onSuccess(p);
                    }

                    @Override
                    public void onErrorHandlerCode(String code) {
                        super.onErrorHandlerCode(code);
                        callback.onFail(code);
                    }
                });
    }

    /**
     * subscribeOn keeps the network work off the main thread, and observeOn brings the result back
     * to the main thread. Being generic, one helper gives each call a transformer of its own
     * response type.
     */
    private static <T> ObservableTransformer<T, T> io() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
