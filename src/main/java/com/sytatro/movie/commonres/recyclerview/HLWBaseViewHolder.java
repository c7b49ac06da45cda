/*
 * Binds images into a row's ImageViews, by view id or by view, all through one HImageConfig that
 * the holder creates on first use and reuses for every later call.
 */
package com.sytatro.movie.commonres.recyclerview;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.sytatro.movie.commonres.image.HImageConfig;

/**
 * The app's list row holder: BRVAH's BaseViewHolder plus image loading through one HImageConfig
 * per row.
 */
public class HLWBaseViewHolder extends BaseViewHolder {

    public HImageConfig mHImageConfig;

    public HLWBaseViewHolder(View view) {
        super(view);
    }

    /**
     * Lazy, so rows that never load an image make no config; the row's own context is used.
     */
    public HImageConfig getmHImageConfig() {
        if (mHImageConfig == null) {
            mHImageConfig = new HImageConfig(itemView.getContext());
        }
        return mHImageConfig;
    }

    /**
     * Returns this so calls can be chained, like BaseViewHolder's setters.
     */
    public HLWBaseViewHolder setImageUrl(int viewId, String url) {
        ImageView view = getView(viewId);
        getmHImageConfig().loadImg(view, url);
        return this;
    }

    /**
     * isAvatar: avatar placeholder and circle crop.
     */
    public HLWBaseViewHolder setImageUrl(int viewId, String url, boolean isAvatar) {
        ImageView view = getView(viewId);
        getmHImageConfig().loadImg(view, url, isAvatar);
        return this;
    }

    public HLWBaseViewHolder setImageUrl(int viewId, String url, int placeholder, boolean isCircle) {
        ImageView view = getView(viewId);
        getmHImageConfig().loadImg(view, url, placeholder, isCircle);
        return this;
    }

    public HLWBaseViewHolder setImageUrl(ImageView view, String url) {
        getmHImageConfig().loadImg(view, url);
        return this;
    }

    /**
     * A picture file on this device.
     */
    public HLWBaseViewHolder setImageLocalPath(int viewId, String path) {
        ImageView view = getView(viewId);
        // Uses the placeholder of the same shared config that the URL loads use.
        getmHImageConfig().loadLocalImg(view, path, getmHImageConfig().getPlaceholder());
        return this;
    }
}
