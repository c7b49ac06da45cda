/*
 * Stand-in for MVPArms' ImageLoader (me.jessyan:arms, not served): loads images through the strategy
 * a ConfigModule set (GlobalConfigModule.Builder.imageLoaderStrategy).
 */
package com.jess.arms.http.imageloader;

import android.content.Context;

import androidx.annotation.Nullable;

import com.jess.arms.utils.Preconditions;

public final class ImageLoader {
    @Nullable
    private BaseImageLoaderStrategy mStrategy;

    /**
     * The strategy is passed in through this constructor here, while the library's ImageLoader has
     * an empty injected constructor and receives its strategy by Dagger field injection.
     */
    public ImageLoader(@Nullable BaseImageLoaderStrategy strategy) {
        this.mStrategy = strategy;
    }

    @SuppressWarnings("unchecked")
    public <T extends ImageConfig> void loadImage(Context context, T config) {
        Preconditions.checkNotNull(mStrategy,
                "Please implement BaseImageLoaderStrategy and call GlobalConfigModule.Builder#imageLoaderStrategy(BaseImageLoaderStrategy) in the applyOptions method of ConfigModule");
        mStrategy.loadImage(context, config);
    }

    @Nullable
    public BaseImageLoaderStrategy getLoadImgStrategy() {
        return mStrategy;
    }

    public void setLoadImgStrategy(BaseImageLoaderStrategy strategy) {
        Preconditions.checkNotNull(strategy, "strategy == null");
        this.mStrategy = strategy;
    }
}
