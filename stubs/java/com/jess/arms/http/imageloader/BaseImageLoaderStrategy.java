/*
 * Stand-in for MVPArms' BaseImageLoaderStrategy (me.jessyan:arms, not served; the fork has only loadImage).
 */
package com.jess.arms.http.imageloader;

import android.content.Context;

import androidx.annotation.Nullable;

public interface BaseImageLoaderStrategy<T extends ImageConfig> {
    void loadImage(@Nullable Context ctx, @Nullable T config);
}
