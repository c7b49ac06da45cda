package com.sytatro.movie.commonservice.common;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.jess.arms.base.App;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.commonservice.api.BaseReq;

/**
 * Base of the model services handed out by route path: they call the server through the
 * application's repository manager (Retrofit services) and wrap payloads in the BaseReq envelope.
 */
public abstract class HModelService implements IProvider {

    protected Context mContext;
    protected IRepositoryManager mRepositoryManager;

    @Override
    public void init(Context context) {
        mContext = context;
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (mRepositoryManager == null && app instanceof App) {
            mRepositoryManager = ((App) app).getAppComponent().repositoryManager();
        }
    }

    /** Hands the service a repository manager, for callers that hold one of their own. */
    public void initModelService(IRepositoryManager repositoryManager) {
        if (repositoryManager != null) {
            mRepositoryManager = repositoryManager;
        }
    }

    /**
     * A service made with new (not through its route) has had no init: it takes the application's
     * repository manager the first time it calls the server.
     */
    protected <T> T getApi(Class<T> api) {
        if (mRepositoryManager == null) {
            init(com.jess.arms.integration.AppManager.getAppManager().getApp());
        }
        return mRepositoryManager.obtainRetrofitService(api);
    }

    /** An envelope without payload. */
    protected BaseReq convertBaseReq() {
        return new BaseReq();
    }

    /** The payload wrapped in the request envelope. */
    protected <T> BaseReq<T> convertBaseReq(T data) {
        BaseReq<T> req = new BaseReq<>();
        req.setData(data);
        return req;
    }
}
