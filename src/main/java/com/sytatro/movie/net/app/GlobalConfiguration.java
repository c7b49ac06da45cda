package com.sytatro.movie.net.app;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.delegate.AppLifecycles;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.integration.ConfigModule;
import com.sytatro.movie.commonservice.net.transfer.ServiceTransfer;

import java.util.List;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

/**
 * The net module's framework configuration: the API base URL of every Retrofit service, the
 * per-request domain switch (RetrofitUrlManager, "Domain-Name" header) and the client identity,
 * token and reply checks (NetInterceptor) on the shared OkHttpClient, and the router and the app
 * key (the channel the app runs as), set with the application.
 */
public final class GlobalConfiguration implements ConfigModule {
    /** System property that overrides the base URL (tests point it at their local backend). */
    public static final String API_URL_PROPERTY = "hlww.api.url";
    /** Manifest meta-data holding the default base URL. */
    public static final String API_URL_META_DATA = "API_BASE_URL";
    /** System property that overrides the app key (the start command and tests choose a channel). */
    public static final String APP_KEY_PROPERTY = "hlww.app.key";
    /** Manifest meta-data holding the app key, the channel a channel build sets. */
    public static final String APP_KEY_META_DATA = "APP_KEY";

    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlobalConfigModule.Builder builder) {
        builder.baseurl(apiBaseUrl(context));
        builder.okhttpConfiguration((ctx, okhttpBuilder) -> RetrofitUrlManager.getInstance().with(okhttpBuilder)
                .addInterceptor(new NetInterceptor()));
    }

    /** The system property hlww.api.url when set, else the manifest's API_BASE_URL. */
    public static String apiBaseUrl(Context context) {
        String url = System.getProperty(API_URL_PROPERTY);
        if (url != null && !url.isEmpty()) {
            return url;
        }
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null && info.metaData.getString(API_URL_META_DATA) != null) {
                return info.metaData.getString(API_URL_META_DATA);
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        throw new IllegalStateException("No API base URL: set -D" + API_URL_PROPERTY
                + " or the manifest meta-data " + API_URL_META_DATA);
    }

    /** The system property hlww.app.key when set, else the manifest's APP_KEY. */
    public static String appKey(Context context) {
        String key = System.getProperty(APP_KEY_PROPERTY);
        if (key != null && !key.isEmpty()) {
            return key;
        }
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData == null ? null : info.metaData.getString(APP_KEY_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    @Override
    public void injectAppLifecycle(@NonNull Context context, @NonNull List<AppLifecycles> lifecycles) {
        lifecycles.add(new AppLifecycles() {
            @Override
            public void attachBaseContext(@NonNull Context base) {
            }

            @Override
            public void onCreate(@NonNull Application application) {
                ARouter.init(application);
                ServiceTransfer.getInstance().setAppKey(appKey(application));
            }

            @Override
            public void onTerminate(@NonNull Application application) {
            }
        });
    }

    @Override
    public void injectActivityLifecycle(@NonNull Context context, @NonNull List<Application.ActivityLifecycleCallbacks> lifecycles) {
    }

    @Override
    public void injectFragmentLifecycle(@NonNull Context context, @NonNull List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {
    }
}
