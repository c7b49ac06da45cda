/*
 * Loads system settings from the server: channel info, brand info, package names to uninstall,
 * resource domains and bottom navigation. Each method gets the Api from HModelService, applies the
 * caller's threadSwitch transformer and subscribes with a ResultHandleSubscriber. On success the
 * handler stores the result in ChannelInfoMgr or SessionManager and calls the optional callback.
 * On error it calls super and passes the message to onFail. Channel info can switch on logging and
 * start LogService, and domain data is also saved as JSON so it can be restored when a later
 * request fails.
 */
package com.sytatro.movie.sysstting.app.service;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.common.use.util.GsonUtils;
import com.common.use.util.StringUtils;
import com.sytatro.movie.common.component.service.LogService;
import com.sytatro.movie.common.data.ChannelInfoMgr;
import com.sytatro.movie.common.net.ResultHandleSubscriber;
import com.sytatro.movie.commonsdk.RunEnv;
import com.sytatro.movie.commonservice.api.BaseReq;
import com.sytatro.movie.commonservice.cache.entity.SessionBrand;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.common.HModelService;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.systemsetting.bean.ChannelInfop;
import com.sytatro.movie.commonservice.systemsetting.bean.Domain;
import com.sytatro.movie.commonservice.systemsetting.bean.NavBean;
import com.sytatro.movie.commonservice.systemsetting.bean.ResourceDomain;
import com.sytatro.movie.commonservice.systemsetting.service.SystemSettingModelService;
import com.sytatro.movie.sysstting.mvp.model.api.Api;
import com.jess.arms.integration.AppManager;

import io.reactivex.ObservableTransformer;

import java.util.List;
import java.util.Map;

import org.simple.eventbus.EventBus;

public class SystemSettingModelServiceImpl extends HModelService implements SystemSettingModelService {
    @Override
    public void getChannelInfo(ObservableTransformer threadSwitch, NetModelCallback<ChannelInfop> netModelCallback) {
        // getBrandInfo sends a new plain BaseReq, while this request and the others use
        // convertBaseReq from the base class.
        getApi(Api.class).getChannelInfo(convertBaseReq()).compose(threadSwitch).subscribe(new ResultHandleSubscriber<ChannelInfop>() {
            @Override
            public void onSuccessHandler(ChannelInfop o) throws Exception {
                // The cache is written before the callback runs, so a callback that reads
                // ChannelInfoMgr sees the new data. The cache is written even when no callback was
                // given.
                ChannelInfoMgr.getInstance().cacheChannelInfo(o);
                if (null != netModelCallback) {
                    netModelCallback.onSuccess(o);
                }
                // The null check guards only the debug flag read. Caching and the callback have
                // already run with the same value.
                if(null != o ){
                    openLocalLogServer(o.isOpenDebug());
                }
            }

            @Override
            public void onErrorHandlerCode(String msg) {
                super.onErrorHandlerCode(msg);
                if (null != netModelCallback) {
                    netModelCallback.onFail(msg);
                }
            }
        });
    }

    /**
     * Does nothing unless the server turned debug on. Otherwise it enables RunEnv logging and
     * starts LogService only when no instance is found running. The top activity is used for the
     * running check and the intent, and the current activity starts the service.
     */
    private void openLocalLogServer(boolean isOpenDebug) {
        if(!isOpenDebug){
            return;
        }
        RunEnv.getInstance().openLog();
        boolean serviceRunning = isServiceRunning(AppManager.getAppManager().getTopActivity(),LogService.class.getName());
        if(serviceRunning){
            return;
        }
        //后台服务开启
        Intent logServer = new Intent(AppManager.getAppManager().getTopActivity(), LogService.class);
        AppManager.getAppManager().getCurrentActivity().startService(logServer);
    }
    // 判断服务是否启动
    public boolean isServiceRunning(Context context, String className) {
        boolean isRunning = false;
        if ("".equals(className) || className == null) {
            return false;
        }
        ActivityManager activityManager = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        // 通过调用ActivityManager的getRunningServices()方法可以获得系统中正在运行的service，最多返回30条记录
        List<ActivityManager.RunningServiceInfo> serviceList = activityManager.getRunningServices(30);

        // An empty list returns false without entering the loop.
        if (!(serviceList.size() > 0)) {
            return false;
        }

        for (int i = 0; i < serviceList.size(); i++) {

            ComponentName servername = serviceList.get(i).service;
            if (servername.getClassName().toString().equals(className)) {
                isRunning = true;
                // The search stops at the first match.
                break;
            }
        }

        return isRunning;

    }

