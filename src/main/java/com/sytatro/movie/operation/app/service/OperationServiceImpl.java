/*
 * Wraps one operation record in a BaseReq and posts it through the Retrofit Api taken from the app
 * component, on an io thread. upload returns at once, and any outcome is only logged under the
 * OPERATION tag.
 */
package com.sytatro.movie.operation.app.service;

import com.sytatro.movie.commonservice.api.BaseReq;
import com.sytatro.movie.commonservice.common.HBizService;
import com.sytatro.movie.commonservice.operation.service.OperationService;
import com.sytatro.movie.operation.mvp.model.api.Api;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.ArmsUtils;

import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import timber.log.Timber;

/**
 * Sends each operation record to the server in the background (route
 * /operation/service/OperationService); a record that cannot be sent is only logged.
 */
public class OperationServiceImpl extends HBizService implements OperationService {

    @Override
    public void upload(Map<String, Object> record) {
        BaseReq<Map<String, Object>> req = new BaseReq<>();
        req.setData(record);
        // The error callback keeps a failed call from reaching RxJava's global error handler. The
        // returned Disposable is dropped, so a sent request cannot be cancelled.
        ArmsUtils.obtainAppComponentFromContext(AppManager.getAppManager().getApp())
                .repositoryManager().obtainRetrofitService(Api.class)
                .record(req)
                .subscribeOn(Schedulers.io())
                .subscribe(rep -> {
                    if (!rep.isSuccess()) {
                        Timber.tag("OPERATION").i("record refused: " + rep.getCode());
                    }
                }, e -> Timber.tag("OPERATION").i("record not sent: " + e));
    }
}
