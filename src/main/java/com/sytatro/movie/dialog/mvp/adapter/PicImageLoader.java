package com.sytatro.movie.dialog.mvp.adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import java.io.File;

/**
 * Draws the one picture of the single-picture viewer (an address, a file or a resource), whatever
 * the viewer asks for.
 */
public class PicImageLoader extends XPopupImgLoader {
    private final Object picture;

    public PicImageLoader(Object picture) {
        this.picture = picture;
    }

    @Override
    public void loadImage(int position, @NonNull Object uri, @NonNull ImageView imageView) {
        super.loadImage(position, picture != null ? picture : uri, imageView);
    }

    @Override
    public File getImageFile(@NonNull Context context, @NonNull Object uri) {
        return super.getImageFile(context, picture != null ? picture : uri);
    }
}
