package com.sytatro.movie.download.data;

import com.common.use.util.EncryptUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An ffconcat list of files to join, in the given order: each address is fetched into a folder
 * named by its MD5, and once all are there the list file ("ffconcat version 1.0", one
 * {@code file '<path>'} line each) is written under the root path.
 */
public class FFConcat {
    private final List<String> fileUrls;
    /** Address -> the fetched file. */
    private final Map<String, String> fetched = new HashMap<>();
    private String rootPath;
    private String fileName;
    private String localUrl;

    public FFConcat(List<String> fileUrls) {
        this.fileUrls = fileUrls == null ? new ArrayList<>() : new ArrayList<>(fileUrls);
    }

    public void setRootPath(String rootPath) {
        this.rootPath = rootPath;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setLocalUrl(String localUrl) {
        this.localUrl = localUrl;
    }

    public String getLocalUrl() {
        return localUrl;
    }

    /** The list file. */
    public String getFilePath() {
        return rootPath + File.separator + fileName;
    }

    public boolean exitFile() {
        return rootPath != null && fileName != null && new File(getFilePath()).isFile();
    }

    /** A file was fetched: it belongs to the address whose MD5 names its folder. */
    public synchronized void dloadFinishM3U8(String filePath) {
        String folder = new File(filePath).getParentFile().getName();
        for (String url : fileUrls) {
            if (EncryptUtils.encryptMD5ToString(url).equalsIgnoreCase(folder)) {
                fetched.put(url, filePath);
            }
        }
    }

    /** Every address has been fetched. */
    public synchronized boolean dloadFinish() {
        return !fileUrls.isEmpty() && fetched.keySet().containsAll(fileUrls);
    }

    /** Writes the list file; false when it could not be written. */
    public synchronized boolean createFFConcatFile() {
        File out = new File(getFilePath());
        out.getParentFile().mkdirs();
        try (Writer w = new OutputStreamWriter(new FileOutputStream(out), StandardCharsets.UTF_8)) {
            w.write("ffconcat version 1.0\n");
            for (String url : fileUrls) {
                w.write("file '" + fetched.get(url).replace("'", "'\\''") + "'\n");
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
