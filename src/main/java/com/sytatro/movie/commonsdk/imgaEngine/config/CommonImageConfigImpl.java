/*
 * An immutable snapshot of one load. The private constructor copies every builder field, including
 * url, imageView, placeholder and errorPic, which belong to ImageConfig, so changing the Builder
 * after build() leaves a made config as it was. Fields never set keep Java defaults: 0 for ints,
 * false for booleans and null for the objects. An unset cacheStrategy therefore means code 0.
 * isImageRadius and isBlurImage turn numbers into switches that are on only above 0.
 */
package com.sytatro.movie.commonsdk.imgaEngine.config;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.jess.arms.http.imageloader.ImageConfig;

/**
 * How one image is loaded by CommonGlideImageLoaderStrategy: the source (URL, else a resource),
 * the target view, placeholders, disk cache strategy (0 all, 1 none, 2 resource, 3 data,
 * 4 automatic) and the transformations. Made with {@link #builder()}.
 */
public class CommonImageConfigImpl extends ImageConfig {

    /**
     * Resource used when there is no URL; 0 when unset.
     */
    private final int resId;
    /**
     * Numeric strategy code from the class comment; 0 when never set.
     */
    private final int cacheStrategy;
    private final int fallback;
    /**
     * Corner radius in pixels; negative values count as none through isImageRadius.
     */
    private final int imageRadius;
    /**
     * Blur radius; like imageRadius, only values above 0 switch it on.
     */
    private final int blurValue;
    /**
     * Target width and height, always set together by resize; both 0 when unset.
     */
    private final int resizeX;
    private final int resizeY;
    private final boolean crossFade;
    private final boolean cropCenter;
    private final boolean cropCircle;
    private final boolean fitCenter;
    private final boolean sizeOriginal;
    private final boolean asGif;
    /**
     * null unless decodeFormate was called on the builder.
     */
    private final DecodeFormat decodeFormat;
    /**
     * A single extra transformation; null when unset.
     */
    private final BitmapTransformation transformation;
    private final Drawable placeHolderDrawable;

    /**
     * Copies field by field, so the builder can be changed or built again without affecting this
     * config.
     */
    private CommonImageConfigImpl(Builder b) {
        this.url = b.url;
        this.imageView = b.imageView;
        this.placeholder = b.placeholder;
        this.errorPic = b.errorPic;
        this.resId = b.resId;
        this.cacheStrategy = b.cacheStrategy;
        this.fallback = b.fallback;
        this.imageRadius = b.imageRadius;
        this.blurValue = b.blurValue;
        this.resizeX = b.resizeX;
        this.resizeY = b.resizeY;
        this.crossFade = b.crossFade;
        this.cropCenter = b.cropCenter;
        this.cropCircle = b.cropCircle;
        this.fitCenter = b.fitCenter;
        this.sizeOriginal = b.sizeOriginal;
        this.asGif = b.asGif;
        this.decodeFormat = b.decodeFormat;
        this.transformation = b.transformation;
        this.placeHolderDrawable = b.placeHolderDrawable;
    }

    /**
     * Each call returns a fresh Builder holding only defaults.
     */
    public static Builder builder() {
        return new Builder();
    }

    public int getResId() {
        return resId;
    }

    public int getCacheStrategy() {
        return cacheStrategy;
    }

    public int getFallback() {
        return fallback;
    }

    /**
     * True for any radius above 0, so both 0 and negative values mean no rounding.
     */
    public boolean isImageRadius() {
        return imageRadius > 0;
    }

    public int getImageRadius() {
        return imageRadius;
    }

    /**
     * True only for values above 0, so 0 or a negative value means no blur.
     */
    public boolean isBlurImage() {
        return blurValue > 0;
    }

    public int getBlurValue() {
        return blurValue;
    }

    public int getResizeX() {
        return resizeX;
    }

    public int getResizeY() {
        return resizeY;
    }

    public boolean isCrossFade() {
        return crossFade;
    }

    public boolean isCropCenter() {
        return cropCenter;
    }

