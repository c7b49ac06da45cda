package com.sytatro.movie.commonres.utils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.common.use.util.FileUtils;
import com.common.use.util.PathUtils;

import java.io.File;

/**
 * The app's working folders under its external cache: temp (joined videos before they go to the
 * album), upload (copies of pictures and videos to upload) and log (crash and play logs).
 */
public class FileUtil {

    private static String dir(String name) {
        File dir = new File(PathUtils.getExternalAppCachePath(), name);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }

    public static String getTempFile() {
        return dir("temp");
    }

    public static String getTempFile(String name) {
        return getTempFile() + File.separator + name;
    }

    public static String getHlwUpLoadMovieCachePath() {
        return dir("upload");
    }

    public static String getCacheDir() {
        return dir("log");
    }

    /** Empties the temp folder. */
    public static void deleteTempFile() {
        FileUtils.deleteAllInDir(getTempFile());
    }

    /** Deletes a file, or a folder with all it holds. */
    public static boolean deleteFile(String path) {
        if (path == null) {
            return false;
        }
        return delete(new File(path));
    }

    private static boolean delete(File file) {
        if (!file.exists()) {
            return true;
        }
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    delete(child);
                }
            }
        }
        return file.delete();
    }

    /** Bytes of a file, or of all files in a folder; 0 when it does not exist. */
    public static long getFileSize(String path) {
        if (path == null) {
            return 0;
        }
        return size(new File(path));
    }

    private static long size(File file) {
        if (!file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long total = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                total += size(child);
            }
        }
        return total;
    }

    /**
     * The file path behind a content:// uri (the media store's data column); a file:// uri gives
     * its path. Null when it cannot be found.
     */
    public static String getRealPathFromURI(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        String[] projection = {MediaStore.MediaColumns.DATA};
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
                if (index >= 0) {
                    return cursor.getString(index);
                }
            }
        } catch (Exception e) {
            return null;
        }
        return null;
    }
}
