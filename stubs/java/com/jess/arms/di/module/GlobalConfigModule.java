/*
 * Stand-in for MVPArms' GlobalConfigModule (me.jessyan:arms, not served): the options that the
 * ConfigModules set in applyOptions (base URL, image loader, interceptors, error listener, ...).
 */
package com.jess.arms.di.module;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.GsonBuilder;
import com.jess.arms.http.imageloader.BaseImageLoaderStrategy;
import com.jess.arms.integration.cache.Cache;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public class GlobalConfigModule {
    private final HttpUrl mApiUrl;
    private final BaseImageLoaderStrategy mLoaderStrategy;
    private final List<Interceptor> mInterceptors;
    private final ResponseErrorListener mErrorListener;
    private final File mCacheFile;
    private final RetrofitConfiguration mRetrofitConfiguration;
    private final OkhttpConfiguration mOkhttpConfiguration;
    private final GsonConfiguration mGsonConfiguration;
    private final Cache.Factory mCacheFactory;

    private GlobalConfigModule(Builder builder) {
        this.mApiUrl = builder.apiUrl;
        this.mLoaderStrategy = builder.loaderStrategy;
        this.mInterceptors = builder.interceptors;
        this.mErrorListener = builder.responseErrorListener;
        this.mCacheFile = builder.cacheFile;
        this.mRetrofitConfiguration = builder.retrofitConfiguration;
        this.mOkhttpConfiguration = builder.okhttpConfiguration;
        this.mGsonConfiguration = builder.gsonConfiguration;
        this.mCacheFactory = builder.cacheFactory;
    }

    public static Builder builder() {
        return new Builder();
    }

    /** The API base URL; without one set, Retrofit gets https://api.github.com/ as upstream does. */
    @NonNull
    public HttpUrl baseUrl() {
        return mApiUrl == null ? HttpUrl.parse("https://api.github.com/") : mApiUrl;
    }

    @Nullable
    public BaseImageLoaderStrategy imageLoaderStrategy() {
        return mLoaderStrategy;
    }

    @NonNull
    public List<Interceptor> interceptors() {
        return mInterceptors == null ? Collections.<Interceptor>emptyList() : mInterceptors;
    }

    @NonNull
    public ResponseErrorListener responseErrorListener() {
        return mErrorListener == null ? ResponseErrorListener.EMPTY : mErrorListener;
    }

    @NonNull
    public File cacheFile(Application application) {
        // When no file is set, this stub always uses the internal cache directory, while MVPArms
        // uses the external cache directory when external storage is mounted and the internal one
        // otherwise.
        return mCacheFile == null ? application.getCacheDir() : mCacheFile;
    }

    @Nullable
    public RetrofitConfiguration retrofitConfiguration() {
        return mRetrofitConfiguration;
    }

    @Nullable
    public OkhttpConfiguration okhttpConfiguration() {
        return mOkhttpConfiguration;
    }

    @Nullable
    public GsonConfiguration gsonConfiguration() {
        return mGsonConfiguration;
    }

    @Nullable
    public Cache.Factory cacheFactory() {
        return mCacheFactory;
    }

    public static final class Builder {
        private HttpUrl apiUrl;
        private BaseImageLoaderStrategy loaderStrategy;
        private List<Interceptor> interceptors;
        private ResponseErrorListener responseErrorListener;
        private File cacheFile;
        private RetrofitConfiguration retrofitConfiguration;
        private OkhttpConfiguration okhttpConfiguration;
        private GsonConfiguration gsonConfiguration;
        private Cache.Factory cacheFactory;

        private Builder() {
        }

        /** Sets the base URL of every Retrofit service; a URL that does not parse is refused. */
        public Builder baseurl(String baseUrl) {
            if (baseUrl == null || baseUrl.isEmpty()) {
                throw new NullPointerException("BaseUrl can not be empty");
            }
            HttpUrl url = HttpUrl.parse(baseUrl);
            // MVPArms instead stores the null result of a failed parse, so baseUrl() then falls
            // back to the default URL.
            if (url == null) {
                throw new IllegalArgumentException("BaseUrl is not an http(s) URL: " + baseUrl);
            }
            this.apiUrl = url;
            return this;
        }

        public Builder imageLoaderStrategy(BaseImageLoaderStrategy loaderStrategy) {
            this.loaderStrategy = loaderStrategy;
            return this;
        }

        public Builder addInterceptor(Interceptor interceptor) {
            if (interceptors == null) {
                interceptors = new ArrayList<>();
            }
            this.interceptors.add(interceptor);
            return this;
        }

        public Builder responseErrorListener(ResponseErrorListener listener) {
            this.responseErrorListener = listener;
            return this;
        }

        public Builder cacheFile(File cacheFile) {
            this.cacheFile = cacheFile;
            return this;
        }

        public Builder retrofitConfiguration(RetrofitConfiguration retrofitConfiguration) {
            this.retrofitConfiguration = retrofitConfiguration;
            return this;
        }

        public Builder okhttpConfiguration(OkhttpConfiguration okhttpConfiguration) {
            this.okhttpConfiguration = okhttpConfiguration;
            return this;
        }

        public Builder gsonConfiguration(GsonConfiguration gsonConfiguration) {
            this.gsonConfiguration = gsonConfiguration;
            return this;
        }

        public Builder cacheFactory(Cache.Factory cacheFactory) {
            this.cacheFactory = cacheFactory;
            return this;
        }

        public GlobalConfigModule build() {
            return new GlobalConfigModule(this);
        }
    }

    public interface RetrofitConfiguration {
        void configRetrofit(@NonNull Context context, @NonNull Retrofit.Builder builder);
    }

    public interface OkhttpConfiguration {
        void configOkhttp(@NonNull Context context, @NonNull OkHttpClient.Builder builder);
    }

    public interface GsonConfiguration {
        void configGson(@NonNull Context context, @NonNull GsonBuilder builder);
    }
}
