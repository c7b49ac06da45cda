package com.sytatro.movie.common.utils;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.common.use.util.FileUtils;
import com.common.use.util.StringUtils;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * The phone album's video folder: saving a video into it and listing the videos the app saved.
 */
public final class SaveVideoUtils {

    private SaveVideoUtils() {
    }

    /** The album folder videos are saved into (DCIM/Camera on shared storage). */
    public static File getAlbumDir() {
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera");
    }

    /** Copies the video into the album and tells the media library; false when the copy fails. */
    public static boolean saveFileToAlbum(Context context, String path) {
        if (StringUtils.isEmpty(path) || !new File(path).isFile()) {
            return false;
        }
        File dir = getAlbumDir();
        File target = new File(dir, new File(path).getName());
        if (!FileUtils.copyFile(path, target.getAbsolutePath())) {
            return false;
        }
        if (context != null) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Video.Media.DATA, target.getAbsolutePath());
            values.put(MediaStore.Video.Media.DISPLAY_NAME, target.getName());
            values.put(MediaStore.Video.Media.MIME_TYPE, "video/mp4");
            try {
                context.getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
            } catch (RuntimeException ignored) {
                // the scan below still makes it known
            }
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(target)));
        }
        return true;
    }

    /** The album's mp4 files, by file name to path. */
    public static Map<String, String> getAlbumMp4File() {
        Map<String, String> map = new HashMap<>();
        File[] files = getAlbumDir().listFiles();
        if (files != null) {
            for (File f : files) {
                if (f.isFile() && f.getName().toLowerCase().endsWith(".mp4")) {
                    map.put(f.getName(), f.getAbsolutePath());
                }
            }
        }
        return map;
    }
}
