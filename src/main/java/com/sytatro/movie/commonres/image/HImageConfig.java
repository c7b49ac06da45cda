/*
 * Wraps Glide for the app's image views: the public loads build the full url through
 * getImgUrlOutside and then go through manager, which drops the call when the view is null or its
 * activity is closing. The plain loads share load, which sets placeholder, error and fallback to
 * one drawable and adds a circle or rounded-corner transform. The fit-width and fixed-size loads
 * use a custom target that resizes the view once the picture arrives. The placeholder field
 * belongs to the instance, so a provider call affects every later load made through it that
 * doesn't pass its own drawable.
 */
package com.sytatro.movie.commonres.image;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.sytatro.movie.commonres.R;
import com.sytatro.movie.commonservice.cache.session.SessionManager;

import java.io.File;

/**
 * Image loading for the app's views, on Glide. Relative image paths get the session's image host
 * (SessionManager.getImgHost). A config carries one placeholder, chosen with one of the provider
 * methods before the load; by default the grey poster placeholder is used.
 */
public class HImageConfig {

    /**
     * Used only by dp2px for the screen density; a null context makes dp2px use a density of 1.
     */
    private final Context mContext;
    /**
     * Used by loads that don't pass their own drawable; changed only by the provider methods and
     * useDefaultPlaceholder.
     */
    @DrawableRes
    private int placeholder = R.drawable.img_placeholder_default;

    public HImageConfig(Context context) {
        this.mContext = context;
    }

    /**
     * Full url of an image path: http(s) urls come back unchanged, relative paths get the image
     * host, an empty path gives "".
     */
    public static String getImgUrlOutside(String url) {
        // Null and empty both give "", which load then turns into a null model, so the fallback
        // drawable shows without a request.
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        return SessionManager.getDefault().getImgHost(url);
    }

    public String getImgUrl(String url) {
        return getImgUrlOutside(url);
    }

    // ---- placeholders ----

    public void useDefaultPlaceholder() {
        placeholder = R.drawable.img_placeholder_default;
    }

    public void providerPlaceholderShort() {
        placeholder = R.drawable.img_placeholder_short;
    }

    public void providerPlaceholderAvatar() {
        placeholder = R.mipmap.my_profile_nor;
    }

    /**
     * Sets the same drawable as providerPlaceholderAvatar.
     */
    public void providerSmallAvatar() {
        placeholder = R.mipmap.my_profile_nor;
    }

    public void providerPlaceholderPosterVertical() {
        placeholder = R.drawable.img_placeholder_poster_vertical;
    }

    public void providerPlaceholderPosterHorizontal() {
        placeholder = R.drawable.img_placeholder_poster_horizontal;
    }

    public void providerBackColorBg() {
        placeholder = R.drawable.img_placeholder_black;
    }

    public void providerMyGreyColorRadiusBg() {
        placeholder = R.drawable.img_placeholder_grey_radius;
    }

    public int getPlaceholder() {
        return placeholder;
    }

    // ---- loads ----

    public void loadImg(ImageView imageView, String url) {
        load(imageView, getImgUrl(url), placeholder, false, 0);
    }

    /**
     * isAvatar: the avatar placeholder and a circle crop.
     */
    public void loadImg(ImageView imageView, String url, boolean isAvatar) {
        // isAvatar swaps the placeholder for this call only; the placeholder field is left as it
        // was.
        load(imageView, getImgUrl(url), isAvatar ? R.mipmap.my_profile_nor : placeholder, isAvatar, 0);
    }

    public void loadImg(ImageView imageView, String url, @DrawableRes int placeholderRes) {
        load(imageView, getImgUrl(url), placeholderRes, false, 0);
    }

    public void loadImg(ImageView imageView, String url, @DrawableRes int placeholderRes, boolean isCircle) {
        load(imageView, getImgUrl(url), placeholderRes, isCircle, 0);
    }

    /**
     * Center-cropped with rounded corners of radiusDp.
     */
    public void loadRounderImage(ImageView imageView, String url, int radiusDp) {
        load(imageView, getImgUrl(url), placeholder, false, radiusDp);
    }

    public void loadRounderImage(ImageView imageView, String url, @DrawableRes int placeholderRes, int radiusDp) {
        load(imageView, getImgUrl(url), placeholderRes, false, radiusDp);
    }

    /**
     * A file on this device.
     */
    public void loadLocalImg(ImageView imageView, String path, @DrawableRes int placeholderRes) {
        RequestManager manager = manager(imageView);
        if (manager == null) {
            return;
        }
        Object model = TextUtils.isEmpty(path) ? null : (path.startsWith("content://") ? path : new File(path));
        manager.load(model).placeholder(placeholderRes).error(placeholderRes).into(imageView);
    }

    /**
     * The view's current picture stays as the placeholder while the new one loads.
     */
    public void loadSelfPlaceholderImg(ImageView imageView, String url, boolean isCircle) {
        RequestManager manager = manager(imageView);
        if (manager == null) {
            return;
        }
        // Read before the load, so the old picture stays up while loading and after a failure.
        // Only an empty view falls back to the avatar or config placeholder.
        Drawable current = imageView.getDrawable();
        RequestBuilder<Drawable> builder = manager.load(getImgUrl(url));
        if (current != null) {
            builder = builder.placeholder(current).error(current);
        } else {
            builder = builder.placeholder(isCircle ? R.mipmap.my_profile_nor : placeholder);
        }
        if (isCircle) {
            builder = builder.circleCrop();
        }
        builder.into(imageView);
    }

