/*
 * Wraps Glide requests. The URL loaders show the placeholder while loading and on failure. The
 * rounded loaders crop to fill before rounding corners given in dp.
 */
package com.talvitix.library.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import java.io.File;

/** Pictures of the live SDK through Glide. */
public final class GlideUtils {
    private GlideUtils() {
    }

    public static void loadImage(Context context, ImageView imageView, String url, int placeholder, boolean centerCrop) {
        if (centerCrop) {
            Glide.with(context).load(url).placeholder(placeholder).error(placeholder).centerCrop().into(imageView);
        } else {
            Glide.with(context).load(url).placeholder(placeholder).error(placeholder).into(imageView);
        }
    }

    public static void loadRoundCornersImage(Context context, ImageView imageView, String url, int radiusDp, int placeholder) {
        // CenterCrop runs first, so the corners are cut on the bitmap that fills the view.
        Glide.with(context).load(url).placeholder(placeholder).error(placeholder)
                .transform(new CenterCrop(), new RoundedCorners(px(context, radiusDp))).into(imageView);
    }

    public static void loadRoundCornersImage(Context context, ImageView imageView, File file, int radiusDp) {
        // This file overload sets no placeholder or error drawable.
        Glide.with(context).load(file).transform(new CenterCrop(), new RoundedCorners(px(context, radiusDp))).into(imageView);
    }

    private static int px(Context context, int dp) {
        // Multiplies dp by density, truncates, and keeps at least 1 because Glide's RoundedCorners
        // needs a positive radius. For example, 8 dp at density 2.75 gives 22 px, and 0 dp gives
        // 1.
        return Math.max(1, (int) (dp * context.getResources().getDisplayMetrics().density));
    }
}
