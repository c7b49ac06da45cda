/*
 * Writes bitmaps to storage in two ways. save2Album inserts a PNG into the shared image MediaStore
 * and shows a toast for every outcome. saveFile2Cache writes a quality-90 JPEG to a given path and
 * reports the result only through its return value.
 */
package com.sytatro.movie.commonres.utils;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import com.common.use.util.ToastUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class BitmapUtil {

    /**
     * Saves the picture as a PNG into the device's photo album and tells the user.
     */
    public static boolean save2Album(Context context, Bitmap bitmap) {
        if (context == null || bitmap == null) {
            ToastUtils.showShort("保存失败");
            return false;
        }
        ContentValues values = new ContentValues();
        // The millisecond timestamp gives each save its own display name, and the PNG MIME type
        // matches the format passed to compress below.
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "hlw_" + System.currentTimeMillis() + ".png");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        try {
            // The MediaStore row is created first, and the bytes are then written through the uri
            // it returns; a null uri means the insert was refused.
            Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (uri == null) {
                ToastUtils.showShort("保存失败");
                return false;
            }
            // try-with-resources closes the stream before the success toast, so the image is fully
            // written when the user is told.
            try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
                if (out == null || !bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                    ToastUtils.showShort("保存失败");
                    return false;
                }
            }
            ToastUtils.showShort("已保存到相册");
            return true;
        } catch (Exception e) {
            ToastUtils.showShort("保存失败");
            return false;
        }
    }

    /**
     * Writes the picture as a JPEG to the file path (its folder is made if needed).
     */
    public static boolean saveFile2Cache(Context context, String filePath, Bitmap bitmap) {
        if (filePath == null || bitmap == null) {
            return false;
        }
        File file = new File(filePath);
        File parent = file.getParentFile();
        // The result of mkdirs is not checked; if the folder still cannot be made,
        // FileOutputStream throws FileNotFoundException, which is caught below and returns false.
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        // An existing file at the path is overwritten.
        try (FileOutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            return false;
        }
    }
}