    @Override
    public void getBrandInfo(ObservableTransformer threadSwitch, NetModelCallback<SessionBrand> netModelCallback) {
        BaseReq baseReq = new BaseReq();
        getApi(Api.class).getBrandInfo(baseReq).compose(threadSwitch).subscribe(new ResultHandleSubscriber<SessionBrand>() {
            @Override
            public void onSuccessHandler(SessionBrand o) throws Exception {
                // The brand is stored before the event is posted. Subscribers of the tag agent_doc
                // then receive true and can read it from SessionManager.
                SessionManager.getDefault().setSessionBrand(o);
                EventBus.getDefault().post(true, "agent_doc");
                if (null != netModelCallback) {
                    netModelCallback.onSuccess(o);
                }
            }

            @Override
            public void onErrorHandlerCode(String msg) {
                super.onErrorHandlerCode(msg);
                if (null != netModelCallback) {
                    netModelCallback.onFail(msg);
                }
            }
        });
    }

    @Override
    public void queryUninstallPackageName(ObservableTransformer threadSwitch, NetModelCallback<List<String>> netModelCallback) {
        getApi(Api.class).queryUninstallPackageName(convertBaseReq()).compose(threadSwitch).subscribe(new ResultHandleSubscriber<List<String>>() {
            @Override
            public void onSuccessHandler(List<String> o) throws Exception {
                if (null != netModelCallback) {
                    netModelCallback.onSuccess(o);
                }
            }

            @Override
            public void onErrorHandlerCode(String msg) {
                super.onErrorHandlerCode(msg);
                if (null != netModelCallback) {
                    netModelCallback.onFail(msg);
                }
            }
        });
    }

    @Override
    public void querySourceDomain(ObservableTransformer threadSwitch, NetModelCallback<Map<String, Domain>> netModelCallback) {
        getApi(Api.class).querySourceDomain(convertBaseReq()).compose(threadSwitch).subscribe(new ResultHandleSubscriber<Map<String, Domain>>() {
            @Override
            public void onSuccessHandler(Map<String, Domain> map) throws Exception {
                // The callback runs before SessionManager is updated. A callback that reads the
                // resource domain from the session therefore still sees the previous value.
                if (null != netModelCallback) {
                    netModelCallback.onSuccess(map);
                }
                if (null != map) {
                    // The map is wrapped, set on the session and saved as JSON under
                    // data_key_system_setting_domain. The error handler below reads that key back.
                    ResourceDomain resourceDomain = new ResourceDomain();
                    resourceDomain.setDomainMap(map);
                    SessionManager.getDefault().setResourceDomain(resourceDomain);
                    String json = GsonUtils.toJson(resourceDomain);
                    SessionManager.getDefault().putCommonCache("data_key_system_setting_domain", json);
                }
            }

            @Override
            public void onErrorHandlerCode(String msg) {
                super.onErrorHandlerCode(msg);
                if (null != netModelCallback) {
                    netModelCallback.onFail(msg);
                }
                // On failure the last saved domains are restored into the session. If nothing was
                // saved, the session's current resource domain stays as it is. onFail runs before
                // this restore.
                String cache = SessionManager.getDefault().getCommonCache("data_key_system_setting_domain");
                if (StringUtils.isNotEmpty(cache)) {
                    SessionManager.getDefault().setResourceDomain(GsonUtils.fromJson(cache, ResourceDomain.class));
                }
            }
        });
    }

    @Override
    public void queryBottom(ObservableTransformer threadSwitch, NetModelCallback<List<NavBean>> netModelCallback) {
        getApi(Api.class).queryBottom(convertBaseReq()).compose(threadSwitch).subscribe(new ResultHandleSubscriber<List<NavBean>>() {
            @Override
            public void onSuccessHandler(List<NavBean> nav) throws Exception {
                // The navigation list is stored before the callback so that the callback can read
                // it from ChannelInfoMgr.
                ChannelInfoMgr.getInstance().getPageNavigation().setNavBeans(nav);
                if (null != netModelCallback) {
                    netModelCallback.onSuccess(nav);
                }
            }

            @Override
            public void onErrorHandlerCode(String msg) {
                super.onErrorHandlerCode(msg);
                if (null != netModelCallback) {
                    netModelCallback.onFail(msg);
                }
            }
        });
    }
}
