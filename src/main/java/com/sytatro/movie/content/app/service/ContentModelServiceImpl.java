/*
 * Sends requests to add or remove favourites through the module's Api and passes each result back
 * to the caller. Each public method wraps its request bean with convertBaseReq, applies the
 * caller's transformer, and subscribes with a subscriber built by callback. That subscriber
 * forwards either the Boolean result or the error code to the NetModelCallback.
 */
package com.sytatro.movie.content.app.service;

import com.sytatro.movie.common.net.ResultHandleSubscriber;
import com.sytatro.movie.commonservice.common.HModelService;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.content.bean.DeleteLikeq;
import com.sytatro.movie.commonservice.content.bean.Likeq;
import com.sytatro.movie.commonservice.content.service.ContentModelService;
import com.sytatro.movie.content.mvp.model.api.Api;

import io.reactivex.ObservableTransformer;

/**
 * The favourites service (route /content/ContentModelService): adds and removes films, actresses
 * and videos from the user's favourites.
 */
public class ContentModelServiceImpl extends HModelService implements ContentModelService {

    @Override
    public void addCollect(ObservableTransformer transformer, NetModelCallback<Boolean> netModelCallback, Likeq likeq) {
        // The request starts only at subscribe; the caller's transformer is applied to the stream
        // just before that.
        getApi(Api.class).addLikes(convertBaseReq(likeq)).compose(transformer).subscribe(callback(netModelCallback));
    }

    @Override
    public void deleteCollect(ObservableTransformer transformer, NetModelCallback<Boolean> netModelCallback, DeleteLikeq deleteLikeq) {
        getApi(Api.class).deleteLikes(convertBaseReq(deleteLikeq)).compose(transformer).subscribe(callback(netModelCallback));
    }

    /**
     * A null callback is allowed: the request still runs and its result is dropped.
     */
    private static ResultHandleSubscriber<Boolean> callback(NetModelCallback<Boolean> netModelCallback) {
        return new ResultHandleSubscriber<Boolean>() {
            @Override
            public void onSuccessHandler(Boolean done) {
                if (netModelCallback != null) {
                    netModelCallback.onSuccess(done);
                }
            }

            @Override
            public void onErrorHandlerCode(String code) {
                // The base handler runs before the code is forwarded, so its own error handling
                // still happens.
                super.onErrorHandlerCode(code);
                if (netModelCallback != null) {
                    netModelCallback.onFail(code);
                }
            }
        };
    }
}
