/*
 * Stand-in for MVPArms' GlideConfiguration (me.jessyan:arms, not served): the app's Glide module.
 * Disk cache under the AppComponent's cache folder, image requests over the app's OkHttpClient, and
 * the image loader strategy's own options. Reached through com.bumptech.glide.GeneratedAppGlideModuleImpl.
 */
package com.jess.arms.http.imageloader.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;
import com.bumptech.glide.load.engine.cache.DiskLruCacheWrapper;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.module.AppGlideModule;
import com.jess.arms.base.App;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.OkHttpUrlLoader;
import com.jess.arms.http.imageloader.BaseImageLoaderStrategy;

import java.io.File;
import java.io.InputStream;

public class GlideConfiguration extends AppGlideModule {
    public static final int IMAGE_DISK_CACHE_MAX_SIZE = 100 * 1024 * 1024;

    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
        AppComponent appComponent = appComponent(context);
        // MVPArms throws when the application is not an App, while here Glide keeps its defaults.
        // MVPArms also sizes the memory cache and bitmap pool, which this stub leaves to Glide.
        if (appComponent == null) {
            return;
        }
        final File cacheDir = new File(appComponent.cacheFile(), "Glide");
        builder.setDiskCache(() -> DiskLruCacheWrapper.create(cacheDir, IMAGE_DISK_CACHE_MAX_SIZE));
        BaseImageLoaderStrategy strategy = appComponent.imageLoader().getLoadImgStrategy();
        if (strategy instanceof GlideAppliesOptions) {
            ((GlideAppliesOptions) strategy).applyGlideOptions(context, builder);
        }
    }

    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
        AppComponent appComponent = appComponent(context);
        if (appComponent != null) {
            registry.replace(GlideUrl.class, InputStream.class, new OkHttpUrlLoader.Factory(appComponent.okHttpClient()));
        }
    }

    @Override
    public boolean isManifestParsingEnabled() {
        return false;
    }

    private static AppComponent appComponent(Context context) {
        Context app = context.getApplicationContext();
        return app instanceof App ? ((App) app).getAppComponent() : null;
    }
}
