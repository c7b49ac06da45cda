/*
 * Builds one full-size ImageView for each banner slot of the banner library. FIT_XY stretches the
 * picture to fill the slot. The view shows either a local placeholder drawable or a remote image
 * loaded through HImageConfig.
 */
package com.sytatro.movie.common.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.sytatro.movie.commonres.image.HImageConfig;
import com.ms.banner.holder.BannerData;

public class BannerViewHolder implements com.ms.banner.holder.BannerViewHolder<BannerData> {
    @Override
    public View createView(Context context, int position, BannerData data) {
        ImageView view = new ImageView(context);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        view.setScaleType(ImageView.ScaleType.FIT_XY);
        HImageConfig hImageConfig = new HImageConfig(context);

        // The placeholder drawable is used only when the URL is empty and the resource id is
        // nonzero. An empty URL with id 0 still goes to loadImg, and so does any non-empty URL,
        // whatever the placeholder is.
        if (TextUtils.isEmpty(data.getBannerUrl()) && data.getPlaceholderResId() != 0) {
            view.setImageResource(data.getPlaceholderResId());
        } else {
            hImageConfig.loadImg(view, data.getBannerUrl());
        }
        return view;
    }
}
