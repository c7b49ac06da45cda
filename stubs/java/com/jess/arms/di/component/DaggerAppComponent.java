/*
 * Stand-in for MVPArms' generated DaggerAppComponent (me.jessyan:arms, not served): each object is made
 * once, on first request, from the GlobalConfigModule the ConfigModules filled in.
 */
package com.jess.arms.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.integration.RepositoryManager;
import com.jess.arms.integration.cache.Cache;
import com.jess.arms.integration.cache.LruCache;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import dagger.internal.Preconditions;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public final class DaggerAppComponent implements AppComponent {
    private final Application application;
    private final GlobalConfigModule config;
    private AppManager appManager;
    private Gson gson;
    private OkHttpClient okHttpClient;
    private Retrofit retrofit;
    private RepositoryManager repositoryManager;
    private RxErrorHandler rxErrorHandler;
    private ImageLoader imageLoader;
    private Cache<String, Object> extras;
    private ExecutorService executorService;

    private DaggerAppComponent(Builder builder) {
        this.application = builder.application;
        this.config = builder.globalConfigModule;
    }

    public static AppComponent.Builder builder() {
        return new Builder();
    }

    @Override
    public Application application() {
        return application;
    }

    @Override
    public synchronized AppManager appManager() {
        if (appManager == null) {
            appManager = AppManager.getAppManager();
            appManager.init(application);
        }
        return appManager;
    }

    @Override
    public synchronized Gson gson() {
        if (gson == null) {
            GsonBuilder builder = new GsonBuilder().serializeNulls().enableComplexMapKeySerialization();
            if (config.gsonConfiguration() != null) {
                config.gsonConfiguration().configGson(application, builder);
            }
            gson = builder.create();
        }
        return gson;
    }

    @Override
    public synchronized OkHttpClient okHttpClient() {
        if (okHttpClient == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder()
                    .connectTimeout(10, TimeUnit.SECONDS)
                    .readTimeout(10, TimeUnit.SECONDS);
            // Only the config module's interceptors go on the client here, while MVPArms'
            // ClientModule also adds its own RequestInterceptor, which logs requests and passes
            // them to the global HTTP handler.
            for (okhttp3.Interceptor interceptor : config.interceptors()) {
                builder.addInterceptor(interceptor);
            }
            if (config.okhttpConfiguration() != null) {
                config.okhttpConfiguration().configOkhttp(application, builder);
            }
            okHttpClient = builder.build();
        }
        return okHttpClient;
    }

    synchronized Retrofit retrofit() {
        if (retrofit == null) {
            Retrofit.Builder builder = new Retrofit.Builder()
                    .baseUrl(config.baseUrl())
                    .client(okHttpClient())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create(gson()));
            if (config.retrofitConfiguration() != null) {
                config.retrofitConfiguration().configRetrofit(application, builder);
            }
            retrofit = builder.build();
        }
        return retrofit;
    }

    @Override
    public synchronized IRepositoryManager repositoryManager() {
        if (repositoryManager == null) {
            repositoryManager = new RepositoryManager(this::retrofit, application);
        }
        return repositoryManager;
    }

    @Override
    public synchronized RxErrorHandler rxErrorHandler() {
        if (rxErrorHandler == null) {
            rxErrorHandler = RxErrorHandler.builder()
                    .with(application)
                    .responseErrorListener(config.responseErrorListener())
                    .build();
        }
        return rxErrorHandler;
    }

    @Override
    public synchronized ImageLoader imageLoader() {
        if (imageLoader == null) {
            imageLoader = new ImageLoader(config.imageLoaderStrategy());
        }
        return imageLoader;
    }

    @Override
    public File cacheFile() {
        return config.cacheFile(application);
    }

    @Override
    public synchronized Cache<String, Object> extras() {
        if (extras == null) {
            extras = cacheFactory().build(Cache.Type.EXTRAS);
        }
        return extras;
    }

    @Override
    public Cache.Factory cacheFactory() {
        // Without a factory in the config module, this makes a new factory on every call and gives
        // an LruCache for every type, while MVPArms provides one singleton factory that builds an
        // IntelligentCache for the extras, activity and fragment caches.
        return config.cacheFactory() != null ? config.cacheFactory() : new Cache.Factory() {
            @Override
            public Cache build(Cache.Type type) {
                return new LruCache<>(type.calculateCacheSize(application));
            }
        };
    }

    @Override
    public synchronized ExecutorService executorService() {
        if (executorService == null) {
            executorService = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60, TimeUnit.SECONDS,
                    new SynchronousQueue<>(), okhttp3.internal.Util.threadFactory("Arms Executor", false));
        }
        return executorService;
    }

    private static final class Builder implements AppComponent.Builder {
        private Application application;
        private GlobalConfigModule globalConfigModule;

        @Override
        public Builder application(Application application) {
            this.application = Preconditions.checkNotNull(application);
            return this;
        }

        @Override
        public Builder globalConfigModule(GlobalConfigModule globalConfigModule) {
            this.globalConfigModule = Preconditions.checkNotNull(globalConfigModule);
            return this;
        }

        @Override
        public AppComponent build() {
            if (application == null) {
                throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
            }
            // A missing module falls back to the defaults here, unlike the Dagger-built component,
            // which throws when no GlobalConfigModule was set.
            if (globalConfigModule == null) {
                globalConfigModule = GlobalConfigModule.builder().build();
            }
            return new DaggerAppComponent(this);
        }
    }
}
