/*
 * Builds cache file names for uploaded media and logs, copies source files into the upload cache
 * under those names, and combines the day's two log files into one. Each name is an MD5 of the
 * session user's id and the current millisecond time, plus the source path for media. As a result,
 * each copy gets a fresh name and does not replace an earlier copy. getNewLogPath drives the log
 * work: it checks which dated log files exist, copies one into the cache, and then appends the
 * other or a short note.
 */
package com.sytatro.movie.commonres.utils;

import android.net.Uri;
import android.text.TextUtils;

import com.common.use.util.EncryptUtils;
import com.common.use.util.FileUtils;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.jess.arms.integration.AppManager;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

public class VideoPathUtils {

    /**
     * Empties the upload cache directory that getNewPicFile, getNewLogFile and getCopyNewVideoPath
     * write into.
     */
    public static void deleteAllVideoAndImage() {
        FileUtils.deleteAllInDir(FileUtil.getHlwUpLoadMovieCachePath());
    }

    public static String getVideoOrImageName(String filePath) {
        // The leading "" makes the numeric user id part of a string concatenation. A session user
        // must be present when this is called.
        return EncryptUtils.encryptMD5ToString("" + SessionManager.getDefault().getSessionUser().getUserId() + System.currentTimeMillis() + filePath);
    }

    public static String getLogName(String filePath) {
        // Only the user id and the current time go into the hash, under an "hlw_" prefix; the
        // filePath argument does not.
        return "hlw_" + EncryptUtils.encryptMD5ToString("" + SessionManager.getDefault().getSessionUser().getUserId() + System.currentTimeMillis());
    }

    public static String renameFile(String filePath) {
        File file = new File(filePath);

        // The new name keeps the original directory and always takes a .jpg extension. If the
        // rename fails, the original path is returned, so the caller gets a path either way.
        File newFile = new File(file.getParent() + File.separator + getVideoOrImageName(file.getAbsolutePath()) + ".jpg");
        if (file.renameTo(newFile)) {
            return newFile.getAbsolutePath();
        } else {
            return filePath;
        }
    }

    public static String getNewPicFile(String filePath) {
        return FileUtil.getHlwUpLoadMovieCachePath() + File.separator + getVideoOrImageName(filePath) + ".jpg";
    }

    public static String getNewLogFile(String filePath) {
        return FileUtil.getHlwUpLoadMovieCachePath() + File.separator + getLogName(filePath) + ".log";
    }

    public static String getCopyNewPicPath(String oldPath) {
        if (isContent(oldPath)) {
            oldPath = FileUtil.getRealPathFromURI(AppManager.getAppManager().getTopActivity(), Uri.parse(oldPath));
        }
        String path = getNewPicFile(oldPath);
        // If the copy fails, the source path (resolved if it was a URI) is returned instead of the
        // cache path.
        if (FileUtils.copyFile(oldPath, path)) {
            return path;
        }
        return oldPath;
    }

    public static String getCopyNewLogPath(String oldPath, String filePath) {
        if (isContent(oldPath)) {
            oldPath = FileUtil.getRealPathFromURI(AppManager.getAppManager().getTopActivity(), Uri.parse(oldPath));
        }

        // The destination name comes from filePath, while the contents come from oldPath.
        String path = getNewLogFile(filePath);
        if (FileUtils.copyFile(oldPath, path)) {
            return path;
        }
        return oldPath;
    }

    public static String getNewLogPath(String filePath) {
        // With both logs present, the crash log is copied and the playback log is appended after a
        // separator. With only one present, it is copied and a note saying the other is absent is
        // appended. With neither present, the result is "".
        if (isLogPathExists() && isLogVideoPathExists()) {
            String outPath = getCopyNewLogPath(getHlwLogPathFile(), filePath);
            input2Path(getHlwVideoLogPathFile(), outPath, "\n\n===================\n\n", true);
            return outPath;
        } else if (isLogPathExists()) {
            String outPath = getCopyNewLogPath(getHlwLogPathFile(), filePath);
            input2Path(outPath, "\n\n===================\n\n播放日志没有", true);
            return outPath;
        } else if (isLogVideoPathExists()) {
            String outPath = getCopyNewLogPath(getHlwVideoLogPathFile(), filePath);
            input2Path(outPath, "\n\n===================\n\n没有崩溃日志", true);
            return outPath;
        }
        return "";
    }

    /**
     * Writes tips first, then copies the file at path line by line into outPath. If append is
     * true, outPath is extended instead of truncated. Errors are only printed, so a caller cannot
     * tell that a write was partial.
     */
    public static void input2Path(String path, String outPath, String tips, boolean append) {
        File inputFile = new File(path);
        try {
            BufferedWriter out = new BufferedWriter(new FileWriter(outPath, append));
            BufferedReader in = new BufferedReader(new FileReader(inputFile));
            out.write(tips);

            String line;
            while ((line = in.readLine()) != null) {
                out.write(line);
                out.newLine();
            }
            in.close();
            out.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * Writes inLog unchanged to path, appending or truncating according to append. Failures are
     * printed and swallowed.
     */
    public static void input2Path(String path, String inLog, boolean append) {

        try {
            BufferedWriter out = new BufferedWriter(new FileWriter(path, append));
            out.write(inLog);
            out.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Both log names are built from the current date in yyyy-MM-dd form, so only the current day's
     * logs are found.
     */
    public static String getHlwLogPathFile() {
        try {
            return FileUtil.getCacheDir() + File.separator + TimesUtils.getHMSTime(System.currentTimeMillis(), "yyyy-MM-dd") + ".txt";
        } catch (Exception e) {
            return "";
        }
    }

    public static String getHlwVideoLogPathFile() {
        try {
            return FileUtil.getCacheDir() + File.separator + TimesUtils.getHMSTime(System.currentTimeMillis(), "yyyy-MM-dd") + "_video_log.txt";
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * True when at least one of the two dated log files exists.
     */
    public static boolean isLogExists() {
        if (isLogPathExists()) {
            return true;
        }
        if (isLogVideoPathExists()) {
            return true;
        }
        return false;
    }

    public static boolean isLogPathExists() {
        String path = getHlwLogPathFile();
        File file = new File(path);
        if (file.exists()) {
            return true;
        }
        return false;
    }

    public static boolean isLogVideoPathExists() {
        String path = getHlwVideoLogPathFile();
        File file = new File(path);
        if (file.exists()) {
            return true;
        }
        return false;
    }

    public static String getCopyNewVideoPath(String oldPath) {
        // TextUtils.isEmpty treats null as empty, so a null path returns "" without copying.
        if (TextUtils.isEmpty(oldPath)) {
            return "";
        }
        String newPath = FileUtil.getHlwUpLoadMovieCachePath() + File.separator + getVideoOrImageName(oldPath) + ".mp4";
        if (FileUtils.copyFile(oldPath, newPath)) {
            return newPath;
        }
        return oldPath;
    }

    public static boolean isContent(String uri) {
        if (TextUtils.isEmpty(uri)) {
            return false;
        }
        if (uri.startsWith("content://")) {
            return true;
        } else {
            return false;
        }

    }
}
