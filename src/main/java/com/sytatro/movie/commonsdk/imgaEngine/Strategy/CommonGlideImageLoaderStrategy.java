/*
 * Builds and starts one Glide load per call from a CommonImageConfigImpl and plugs into the
 * framework as its Glide image-loading strategy. loadImage picks the source (resource id, content
 * Uri or plain string), then applies cache, transition, transformation, placeholder, error, size
 * and format options in a fixed order before starting the load into the config's ImageView. Order
 * matters because later Glide options replace earlier ones of the same kind. loadTransform
 * supplies rounded copies of the placeholder and error resources when a corner radius is set.
 * applyGlideOptions only logs.
 */
package com.sytatro.movie.commonsdk.imgaEngine.Strategy;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.DrawableRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.sytatro.movie.commonsdk.imgaEngine.config.BlurTransformation;
import com.sytatro.movie.commonsdk.imgaEngine.config.CommonImageConfigImpl;
import com.jess.arms.http.imageloader.BaseImageLoaderStrategy;
import com.jess.arms.http.imageloader.glide.GlideApp;
import com.jess.arms.http.imageloader.glide.GlideAppliesOptions;
import com.jess.arms.http.imageloader.glide.GlideRequest;
import com.jess.arms.http.imageloader.glide.GlideRequests;
import com.jess.arms.utils.Preconditions;

import timber.log.Timber;

/**
 * 基于 {@link BaseImageLoaderStrategy} 和 {@link GlideAppliesOptions} 实现 Glide 加载图片
 */
public class CommonGlideImageLoaderStrategy implements BaseImageLoaderStrategy<CommonImageConfigImpl>, GlideAppliesOptions {

    /**
     * Each required argument is checked first, so a missing Context, config or ImageView fails
     * fast through Preconditions instead of inside Glide.
     */
    @Override
    public void loadImage(final Context ctx, CommonImageConfigImpl config) {
        Preconditions.checkNotNull(ctx, "Context is required");
        Preconditions.checkNotNull(config,"ImageConfigImpl is required");
        Preconditions.checkNotNull(config.getImageView(),"ImageView is required");
        GlideRequests glideRequest= GlideApp.with(ctx);
        GlideRequest<Drawable> typedRequest = glideRequest.asDrawable();
        if(config.asGif()){
            // The GIF request is cast through the raw type so it fits the Drawable-typed variable;
            // GifDrawable is itself a Drawable.
            typedRequest = (GlideRequest<Drawable>) (GlideRequest) glideRequest.asGif();
        }
        GlideRequest<Drawable> glideRequest1;
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            glideRequest1 = typedRequest.load(Integer.valueOf(config.getResId()));
        } else if (url.toLowerCase().startsWith("content:")) {
            glideRequest1 = typedRequest.load(Uri.parse(url));
        } else {
            glideRequest1 = typedRequest.load(url);
        }
        // Values 0 to 4 map to Glide disk cache strategies; any other value, e.g. 7, gets ALL, the
        // same as 0.
        switch (config.getCacheStrategy()) {
            case 0:
                glideRequest1.diskCacheStrategy(DiskCacheStrategy.ALL);
                break;
            case 1:
                glideRequest1.diskCacheStrategy(DiskCacheStrategy.NONE);
                break;
            case 2:
                glideRequest1.diskCacheStrategy(DiskCacheStrategy.RESOURCE);
                break;
            case 3:
                glideRequest1.diskCacheStrategy(DiskCacheStrategy.DATA);
                break;
            case 4:
                glideRequest1.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
                break;
            default:
                glideRequest1.diskCacheStrategy(DiskCacheStrategy.ALL);
                break;
        }
        if(config.isCrossFade()){
            glideRequest1.transition(DrawableTransitionOptions.withCrossFade());
        }
        // Glide keeps one transformation per resource type, so a later transform, centerCrop,
        // circleCrop or fitCenter call below replaces this one; with radius and blur both set,
        // only the blur stays.
        if(config.isImageRadius()){
            glideRequest1.transforms(new CenterCrop(),new RoundedCorners(config.getImageRadius()));
        }
        if(config.isBlurImage()){
            glideRequest1.transform(new BlurTransformation(config.getBlurValue()));
        }
        if(config.getTransformation()!=null){
            glideRequest1.transform(config.getTransformation());//在图片加载之前对图片进行旋转或裁切等处理
        }
        if(config.getPlaceHolderDrawble()!=null){
            glideRequest1.placeholder(config.getPlaceHolderDrawble());
        }
        // Applied after the drawable placeholder, so when both are set the resource id wins.
        if(config.getPlaceholder()!=0){
            glideRequest1.placeholder(config.getPlaceholder());
        }
        if(config.getErrorPic()!=0){
            glideRequest1.error(config.getErrorPic());
        }
        if(config.getFallback()!=0){
            glideRequest1.fallback(config.getFallback());
        }
        if(config.getResizeX()!=0&&config.getResizeY()!=0){
            glideRequest1.override(config.getResizeX(),config.getResizeY());
        }
        // Set after the explicit size, so SIZE_ORIGINAL wins when both are requested.
        if(config.isSizeOriginal()){
            glideRequest1.override(Target.SIZE_ORIGINAL);
        }
        if(config.isCropCenter()){
            glideRequest1.centerCrop();
        }
        if(config.isCropCircle()){
            glideRequest1.circleCrop();
        }
        if(config.decodeFormate()!=null){
            glideRequest1.format(config.decodeFormate());
        }
        if(config.isFitCenter()){
            glideRequest1.fitCenter();
        }
        // The placeholder does not pass through the main request's transformations, so a
        // separately rounded copy is shown as the thumbnail instead.
        if (config.getPlaceholder() != 0 && config.isImageRadius()) {
            RequestBuilder<Drawable> thumbnailRequestBuilder = loadTransform(ctx, config.getPlaceholder(), config.getImageRadius());
            glideRequest1.thumbnail(thumbnailRequestBuilder);
        }
        if (config.getErrorPic() != 0&& config.isImageRadius()) {
            RequestBuilder<Drawable> thumbnailRequestBuilder = loadTransform(ctx, config.getErrorPic(), config.getImageRadius());
            glideRequest1.error(thumbnailRequestBuilder);
        }
        // Starts the load; Glide clears any earlier request on the same ImageView.
        glideRequest1.into(config.getImageView());
    }
    /**
     * Loads a drawable resource center-cropped and then rounded by radius pixels, for use as a
     * thumbnail or error request.
     */
    private RequestBuilder<Drawable> loadTransform(Context ctx, @DrawableRes int imgId, int radius) {
        return Glide.with(ctx).load(Integer.valueOf(imgId)).apply(new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(radius)));
    }
    @Override
    public void applyGlideOptions(Context context, GlideBuilder builder) {
        Timber.w("applyGlideOptions");
    }
}
