/*
 * Stand-in for MVPArms' GlideAppliesOptions (me.jessyan:arms, not served; the fork has only
 * applyGlideOptions): an image loader strategy that also configures Glide.
 */
package com.jess.arms.http.imageloader.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.GlideBuilder;

public interface GlideAppliesOptions {
    void applyGlideOptions(@NonNull Context context, @NonNull GlideBuilder builder);
}