    public boolean isCropCircle() {
        return cropCircle;
    }

    public boolean isFitCenter() {
        return fitCenter;
    }

    public boolean isSizeOriginal() {
        return sizeOriginal;
    }

    public boolean asGif() {
        return asGif;
    }

    /**
     * null when the builder never set a format.
     */
    public DecodeFormat decodeFormate() {
        return decodeFormat;
    }

    public BitmapTransformation getTransformation() {
        return transformation;
    }

    /**
     * Drawable placeholder, kept apart from the int placeholder resource inherited from
     * ImageConfig; null unless set.
     */
    public Drawable getPlaceHolderDrawble() {
        return placeHolderDrawable;
    }

    /**
     * Each setter stores one value and returns this, so calls chain. A later call to the same
     * setter replaces the earlier value, and each build() makes a new config from the current
     * values.
     */
    public static final class Builder {
        private String url;
        private ImageView imageView;
        private int placeholder;
        private int errorPic;
        private int resId;
        private int cacheStrategy;
        private int fallback;
        private int imageRadius;
        private int blurValue;
        private int resizeX;
        private int resizeY;
        private boolean crossFade;
        private boolean cropCenter;
        private boolean cropCircle;
        private boolean fitCenter;
        private boolean sizeOriginal;
        private boolean asGif;
        private DecodeFormat decodeFormat;
        private BitmapTransformation transformation;
        private Drawable placeHolderDrawable;

        /**
         * Private, so builders come only from CommonImageConfigImpl.builder().
         */
        private Builder() {
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        /** The image when there is no URL. */
        public Builder resId(int resId) {
            this.resId = resId;
            return this;
        }

        public Builder imageView(ImageView imageView) {
            this.imageView = imageView;
            return this;
        }

        public Builder placeholder(int placeholder) {
            this.placeholder = placeholder;
            return this;
        }

        public Builder placeHolderDrawble(Drawable placeHolderDrawable) {
            this.placeHolderDrawable = placeHolderDrawable;
            return this;
        }

        public Builder errorPic(int errorPic) {
            this.errorPic = errorPic;
            return this;
        }

        public Builder fallback(int fallback) {
            this.fallback = fallback;
            return this;
        }

        public Builder cacheStrategy(int cacheStrategy) {
            this.cacheStrategy = cacheStrategy;
            return this;
        }

        public Builder isCrossFade(boolean crossFade) {
            this.crossFade = crossFade;
            return this;
        }

        /** Rounded corners of this radius in pixels (0: none). */
        public Builder imageRadius(int imageRadius) {
            this.imageRadius = imageRadius;
            return this;
        }

        /** Blur of this radius (0: none). */
        public Builder blurValue(int blurValue) {
            this.blurValue = blurValue;
            return this;
        }

        public Builder transformation(BitmapTransformation transformation) {
            this.transformation = transformation;
            return this;
        }

        /**
         * Sets both sizes in one call; a later call replaces both of them.
         */
        public Builder resize(int x, int y) {
            this.resizeX = x;
            this.resizeY = y;
            return this;
        }

        public Builder isSizeOriginal(boolean sizeOriginal) {
            this.sizeOriginal = sizeOriginal;
            return this;
        }

        public Builder isCropCenter(boolean cropCenter) {
            this.cropCenter = cropCenter;
            return this;
        }

        public Builder isCropCircle(boolean cropCircle) {
            this.cropCircle = cropCircle;
            return this;
        }

        public Builder isFitCenter(boolean fitCenter) {
            this.fitCenter = fitCenter;
            return this;
        }

        public Builder asGif(boolean asGif) {
            this.asGif = asGif;
            return this;
        }

        public Builder decodeFormate(DecodeFormat decodeFormat) {
            this.decodeFormat = decodeFormat;
            return this;
        }

        /**
         * Can be called more than once; each config is independent of the others and of this
         * builder.
         */
        public CommonImageConfigImpl build() {
            return new CommonImageConfigImpl(this);
        }
    }
}
