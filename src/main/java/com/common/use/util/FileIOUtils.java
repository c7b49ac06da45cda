package com.common.use.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Reading and writing whole files.
 */
public final class FileIOUtils {

    private FileIOUtils() {
    }

    public static boolean isFileExists(File file) {
        return FileUtils.isFileExists(file);
    }

    public static boolean createOrExistsDir(File dir) {
        return FileUtils.createOrExistsDir(dir);
    }

    /** Deletes a file or a folder with its contents; true when nothing is left at the path. */
    public static boolean deleteFileByPath(String path) {
        File file = FileUtils.getFileByPath(path);
        return file != null && FileUtils.delete(file);
    }

    /** The file's lines (UTF-8), or an empty list when it cannot be read. */
    public static List<String> readFile2List(String path) {
        List<String> lines = new ArrayList<>();
        File file = FileUtils.getFileByPath(path);
        if (file == null || !file.isFile()) {
            return lines;
        }
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                lines.add(line);
            }
        } catch (IOException e) {
            lines.clear();
        }
        return lines;
    }

    /** Replaces the file's content with the string (UTF-8); false when it cannot be written. */
    public static boolean writeFileFromString(String path, String content) {
        File file = FileUtils.getFileByPath(path);
        if (file == null || content == null || !FileUtils.createOrExistsFile(file)) {
            return false;
        }
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(file, false), StandardCharsets.UTF_8)) {
            writer.write(content);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
