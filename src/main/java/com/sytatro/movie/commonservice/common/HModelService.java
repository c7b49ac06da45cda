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

    protected <T> T getApi(Class<T> api) {
        if (mRepositoryManager == null) {
            // a service a caller made itself (ReviewLVideoPresenter's `LVideoModelServiceImpl()`)
            // and never initialised: it calls through the running application's
            init(currentApplication());
        }
        return mRepositoryManager.obtainRetrofitService(api);
    }

    private static Context currentApplication() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no Application is running", e);
        }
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
