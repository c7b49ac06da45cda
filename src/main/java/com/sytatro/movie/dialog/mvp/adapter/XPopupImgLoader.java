/*
 * Glide-backed image loader for the picture viewer: it draws each picture straight into its view
 * and fetches the picture's file on request.
 */
package com.sytatro.movie.dialog.mvp.adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.lxj.xpopup.interfaces.XPopupImageLoader;

import java.io.File;

/**
 * Draws each picture of the picture viewer from its address.
 */
public class XPopupImgLoader implements XPopupImageLoader {

    @Override
    public void loadImage(int position, @NonNull Object uri, @NonNull ImageView imageView) {
        Glide.with(imageView).load(uri).into(imageView);
    }

    @Override
    public File getImageFile(@NonNull Context context, @NonNull Object uri) {
        try {
            // Blocks the calling thread until Glide has downloaded the file.
            return Glide.with(context).downloadOnly().load(uri).submit().get();
        } catch (Exception e) {
            // Any failure yields null.
            return null;
        }
    }
}