    /**
     * The view keeps its width and takes the height that the picture's aspect ratio gives.
     */
    public void loadAutoImgSize(ImageView imageView, String url) {
        loadFitWidth(imageView, getImgUrl(url));
    }

    /**
     * For tall pictures (tables, posters): shown at the view's width, with the height following the
     * picture.
     */
    public void loadLargeImg(ImageView imageView, String url) {
        // Same load as loadAutoImgSize.
        loadFitWidth(imageView, getImgUrl(url));
    }

    /**
     * Fits the picture into the landscape or the portrait box of info (dp), by the picture's own
     * orientation, and sizes the view to match.
     */
    public void loadFixedSize(ImageView imageView, String url, HImageInfo info) {
        RequestManager manager = manager(imageView);
        if (manager == null) {
            return;
        }
        // Without a box the call becomes a plain loadImg, and the view keeps its size.
        if (info == null) {
            loadImg(imageView, url);
            return;
        }
        // The request sets no placeholder, so the view is given the config's placeholder directly
        // before the load starts.
        imageView.setImageResource(placeholder);
        manager.load(getImgUrl(url)).error(placeholder).into(new CustomViewTarget<ImageView, Drawable>(imageView) {
            @Override
            protected void onResourceCleared(@Nullable Drawable placeholderDrawable) {
                view.setImageDrawable(placeholderDrawable);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                view.setImageDrawable(errorDrawable);
            }

            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                // Orientation comes from the decoded size: a 1920x1080 picture uses the horizontal
                // box, while a square one is not wider and uses the vertical box.
                boolean landscape = resource.getIntrinsicWidth() > resource.getIntrinsicHeight();
                int w = landscape ? info.getHorizontalWidth() : info.getVerticalWidth();
                int h = landscape ? info.getHorizontalHeight() : info.getVerticalHeight();
                // Box sizes are dp and are turned into px here, e.g. 160 dp at density 3 gives 480
                // px.
                resize(view, dp2px(w), dp2px(h));
                view.setScaleType(ImageView.ScaleType.CENTER_CROP);
                view.setImageDrawable(resource);
            }
        });
    }

    // ---- helpers ----

    private void load(ImageView imageView, String url, int placeholderRes, boolean circle, int radiusDp) {
        RequestManager manager = manager(imageView);
        if (manager == null) {
            return;
        }
        // An empty url becomes null, so Glide shows the fallback without a request. Placeholder,
        // error and fallback are one drawable, so the view looks the same while loading, after a
        // failure or with no url.
        RequestBuilder<Drawable> builder = manager.load(TextUtils.isEmpty(url) ? null : url)
                .placeholder(placeholderRes)
                .error(placeholderRes)
                .fallback(placeholderRes);
        // circle takes precedence over radius; a radius of 0 or less adds no transform, so the
        // view's own scale type applies.
        if (circle) {
            builder = builder.circleCrop();
        } else if (radiusDp > 0) {
            // CenterCrop runs first so the corners are cut on the cropped picture's edges, e.g. 8
            // dp at density 2 gives 16 px corners.
            builder = builder.transform(new CenterCrop(), new RoundedCorners(dp2px(radiusDp)));
        }
        builder.into(imageView);
    }

    private void loadFitWidth(ImageView imageView, String url) {
        RequestManager manager = manager(imageView);
        if (manager == null) {
            return;
        }
        imageView.setImageResource(placeholder);
        manager.load(TextUtils.isEmpty(url) ? null : url).error(placeholder)
                .into(new CustomViewTarget<ImageView, Drawable>(imageView) {
                    @Override
                    protected void onResourceCleared(@Nullable Drawable placeholderDrawable) {
                        view.setImageDrawable(placeholderDrawable);
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        view.setImageDrawable(errorDrawable);
                    }

                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        // The width is known only after layout. At width 0 the view keeps its size
                        // and FIT_XY stretches the picture to it.
                        int width = view.getWidth();
                        if (width > 0 && resource.getIntrinsicWidth() > 0) {
                            // Keeps the picture's ratio, multiplying before dividing in integer
                            // maths: a 1080 px wide view and a 600x900 picture give 1080*900/600 =
                            // 1620 px.
                            int height = width * resource.getIntrinsicHeight() / resource.getIntrinsicWidth();
                            resize(view, width, height);
                        }
                        view.setScaleType(ImageView.ScaleType.FIT_XY);
                        view.setImageDrawable(resource);
                    }
                });
    }

    private static void resize(ImageView view, int width, int height) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        // A view without layout params is not resized; the caller still sets the picture.
        if (lp == null) {
            return;
        }
        lp.width = width;
        lp.height = height;
        view.setLayoutParams(lp);
    }

    /**
     * Null when the view's activity is already gone (Glide refuses loads for it).
     */
    private RequestManager manager(ImageView imageView) {
        if (imageView == null) {
            return null;
        }
        Context context = imageView.getContext();
        // A finishing activity is skipped as well as a destroyed one; nothing is set on the view
        // then, not even the placeholder.
        if (context instanceof Activity && (((Activity) context).isDestroyed() || ((Activity) context).isFinishing())) {
            return null;
        }
        return Glide.with(imageView);
    }

    private int dp2px(int dp) {
        // Without a context the density is 1, so dp values pass through unchanged as px.
        Context context = mContext != null ? mContext : null;
        float density = context != null ? context.getResources().getDisplayMetrics().density : 1f;
        // Rounds to the nearest pixel: 10 dp at density 2.75 gives 27.5 + 0.5 = 28 px.
        return (int) (dp * density + 0.5f);
    }
}
