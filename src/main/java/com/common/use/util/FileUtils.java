/*
 * Turns paths into File objects and checks, creates, copies and recursively deletes files and
 * folders. A null or empty path becomes a null File, and each helper answers false for a null
 * File, so a bad path ends as a false result rather than an exception. createOrExistsFile relies
 * on createOrExistsDir for the parent folder, and deleteAllInDir calls the recursive delete for
 * each child.
 */
package com.common.use.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * File and folder operations by path.
 */
public final class FileUtils {

    private FileUtils() {
    }

    static File getFileByPath(String path) {
        return StringUtils.isEmpty(path) ? null : new File(path);
    }

    public static boolean isFileExists(String path) {
        return isFileExists(getFileByPath(path));
    }

    static boolean isFileExists(File file) {
        return file != null && file.exists();
    }

    /** True when the folder exists afterwards (false when a plain file is in its place). */
    public static boolean createOrExistsDir(String path) {
        return createOrExistsDir(getFileByPath(path));
    }

    static boolean createOrExistsDir(File dir) {
        // An existing path passes only if it is a folder; mkdirs also makes missing parents.
        return dir != null && (dir.exists() ? dir.isDirectory() : dir.mkdirs());
    }

    static boolean createOrExistsFile(File file) {
        if (file == null) {
            return false;
        }
        // An existing file is kept as it is, not truncated; a folder at the path gives false.
        if (file.exists()) {
            return file.isFile();
        }
        // A bare name such as "a.txt" has a null parent, so this returns false for it.
        if (!createOrExistsDir(file.getParentFile())) {
            return false;
        }
        try {
            return file.createNewFile();
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Copies a file, replacing the target. False when the source is missing or not a file, when
     * source and target are the same file, or when writing fails.
     */
    public static boolean copyFile(String srcPath, String destPath) {
        File src = getFileByPath(srcPath);
        File dest = getFileByPath(destPath);
        if (src == null || dest == null || !src.isFile()) {
            return false;
        }
        // Without this check, the delete below would remove the source before it is read.
        if (src.getAbsoluteFile().equals(dest.getAbsoluteFile())) {
            return false;
        }
        if (dest.exists() && !dest.delete()) {
            return false;
        }
        if (!createOrExistsDir(dest.getParentFile())) {
            return false;
        }
        try (InputStream in = new FileInputStream(src); OutputStream out = new FileOutputStream(dest)) {
            byte[] buf = new byte[8192];
            int n;
            // read gives -1 only at end of stream and may fill less than the buffer, hence
            // write(buf, 0, n).
            while ((n = in.read(buf)) != -1) {
                out.write(buf, 0, n);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Deletes everything inside the folder and keeps the folder; true when all went. */
    public static boolean deleteAllInDir(String dirPath) {
        File dir = getFileByPath(dirPath);
        if (dir == null) {
            return false;
        }
        // A missing folder has nothing in it, so it counts as emptied.
        if (!dir.exists()) {
            return true;
        }
        if (!dir.isDirectory()) {
            return false;
        }
        boolean ok = true;
        File[] files = dir.listFiles();
        if (files != null) {
            for (File f : files) {
                // Using &= rather than stopping at the first failure keeps deleting the other
                // children while still reporting the failure.
                ok &= delete(f);
            }
        }
        return ok;
    }

    static boolean delete(File file) {
        if (file == null) {
            return false;
        }
        // Children go first because File.delete fails on a non-empty folder; the first child that
        // cannot be deleted stops the walk.
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            if (files != null) {
                for (File f : files) {
                    if (!delete(f)) {
                        return false;
                    }
                }
            }
        }
        return !file.exists() || file.delete();
    }
}
