/*
 * Fetches the storage token for community posts from UploadInfoApi and passes the unwrapped reply
 * to a NetModelCallback. getApi fills the inherited mRepositoryManager from the application's
 * component on first use, then delegates to HModelService. A transformer from the caller decides
 * threading; without one, the request runs on the io scheduler and is observed on the main thread.
 */
package com.sytatro.movie.uploadfilm.app.service;

import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.ArmsUtils;
import com.sytatro.movie.common.net.ResultHandleSubscriber;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.common.HModelService;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.uploadfile.bean.UploadMinioTokenp;
import com.sytatro.movie.commonservice.uploadfile.service.UploadMinioService;
import com.sytatro.movie.uploadfilm.mvp.model.api.UploadInfoApi;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The storage grant and limits of community posts (route /upload/service/UploadInfoServiceImpl):
 * the address a post's files are put to, the token that goes with them, the largest file (MB) and
 * the shortest and longest video (s).
 */
public class UploadInfoServiceImpl extends HModelService implements UploadMinioService {

    @Override
    protected <T> T getApi(Class<T> api) {
        // This lookup runs only while the field is null, so only the first call pays for it, and
        // the field is set before super.getApi runs.
        if (mRepositoryManager == null) {
            mRepositoryManager = ArmsUtils.obtainAppComponentFromContext(AppManager.getAppManager().getApp()).repositoryManager();
        }
        return super.getApi(api);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void getPostsUploadMinioToken(ObservableTransformer transformer, NetModelCallback<UploadMinioTokenp> netModelCallback) {
        Observable<BaseRep<UploadMinioTokenp>> request = getApi(UploadInfoApi.class).getPostsUploadMinioToken(convertBaseReq());
        // A non-null transformer replaces the default io/main-thread pair completely, so any
        // threading then comes from it alone.
        Observable<BaseRep<UploadMinioTokenp>> composed = transformer == null
                ? request.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                : request.compose(transformer);
        // The subscriber receives BaseRep-wrapped replies but hands the bare UploadMinioTokenp to
        // onSuccessHandler. Only the success and error-code hooks are overridden.
        composed.subscribe(new ResultHandleSubscriber<UploadMinioTokenp>() {
            @Override
            public void onSuccessHandler(UploadMinioTokenp data) {
                // A null callback is allowed; the result is then dropped.
                if (netModelCallback != null) {
                    netModelCallback.onSuccess(data);
                }
            }

            @Override
            public void onErrorHandlerCode(String code) {
                // The base subscriber's own error-code handling runs first, then the callback gets
                // the same code.
                super.onErrorHandlerCode(code);
                if (netModelCallback != null) {
                    netModelCallback.onFail(code);
                }
            }
        });
    }
}
